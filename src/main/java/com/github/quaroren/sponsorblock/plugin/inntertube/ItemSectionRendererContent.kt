/*
 * Serializable wrapper for an optional item section box of video renderer content, which decodes
 * as null when its key is absent.
 */
package com.github.quaroren.sponsorblock.plugin.inntertube

import kotlinx.serialization.Serializable

@Serializable
data class ItemSectionRendererContent(
    val itemSectionRenderer: InnerTubeBox<VideoRendererContent>? = null
)
