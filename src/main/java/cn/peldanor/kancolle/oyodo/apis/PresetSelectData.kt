/*
 * Response payload; PresetSelect.process reads only api_id, as the deck number, and api_ship, as
 * the ship ids.
 */
package cn.peldanor.kancolle.oyodo.apis

data class PresetSelectData(
    val api_member_id: Int? = 0,
    val api_id: Int? = 0,
    val api_name: String? = "",
    val api_name_id: String? = "",
    val api_mission: List<Int>? = listOf(),
    val api_flagship: String? = "",
    val api_ship: List<Int>? = listOf()
)
