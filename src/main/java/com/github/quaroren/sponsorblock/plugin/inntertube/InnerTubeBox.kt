/*
 * Generic serializable wrapper for a required contents array of T elements.
 */
package com.github.quaroren.sponsorblock.plugin.inntertube

import kotlinx.serialization.Serializable

@Serializable
data class InnerTubeBox<T>(
	val contents: List<T>
)
