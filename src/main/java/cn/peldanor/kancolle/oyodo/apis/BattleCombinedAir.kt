/*
 * Loads a combined-fleet air battle response into the shared Battle state: deck index, formations,
 * heading and air command, then enemy ships built from raw data. It then opens a new turn, applies
 * stage-3 air damage, computes the air rank and shifts the phase, in that order.
 */
package cn.peldanor.kancolle.oyodo.apis

import cn.peldanor.kancolle.oyodo.entities.Ship
import cn.peldanor.kancolle.oyodo.managers.Battle
import cn.peldanor.kancolle.oyodo.managers.Raw

//combined空战
data class BattleCombinedAir(
    val api_result: Int = 0,
    val api_result_msg: String = "",
    val api_data: BattleCombinedAirData? = BattleCombinedAirData()
) : JsonBean(){
    override fun process()
    {
        //初始化战斗信息

        val data = this.api_data
        // The deck id counts from 1, so deck 1 becomes index 0; missing data gives -1.
        Battle.friendIndex = data?.api_deck_id?.minus(1) ?: -1
        // Formation values by position: 0 is friendly, 1 is enemy, 2 is heading.
        Battle.friendFormation = data?.api_formation?.get(0) ?: -1
        Battle.enemyFormation = data?.api_formation?.get(1) ?: -1
        Battle.heading = data?.api_formation?.get(2) ?: -1
        Battle.airCommand = data?.api_kouku?.api_stage1?.api_disp_seiku ?: -1

        //生成敌人舰队和装备
        Battle.enemyList = data?.api_ship_ke?.mapIndexed { index: Int, id: Int ->
            val rawShip = Raw.rawShipMap[id]
            Ship(rawShip).also {
                // Level, HP and slot arrays are read at the same position as the ship id.
                it.level = data.api_ship_lv[index]
                it.nowHp = data.api_e_nowhps[index]
                it.maxHp = data.api_e_maxhps[index]
                it.items.addAll(data.api_eSlot[index])
            }
        } ?: arrayListOf()

        //新建战斗回合
        Battle.newTurn()

        //开始处理伤害

        //处理空战伤害
        Battle.calcFriendOrdinalDamage(data?.api_kouku?.api_stage3?.api_fdam)
        // Friendly damage from the combined stage goes through the same ordinal calculation.
        Battle.calcFriendOrdinalDamage(data?.api_kouku?.api_stage3_combined?.api_fdam)
        Battle.calcEnemyOrdinalDamage(data?.api_kouku?.api_stage3?.api_edam)
        Battle.calcAirRank()

        //空战结束
        Battle.phaseShift(Battle.Phase.BattleCombinedAir)
    }
}
