/*
 * Pushes the selected preset's ship ids into the matching fleet's stream when the response is
 * processed, unless the deck id is missing or zero or the ship list is empty.
 */
package cn.peldanor.kancolle.oyodo.apis

import cn.peldanor.kancolle.oyodo.managers.Fleet

data class PresetSelect(
    val api_result: Int? = 0,
    val api_result_msg: String? = "",
    val api_data: PresetSelectData? = PresetSelectData()
) : JsonBean() {

    override fun process() {
        val deckId = api_data?.api_id ?: 0
        val ids = api_data?.api_ship.orEmpty()
        if (deckId > 0 && ids.isNotEmpty()) {
            // Deck ids start at 1, so deck 2 uses index 1.
            Fleet.deckShipIds[deckId - 1].onNext(ids)
        }
    }
}
