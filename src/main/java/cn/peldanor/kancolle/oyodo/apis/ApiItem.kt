package cn.peldanor.kancolle.oyodo.apis

/**
api_id 装备ID
api_name 装备名称
*/
data class ApiItem(
    val api_id: Int? = 0,
    val api_name: String? = ""
)
