/*
 * Holds one mission record as an immutable value whose fields all default to zero, empty text or
 * an empty list.
 */
package cn.peldanor.kancolle.oyodo.apis

/**
 * As a data class, it compares and copies by all thirteen constructor fields.
 */
data class ApiMstMission(
    val api_id: Int = 0,
    val api_disp_no: String = "",
    val api_maparea_id: Int = 0,
    val api_name: String = "",
    val api_details: String = "",
    val api_time: Int = 0,
    val api_deck_num: Int = 0,
    val api_difficulty: Int = 0,
    val api_use_fuel: Double = 0.0,
    val api_use_bull: Double = 0.0,
    val api_win_item1: List<Int> = listOf(),
    val api_win_item2: List<Int> = listOf(),
    val api_return_flag: Int = 0
)
