/*
 * Tests Battle both through parsed combined-battle responses and through its damage and rank
 * methods called directly, checking HP, rank, phase and drops. Battle, Fleet and missionProgress
 * are global objects shared by every test. Each test therefore builds its own sides first, with
 * playerFleet or sides, and compares counters to a value read beforehand.
 */
package cn.peldanor.kancolle.oyodo

import cn.peldanor.kancolle.oyodo.apis.ApiShip
import cn.peldanor.kancolle.oyodo.apis.BattleCombinedAir
import cn.peldanor.kancolle.oyodo.apis.BattleCombinedNight
import cn.peldanor.kancolle.oyodo.apis.BattleCombinedResult
import cn.peldanor.kancolle.oyodo.data.MissionRequireType
import cn.peldanor.kancolle.oyodo.entities.Ship
import cn.peldanor.kancolle.oyodo.managers.Battle
import cn.peldanor.kancolle.oyodo.managers.Fleet
import cn.peldanor.kancolle.oyodo.utils.missionProgress
import kotlin.test.Test
import kotlin.test.assertEquals

class BattleTest {
    private fun airRaid() {
        playerFleet()
        // The friends from playerFleet have 30 and 20 HP; the 3.1 air hit leaves friend 0 at 27,
        // and the 25 hit sinks enemy 1.
        process<BattleCombinedAir>(
            """{"api_data":{"api_deck_id":1,"api_formation":[11,2,3],
              "api_ship_ke":[1501,1501],"api_ship_lv":[1,5],"api_e_nowhps":[20,25],"api_e_maxhps":[20,25],
              "api_eSlot":[[1,-1],[-1]],
              "api_kouku":{"api_stage1":{"api_disp_seiku":2},"api_stage3":{"api_fdam":[3.1,0],"api_edam":[0,25]}}}}"""
        )
    }

    private fun hps(ships: List<Ship>) = ships.map { it.nowHp }

    @Test
    fun combinedAirRaid() {
        airRaid()
        // api_deck_id 1 gives index 0, api_formation gives friend formation, enemy formation and
        // heading in turn, and api_disp_seiku gives airCommand.
        assertEquals(listOf(0, 11, 2, 3, 2), listOf(Battle.friendIndex, Battle.friendFormation, Battle.enemyFormation, Battle.heading, Battle.airCommand))
        val enemy = Battle.enemyList[1]
        assertEquals("駆逐イ級", enemy.master?.api_name)
        assertEquals(listOf(5, 25), listOf(enemy.level, enemy.maxHp))
        assertEquals(listOf(1, -1), Battle.enemyList[0].items)
        assertEquals(listOf(27, 20), hps(Battle.friendList))
        assertEquals(listOf(20, 0), hps(Battle.enemyList))
        assertEquals("A", Battle.rank.value) // 3 of 50 HP lost
        assertEquals(Battle.Phase.BattleCombinedAir, Battle.phase.value)
    }

    @Test
    fun combinedNightBattle() {
        airRaid()
        process<BattleCombinedNight>(
            """{"api_data":{
              "api_friendly_battle":{"api_hougeki":{"api_at_eflag":[0,1],"api_df_list":[[0],[0]],"api_damage":[[5],[30]]}},
              "api_hougeki":{"api_at_eflag":[0,1],"api_df_list":[[0,0],[1]],"api_damage":[[10,5.1],[4]]}}}"""
        )
        // The friendly pass hits enemy 0 for 5 (20 to 15) and skips its enemy attack of 30, so
        // friend 0 stays 27. The main pass then sinks enemy 0 with 10 and 5 and hits friend 1 for
        // 4 (20 to 16).
        assertEquals(listOf(27, 16), hps(Battle.friendList))
        assertEquals(listOf(0, 0), hps(Battle.enemyList))
        assertEquals("S", Battle.rank.value)
        assertEquals(Battle.Phase.BattleCombinedNight, Battle.phase.value)
    }

    @Test
    fun combinedBattleResult() {
        // Subscribed before processing, because get is a PublishSubject and replays nothing.
        val drops = Battle.get.test()
        val before = missionProgress.getValue(MissionRequireType.BATTLE).value ?: 0
        process<BattleCombinedResult>("""{"api_data":{"api_get_ship":{"api_ship_name":"睦月"}}}""")
        // A result without api_get_ship emits no drop but still counts a battle, hence one drop
        // and two battles.
        process<BattleCombinedResult>("""{"api_data":{"api_mvp_combined":1}}""")
        drops.assertValues("睦月")
        assertEquals(Battle.Phase.BattleCombinedResult, Battle.phase.value)
        assertEquals(before + 2, missionProgress.getValue(MissionRequireType.BATTLE).value)
    }

