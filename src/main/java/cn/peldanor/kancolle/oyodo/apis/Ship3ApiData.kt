/*
 * Holds ship, deck and slot data from one response, each defaulting to empty.
 */
package cn.peldanor.kancolle.oyodo.apis

data class Ship3ApiData(
        val api_ship_data: List<ApiShip> = emptyList(),
        val api_deck_data: List<ApiDeckPort> = emptyList(),
        val api_slot_data: Map<String, List<Int>> = emptyMap()
)
