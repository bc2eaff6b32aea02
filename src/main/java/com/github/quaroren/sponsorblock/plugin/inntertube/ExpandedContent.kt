/*
 * Serializable wrapper whose required horizontalCardListRenderer key holds a required list of
 * cards.
 */
package com.github.quaroren.sponsorblock.plugin.inntertube

import kotlinx.serialization.Serializable

@Serializable
data class ExpandedContent(
	val horizontalCardListRenderer: HorizontalCardListRenderer
) {
	@Serializable
	data class HorizontalCardListRenderer(
		val cards: List<Card>
	)
}
