/*
 * Groups the two affected ships with the unset list, each defaulting to an empty instance.
 */
package cn.peldanor.kancolle.oyodo.apis

data class SlotDepriveApiData(
        val api_ship_data: SlotDepriveApiShipData = SlotDepriveApiShipData(),
        val api_unset_list: ApiUnsetList = ApiUnsetList()
)
