/*
 * Tests decoding of search JSON: chapter title and time come out of nested renderers, missing
 * optional parts turn null, and a card lacking its time is rejected.
 */
package com.github.quaroren.sponsorblock.plugin.inntertube

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class SearchDecodeTest {
	@Test
	fun decodesChapters() {
		// ignoreUnknownKeys lets unmodelled keys such as adRenderer be skipped instead of failing
		// the decode.
		val sections = Json { ignoreUnknownKeys = true }.decodeFromString<TwoColumnSearchResultsRenderer>(
"""{"primaryContents":{"sectionListRenderer":{"contents":[{"itemSectionRenderer":{"contents":[{"videoRenderer":
{"expandableMetadata":{"expandableMetadataRenderer":{"expandedContent":{"horizontalCardListRenderer":{"cards":
[{"macroMarkersListItemRenderer":{"title":{"runs":[{"text":"A "},{"text":"b","bold":true}]},"timeDescription":
{"runs":[{"text":"0:05"}]}}}]}}}}}},{"videoRenderer":{}},{"adRenderer":{}}]}},{}]}}}"""
		).primaryContents.sectionListRenderer.contents
		// The three entries are a chapter-bearing video, a bare video, and an ad.
		val (video, plain, ad) = sections[0].itemSectionRenderer!!.contents
		val chapter = video.videoRenderer!!.expandableMetadata!!.expandableMetadataRenderer
			.expandedContent.horizontalCardListRenderer.cards.single().macroMarkersListItemRenderer
		assertEquals("A b", chapter.title.toString())
		assertEquals("0:05", chapter.timeDescription.toString())
		assertNull(plain.videoRenderer!!.expandableMetadata)
		assertNull(ad.videoRenderer)
		// The empty second object yields a null itemSectionRenderer.
		assertNull(sections[1].itemSectionRenderer)
	}

	@Test
	fun refusesCardWithoutTime() {
		assertFailsWith<SerializationException> {
			// Default Json is used here, and the card has no timeDescription, so decoding must
			// throw.
			Json.decodeFromString<Card>("""{"macroMarkersListItemRenderer":{"title":{}}}""")
		}
	}
}
