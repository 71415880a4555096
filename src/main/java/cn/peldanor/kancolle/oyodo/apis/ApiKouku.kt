/*
 * Pairs nullable ApiStage3 and ApiStage1 values, each defaulting to a new instance rather than
 * null.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiKouku(
        val api_stage3: ApiStage3? = ApiStage3(),
        val api_stage1: ApiStage1? = ApiStage1()
)
