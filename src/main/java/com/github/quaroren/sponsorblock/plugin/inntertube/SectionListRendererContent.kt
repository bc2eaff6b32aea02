/*
 * Decodes a required sectionListRenderer key as a box of item sections.
 */
package com.github.quaroren.sponsorblock.plugin.inntertube

import kotlinx.serialization.Serializable

@Serializable
data class SectionListRendererContent(
	val sectionListRenderer: InnerTubeBox<ItemSectionRendererContent>
)
