package cn.peldanor.kancolle.oyodo.apis

/**
 * BGM数据
 */

data class ApiMstBgm(
    val api_id: Int = 0,
    val api_name: String = ""
)
