/*
 * Nine immutable string fields, all empty by default.
 */
package cn.peldanor.kancolle.oyodo.apis

/**
 * Even positions and ids are strings, so numeric use requires conversion.
 */
data class ApiFlavorInfo(
    val api_boss_ship_id: String = "",
    val api_type: String = "",
    val api_voice_id: String = "",
    val api_class_name: String = "",
    val api_ship_name: String = "",
    val api_message: String = "",
    val api_pos_x: String = "",
    val api_pos_y: String = "",
    val api_data: String = ""
)
