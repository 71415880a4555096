package cn.peldanor.kancolle.oyodo.apis

//装备数据(MasterSlotitem)
data class ApiMstSlotitem(
    val api_id: Int = 0,  // 装备种类ID
    val api_name: String = ""  // 装备名
)
