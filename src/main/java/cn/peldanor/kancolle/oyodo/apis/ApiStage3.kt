/*
 * Holds two lists of Double values, both empty unless the caller supplies them.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiStage3(
    val api_fdam: List<Double> = listOf(),
    val api_edam: List<Double> = listOf()
)
