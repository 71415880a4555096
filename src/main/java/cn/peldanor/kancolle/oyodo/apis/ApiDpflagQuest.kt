/*
 * Immutable pair of one string and one integer value, both defaulted.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiDpflagQuest(
    val api_string_value: String = "",
    val api_int_value: Int = 0
)
