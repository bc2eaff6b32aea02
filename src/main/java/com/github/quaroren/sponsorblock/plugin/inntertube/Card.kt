/*
 * Wraps one macroMarkersListItemRenderer object, and decoding fails when that key is absent.
 */
package com.github.quaroren.sponsorblock.plugin.inntertube

import kotlinx.serialization.Serializable

@Serializable
data class Card(
    val macroMarkersListItemRenderer: MacroMarkersListItemRenderer
)
