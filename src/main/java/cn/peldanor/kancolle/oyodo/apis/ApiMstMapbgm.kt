/*
 * Integer fields plus two integer lists, all defaulting to zero or empty.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiMstMapbgm(val api_id: Int = 0, val api_maparea_id: Int = 0, val api_no: Int = 0, val api_moving_bgm: Int = 0, val api_map_bgm: List<Int> = emptyList(), val api_boss_bgm: List<Int> = emptyList())
