/*
 * Wraps one nullable ApiStage3 that defaults to a new ApiStage3 instance rather than null.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiInjectionKouku(val api_stage3: ApiStage3? = ApiStage3())
