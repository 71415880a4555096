/*
 * Pairs one integer, zero by default, with an Int list that is empty by default.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiUnsetList(
    val api_type3No: Int = 0,
    val api_slot_list: List<Int> = listOf()
)
