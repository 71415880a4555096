/*
 * Groups nested plane-origin lists with four optional stage results; every field has a default, so
 * construction without arguments works.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiCombinedKouku(
        val api_plane_from: List<List<Int>> = emptyList(),
        val api_stage1: ApiStage1? = ApiStage1(),
        val api_stage2: ApiStage2? = ApiStage2(),
        val api_stage3: ApiStage3? = ApiStage3(),
        val api_stage3_combined: ApiStage3Combined? = ApiStage3Combined()
)
