/*
 * Holds two lists of Double values, named api_fdam and api_edam.
 */
package cn.peldanor.kancolle.oyodo.apis

data class CombinedRaigeki(
    val api_fdam: List<Double> = emptyList(),
    val api_edam: List<Double> = emptyList(),
)
