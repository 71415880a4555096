package cn.peldanor.kancolle.oyodo.managers

import cn.peldanor.kancolle.oyodo.apis.ApiMstShip
import cn.peldanor.kancolle.oyodo.apis.ApiMstSlotitem

// The game's master data by api_id, filled by Start.
object Raw {
    /**
     * Keys match ApiShip.api_ship_id and ApiSlotItem.api_slotitem_id.
     */
    val rawShipMap = hashMapOf<Int, ApiMstShip>()
    val rawSlotMap = hashMapOf<Int, ApiMstSlotitem>()
}
