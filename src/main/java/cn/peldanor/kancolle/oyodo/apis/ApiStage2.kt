/*
 * Holds four integer counts, each zero when the constructor omits it.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiStage2(
    val api_f_count: Int = 0,
    val api_f_lostcount: Int = 0,
    val api_e_count: Int = 0,
    val api_e_lostcount: Int = 0
)
