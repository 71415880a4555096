/*
 * Handles an item-creation response. Only when api_create_flag is 1 does it build a Slot from the
 * raw definition, store it in Fleet.slotMap, emit an Add event and republish the slot count.
 * Mission progress is recorded on every call, success or not.
 */
package cn.peldanor.kancolle.oyodo.apis

import cn.peldanor.kancolle.oyodo.data.MissionRequireType
import cn.peldanor.kancolle.oyodo.entities.Slot
import cn.peldanor.kancolle.oyodo.managers.Fleet
import cn.peldanor.kancolle.oyodo.managers.Raw
import cn.peldanor.kancolle.oyodo.managers.Transform
import cn.peldanor.kancolle.oyodo.managers.User
import cn.peldanor.kancolle.oyodo.utils.setMissionProgress

data class CreateItem(
    val api_result: Int = 0,
    val api_result_msg: String = "",
    val api_data: CreateItemApiData? = CreateItemApiData()
) : JsonBean() {
    override fun process() {
        api_data?.let {
            if (it.api_create_flag == 1) {
                // 成功造出装备
                val slot = Slot(Raw.rawSlotMap[it.api_slot_item?.api_slotitem_id], null)
                val id = it.api_slot_item?.api_id ?: Int.MAX_VALUE	// fixme: 兜底可能会失败, 重复添加会覆盖
                Fleet.slotMap[id] = slot
                Fleet.slotWatcher.onNext(Transform.Add(listOf(id)))
                // The size is read after insertion, so an overwritten key leaves the count
                // unchanged.
                User.slotCount.onNext(Fleet.slotMap.size)
            }
        }
        setMissionProgress(this, MissionRequireType.CREATE_ITEM)
    }
}
