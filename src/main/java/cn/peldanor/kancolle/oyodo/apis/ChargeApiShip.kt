/*
 * One ship's post-supply state; Charge.process reads only api_id, api_fuel and api_bull.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ChargeApiShip(
    val api_id: Int = 0,
    val api_fuel: Int = 0,
    val api_bull: Int = 0,
    val api_onslot: List<Int>? = emptyList()
)
