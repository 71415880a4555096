/*
 * Holds one Double list that starts empty; it is declared var, so it can be replaced after
 * construction.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiSupportHourai(
    var api_damage: List<Double> = listOf()
)
