/*
 * Applies a supply response: pushes the returned material totals to the Resource streams, then
 * copies the new fuel and ammo onto each matching ship in Fleet.shipMap. It then emits one Change
 * event listing those ships and records supply mission progress.
 */
package cn.peldanor.kancolle.oyodo.apis

import cn.peldanor.kancolle.oyodo.data.MissionRequireType
import cn.peldanor.kancolle.oyodo.managers.Fleet
import cn.peldanor.kancolle.oyodo.managers.Resource
import cn.peldanor.kancolle.oyodo.managers.Transform
import cn.peldanor.kancolle.oyodo.utils.setMissionProgress

// 补给
data class Charge(
    val api_result: Int = 0,
    val api_result_msg: String = "",
    val api_data: ChargeApiData? = ChargeApiData()
) : JsonBean() {

    override fun process() {
        api_data?.api_material?.getOrNull(0)?.let { Resource.fuel.onNext(it) }
        api_data?.api_material?.getOrNull(1)?.let { Resource.ammo.onNext(it) }
        api_data?.api_material?.getOrNull(2)?.let { Resource.metal.onNext(it) }
        api_data?.api_material?.getOrNull(3)?.let { Resource.bauxite.onNext(it) }
        val chgShipIds = arrayListOf<Int>()
        api_data?.api_ship?.forEach { chgShip ->
            Fleet.shipMap[chgShip.api_id]?.let {
                chgShipIds.add(it.id)
                it.nowFuel = chgShip.api_fuel
                it.nowBullet = chgShip.api_bull
            }
        }
        Fleet.shipWatcher.onNext(Transform.Change(chgShipIds))
        setMissionProgress(this, MissionRequireType.SUPPLY)
    }
}
