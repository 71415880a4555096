package cn.peldanor.kancolle.oyodo.apis

/**
 * api_slot_item is absent when development fails (api_create_flag other than 1).
 */
data class CreateItemApiData(
    val api_create_flag: Int = 0,
    val api_slot_item: ApiSlotItem? = null
)
