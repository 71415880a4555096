/*
 * Holds two integer lists, api_cabinet_1 and api_cabinet_2, each defaulting to empty.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiMstItemShop(
        val api_cabinet_1: List<Int> = emptyList(),
        val api_cabinet_2: List<Int> = emptyList()
)
