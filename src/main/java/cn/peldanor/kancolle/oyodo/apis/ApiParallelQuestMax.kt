/*
 * Holds one string and one int value, empty and zero when absent.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiParallelQuestMax(
    val api_string_value: String = "",
    val api_int_value: Int = 0
)
