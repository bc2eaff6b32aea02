/*
 * Holds the expandableMetadataRenderer object, and the field is required because it has no
 * default.
 */
package com.github.quaroren.sponsorblock.plugin.inntertube

import kotlinx.serialization.Serializable

@Serializable
data class ExpandableMetadata(
    val expandableMetadataRenderer: ExpandableMetadataRenderer
)