    // Friends with ids 100.. in deck 4 and enemies with these HPs, in a new battle.
    private fun sides(friends: List<Int>, enemies: List<Int>) {
        friends.forEachIndexed { i, hp -> Fleet.shipMap[100 + i] = Ship(ApiShip(api_id = 100 + i, api_nowhp = hp), null) }
        Fleet.deckShipIds[3].onNext(friends.indices.map { 100 + it })
        Battle.friendIndex = 3
        // Setting enemyList clears turns, so newTurn records this battle's starting HPs as the
        // first turn.
        Battle.enemyList = enemies.map { hp -> Ship(null).also { it.nowHp = hp } }
        Battle.newTurn()
    }

    private fun rank(fdam: List<Double>, edam: List<Double>, enemies: List<Int> = listOf(10, 10, 10)): String? {
        sides(listOf(10, 10), enemies)
        Battle.calcFriendOrdinalDamage(fdam)
        Battle.calcEnemyOrdinalDamage(edam)
        Battle.calcRank()
        return Battle.rank.value
    }

    @Test
    fun rankRules() {
        assertEquals("S", rank(listOf(9.0, 0.0), listOf(10.0, 10.0, 10.0)))
        assertEquals("A", rank(listOf(9.0, 0.0), listOf(0.0, 10.0, 10.0)))
        // one enemy left standing is never an A
        assertEquals("B", rank(listOf(0.0, 0.0), listOf(5.0), listOf(10)))
        // Friend 0 sunk rules out S and A; the enemy flagship is sunk, and 1 friend sunk is fewer
        // than 2 enemies.
        assertEquals("B", rank(listOf(10.0, 0.0), listOf(10.0, 10.0, 0.0)))
        // Friend loss 2/20 = 0.1; enemy loss 8/30 ≈ 0.27 reaches 2.5 × 0.1.
        assertEquals("B", rank(listOf(2.0, 0.0), listOf(0.0, 5.0, 3.0)))
        // Enemy loss 0.3 is under 0.625 but above the friends' 0.25.
        assertEquals("C", rank(listOf(5.0, 0.0), listOf(0.0, 9.0, 0.0)))
        assertEquals("D", rank(listOf(5.0, 0.0), listOf(0.0, 3.0, 0.0)))
        // A friend sank and 1 is not fewer than 1 enemy sunk; enemy loss 0.33 is below 0.5.
        assertEquals("E", rank(listOf(10.0, 0.0), listOf(10.0, 0.0, 0.0)))
    }

    @Test
    fun airRankFollowsFriendLoss() {
        // From 100 HP the loss ratios are 0, 0.05, 0.15, 0.3, 0.6 and 0.9, one per band; sides
        // replaces ship 100 each time.
        val ranks = listOf(0.0, 5.0, 15.0, 30.0, 60.0, 90.0).map { damage ->
            sides(listOf(100), listOf(10))
            Battle.calcFriendOrdinalDamage(listOf(damage))
            Battle.calcAirRank()
            Battle.rank.value
        }
        assertEquals(listOf("S", "A", "B", "C", "D", "E"), ranks)
    }

    @Test
    fun targetDamageFollowsAttackerAndFriendlyPass() {
        sides(listOf(10, 10), listOf(10, 10))
        val df = listOf(listOf(1.0, -1.0), listOf(0.0), listOf(5.0))
        val damage = listOf(listOf(4.1, 9.0), listOf(15.0), listOf(3.0))
        // Under friendly only attack 0 applies, taking enemy 1 from 10 to 6; target -1 is out of
        // range and skipped.
        Battle.calcTargetDamage(df, damage, listOf(0, 1, 1), true)
        assertEquals(listOf(10, 10), hps(Battle.friendList))
        assertEquals(listOf(10, 6), hps(Battle.enemyList))
        // Now enemy 1 takes 4 more, friend 0 takes 15 and stops at 0, and target 5 is skipped.
        Battle.calcTargetDamage(df, damage, listOf(0, 1, 1))
        assertEquals(listOf(0, 10), hps(Battle.friendList))
        assertEquals(listOf(10, 2), hps(Battle.enemyList))
        Battle.calcTargetDamage(null, damage, listOf(1, 1, 1))
        assertEquals(listOf(0, 10), hps(Battle.friendList))
    }
}
