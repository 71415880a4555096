package cn.peldanor.kancolle.oyodo.apis

/**
api_id 玩家装备ID
api_slotitem_id 装备种类ID (ApiMstSlotitem.api_id)
*/
data class ApiSlotItem(
    val api_id: Int = 0,
    val api_slotitem_id: Int = 0
)
