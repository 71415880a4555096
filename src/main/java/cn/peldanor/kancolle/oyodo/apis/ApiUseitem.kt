/*
 * Pairs two integers, both zero when the class is constructed without arguments.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiUseitem(
    val api_id: Int = 0,
    val api_count: Int = 0
)
