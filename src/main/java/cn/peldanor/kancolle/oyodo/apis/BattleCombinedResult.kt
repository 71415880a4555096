/*
 * Handles a combined-fleet battle result by recording any obtained ship's name, moving Battle to
 * the result phase, then counting progress for BATTLE missions.
 */
package cn.peldanor.kancolle.oyodo.apis

import cn.peldanor.kancolle.oyodo.data.MissionRequireType
import cn.peldanor.kancolle.oyodo.managers.Battle
import cn.peldanor.kancolle.oyodo.utils.setMissionProgress

data class BattleCombinedResult(
    val data: BattleCombinedResultData? = BattleCombinedResultData()
) : IBattleResult<BattleCombinedResultData>(api_data = data) {
    override fun process() {
        // The name is recorded only when the response includes an obtained ship.
        api_data?.api_get_ship?.let {
            Battle.setGet(it.api_ship_name)
        }
        Battle.phaseShift(Battle.Phase.BattleCombinedResult)
        setMissionProgress(this, MissionRequireType.BATTLE)
    }
}
