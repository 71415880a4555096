/*
 * Holds one optional stage-3 result; the default is a fresh ApiStage3.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiAirBaseInjection(
        val api_stage3: ApiStage3? = ApiStage3()
)
