package cn.peldanor.kancolle.oyodo.apis

// 掉落的舰船
data class ApiGetShip(
    val api_ship_name: String = ""
)
