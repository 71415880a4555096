package cn.peldanor.kancolle.oyodo.entities

import cn.peldanor.kancolle.oyodo.apis.ApiMstSlotitem
import cn.peldanor.kancolle.oyodo.apis.ApiSlotItem

// An item of equipment: its master data and, where the response gave it, the player's item.
data class Slot(
    val master: ApiMstSlotitem? = null,
    val item: ApiSlotItem? = null
)
