package cn.peldanor.kancolle.oyodo.apis

// 玩家的舰船
data class ApiShip(
    val api_id: Int = 0,  // 玩家舰船ID
    val api_ship_id: Int = 0,  // 船ID号码 (ApiMstShip.api_id)
    val api_lv: Int = 0,  // 等级
    val api_nowhp: Int = 0,  // 当前耐久
    val api_maxhp: Int = 0,  // 最大耐久
    val api_slot: List<Int> = listOf(),  // 装备ID
    val api_fuel: Int = 0,  // 油
    val api_bull: Int = 0  // 弹
)
