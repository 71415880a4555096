package cn.peldanor.kancolle.oyodo.apis

/**
 * 增设栏装备对应的船只数据
 */

data class ApiMstEquipExslotShip(
    val api_slotitem_id: Int = 0,
    val api_ship_ids: List<Int> = emptyList()
)
