/*
 * Holds one furniture graphic entry; defaults allow construction without arguments.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiMstFurnituregraph(
    val api_id: Int = 0,
    val api_type: Int = 0,
    val api_no: Int = 0,
    val api_filename: String = "",
    val api_version: String = ""
)
