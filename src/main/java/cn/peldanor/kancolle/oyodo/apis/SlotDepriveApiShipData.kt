/*
 * Carries the two ship records that SlotDeprive stores as the set and unset ships.
 */
package cn.peldanor.kancolle.oyodo.apis

data class SlotDepriveApiShipData(
        val api_set_ship: ApiShip = ApiShip(),
        val api_unset_ship: ApiShip = ApiShip()

)
