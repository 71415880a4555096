/*
 * Holds two integers, plane type and result, each defaulting to zero.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiAirsearch(
        val api_plane_type: Int = 0,
        val api_result: Int = 0
)
