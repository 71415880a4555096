/*
 * Holds two Double lists, empty by default, with the same property names and types as ApiStage3.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiStage3Combined(
    val api_fdam: List<Double> = listOf(),
    val api_edam: List<Double> = listOf()
)
