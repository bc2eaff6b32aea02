/*
 * Holds the primary search contents, and decoding requires that field because it has no default.
 */
package com.github.quaroren.sponsorblock.plugin.inntertube

import kotlinx.serialization.Serializable

@Serializable
data class TwoColumnSearchResultsRenderer(
	val primaryContents: SectionListRendererContent,
)
