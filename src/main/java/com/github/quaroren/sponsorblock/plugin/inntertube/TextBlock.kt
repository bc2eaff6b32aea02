/*
 * Holds text as ordered runs and rebuilds the plain string by concatenating them.
 */
package com.github.quaroren.sponsorblock.plugin.inntertube

import kotlinx.serialization.Serializable

@Serializable
data class TextBlock(
	val runs: List<Run> = listOf(),
) {
	override fun toString(): String {
		return joinRuns()
	}

	fun joinRuns(): String {
		// Bold flags are dropped, and no separator is inserted between runs.
		return this.runs.joinToString(separator = "") { it.text }
	}

	@Serializable
	data class Run(
		val text: String,
		val bold: Boolean = false,
	)
}
