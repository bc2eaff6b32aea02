/*
 * Both levels default to null, so entries lacking videoRenderer or expandableMetadata still
 * decode.
 */
package com.github.quaroren.sponsorblock.plugin.inntertube

import kotlinx.serialization.Serializable

@Serializable
data class VideoRendererContent(
	val videoRenderer: VideoRenderer? = null
) {
	@Serializable
	data class VideoRenderer(
		val expandableMetadata: ExpandableMetadata? = null
	)
}
