/*
 * Serializable marker entry pairing title text with time-description text; neither field has a
 * default, so decoding fails if either key is missing.
 */
package com.github.quaroren.sponsorblock.plugin.inntertube

import kotlinx.serialization.Serializable

@Serializable
data class MacroMarkersListItemRenderer(
    val title: TextBlock,
    val timeDescription: TextBlock
)
