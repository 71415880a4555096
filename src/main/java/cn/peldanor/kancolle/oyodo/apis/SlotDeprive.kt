/*
 * Applies a response that moves equipment between two ships. Both returned ship records are
 * rebuilt as entities with their raw master data and stored by id. Watchers are then told both ids
 * changed.
 */
package cn.peldanor.kancolle.oyodo.apis

import cn.peldanor.kancolle.oyodo.entities.Ship
import cn.peldanor.kancolle.oyodo.managers.Fleet
import cn.peldanor.kancolle.oyodo.managers.Raw
import cn.peldanor.kancolle.oyodo.managers.Transform

data class SlotDeprive(
        val api_result: Int = 0,
        val api_result_msg: String = "",
        val api_data: SlotDepriveApiData = SlotDepriveApiData()
) : JsonBean() {
    override fun process() {

        api_data.api_ship_data.let {
            val setShip = it.api_set_ship
            // The raw entry is looked up by the ship's api_ship_id, not by its api_id.
            val setEntity = Ship(setShip, Raw.rawShipMap[setShip.api_ship_id])
            // Storing under api_id replaces any entity already held for that ship.
            Fleet.shipMap[setShip.api_id] = setEntity

            val unsetShip = it.api_unset_ship
            val unsetEntity = Ship(unsetShip, Raw.rawShipMap[unsetShip.api_ship_id])
            Fleet.shipMap[unsetShip.api_id] = unsetEntity

            // The change is sent only after both entries are stored, so listeners see both updated
            // ships.
            Fleet.shipWatcher.onNext(Transform.Change(listOf(setShip.api_id, unsetShip.api_id)))
        }
    }
}
