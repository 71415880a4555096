/*
 * Supply response payload: per-ship refill results plus updated material totals.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ChargeApiData(
    val api_ship: List<ChargeApiShip>? = emptyList(),
    val api_material: List<Int>? = emptyList(),
    val api_use_bou: Int = 0
)
