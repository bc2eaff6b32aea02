/*
 * Decodes expandedContent from the matching JSON key, and the field is required because it has no
 * default.
 */
package com.github.quaroren.sponsorblock.plugin.inntertube

import kotlinx.serialization.Serializable

@Serializable
data class ExpandableMetadataRenderer(
    val expandedContent: ExpandedContent
)
