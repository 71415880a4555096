/*
 * Immutable value holder for one deck record's fields.
 */
package cn.peldanor.kancolle.oyodo.apis

/**
 * All parameters default, allowing no-argument construction.
 */
data class ApiDeckPort(
    val api_member_id: Int = 0,
    val api_id: Int = 0,
    val api_name: String = "",
    val api_name_id: String = "",
    val api_mission: List<String> = emptyList(),
    val api_flagship: String = "",
    val api_ship: List<Int> = emptyList()
)
