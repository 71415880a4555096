/*
 * Parses the game's master data response and loads its ships and slot items into Raw.
 */
package cn.peldanor.kancolle.oyodo.apis

import cn.peldanor.kancolle.oyodo.managers.Raw

// 游戏主数据
data class Start(
    val api_result: Int = 0,
    val api_result_msg: String = "",
    val api_data: StartApiData? = StartApiData()
) : JsonBean() {

    override fun process() {
        api_data?.let { data ->
            data.api_mst_ship.forEach { Raw.rawShipMap[it.api_id] = it }
            // Keyed by api_id, so a repeated id keeps the last entry.
            data.api_mst_slotitem.forEach { Raw.rawSlotMap[it.api_id] = it }
        }
    }
}
