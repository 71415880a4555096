/*
 * Holds the combined-fleet MVP, experience and level-up fields, which default to zero or empty
 * lists.
 */
package cn.peldanor.kancolle.oyodo.apis

data class BattleCombinedResultData(
    val api_mvp_combined: Int = 0,
    val api_get_ship_exp_combined: List<Int> = emptyList(),
    val api_get_exp_lvup_combined: List<List<Int>> = emptyList()
) : IBattleResultApiData()
