/*
 * Immutable holder of three string fields, each defaulting to an empty string.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiEnemyInfo(
    val api_level: String = "",
    val api_rank: String = "",
    val api_deck_name: String = ""
)
