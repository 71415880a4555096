/*
 * Wraps one nullable ApiStage3, which defaults to an ApiStage3 with two empty lists rather than
 * null.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiSupportAirAttack(
    val api_stage3: ApiStage3? = ApiStage3()
)
