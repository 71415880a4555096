/*
 * Holds one optional stage-3 result, which defaults to a new ApiStage3.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiAirBaseAttack(
        val api_stage3: ApiStage3? = ApiStage3()
)
