/*
 * Checks what the Start, Charge, CreateItem, PresetSelect and SlotDeprive responses do to Raw,
 * Fleet, Resource, User and missionProgress. State is global and shared between tests. Counters
 * are therefore compared with a value read first, and test observers are subscribed at the point
 * where only the events under test follow.
 */
package cn.peldanor.kancolle.oyodo

import cn.peldanor.kancolle.oyodo.apis.Charge
import cn.peldanor.kancolle.oyodo.apis.CreateItem
import cn.peldanor.kancolle.oyodo.apis.PresetSelect
import cn.peldanor.kancolle.oyodo.data.MissionRequireType
import cn.peldanor.kancolle.oyodo.managers.Fleet
import cn.peldanor.kancolle.oyodo.managers.Raw
import cn.peldanor.kancolle.oyodo.managers.Resource
import cn.peldanor.kancolle.oyodo.managers.Transform
import cn.peldanor.kancolle.oyodo.managers.User
import cn.peldanor.kancolle.oyodo.utils.missionProgress
import kotlin.test.Test
import kotlin.test.assertEquals

class JobsTest {
    private fun progress(type: MissionRequireType) = missionProgress.getValue(type).value ?: 0

    @Test
    fun masterDataFillsRaw() {
        masterData()
        assertEquals("如月", Raw.rawShipMap[2]?.api_name)
        assertEquals("駆逐イ級", Raw.rawShipMap[1501]?.api_name)
        assertEquals("12cm単装砲", Raw.rawSlotMap[1]?.api_name)
    }

    @Test
    fun supplyPublishesResourcesAndChargesShips() {
        playerFleet()
        // Subscribed after playerFleet so its transfer event is not seen.
        val events = Fleet.shipWatcher.test()
        val before = progress(MissionRequireType.SUPPLY)
        process<Charge>(
            """{"api_data":{"api_material":[100,200,300,400],"api_ship":[
              {"api_id":11,"api_fuel":15,"api_bull":20},{"api_id":99,"api_fuel":1,"api_bull":1}]}}"""
        )
        // api_material is read in order as fuel, ammo, metal, bauxite.
        assertEquals(listOf(100, 200, 300, 400), listOf(Resource.fuel, Resource.ammo, Resource.metal, Resource.bauxite).map { it.value })
        assertEquals(15, Fleet.shipMap[11]?.nowFuel)
        assertEquals(20, Fleet.shipMap[11]?.nowBullet)
        // Ship 99 is not in shipMap, so only 11 is reported as changed.
        events.assertValues(Transform.Change(listOf(11)))
        assertEquals(before + 1, progress(MissionRequireType.SUPPLY))
    }

    @Test
    fun developmentAddsItemOnlyOnSuccess() {
        masterData()
        val events = Fleet.slotWatcher.test()
        val before = progress(MissionRequireType.CREATE_ITEM)
        process<CreateItem>("""{"api_data":{"api_create_flag":1,"api_slot_item":{"api_id":501,"api_slotitem_id":1}}}""")
        // The master comes from rawSlotMap by api_slotitem_id 1, which masterData filled.
        assertEquals("12cm単装砲", Fleet.slotMap[501]?.master?.api_name)
        events.assertValues(Transform.Add(listOf(501)))
        assertEquals(Fleet.slotMap.size, User.slotCount.value)

        val size = Fleet.slotMap.size
        process<CreateItem>("""{"api_data":{"api_create_flag":0}}""")
        assertEquals(size, Fleet.slotMap.size)
        events.assertValueCount(1)
        // The failed attempt adds no slot and no event but still counts as a development.
        assertEquals(before + 2, progress(MissionRequireType.CREATE_ITEM))
    }

    @Test
    fun presetSetsDeckShips() {
        // api_id 3 is deck index 2.
        process<PresetSelect>("""{"api_data":{"api_id":3,"api_ship":[11,12]}}""")
        assertEquals(listOf(11, 12), Fleet.deckShipIds[2].value)
        process<PresetSelect>("""{"api_data":{"api_id":0,"api_ship":[5]}}""")
        process<PresetSelect>("""{"api_data":{"api_id":3,"api_ship":[]}}""")
        // Neither api_id 0 nor an empty ship list changes deck 3.
        assertEquals(listOf(11, 12), Fleet.deckShipIds[2].value)
    }

    @Test
    fun equipmentTransferReplacesBothShips() {
        // Subscribed before playerFleet, so the transfer's single Change with both ships is the
        // only event, with none from Start or PresetSelect.
        val events = Fleet.shipWatcher.test()
        playerFleet()
        val set = Fleet.shipMap.getValue(11)
        assertEquals("睦月", set.master?.api_name)
        assertEquals(listOf(50, 30, 30), listOf(set.level, set.nowHp, set.maxHp))
        assertEquals(listOf(501, -1), set.items)
        assertEquals("如月", Fleet.shipMap[12]?.master?.api_name)
        events.assertValues(Transform.Change(listOf(11, 12)))
    }
}
