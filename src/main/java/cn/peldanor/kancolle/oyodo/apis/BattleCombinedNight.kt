/*
 * Reads a combined-fleet night battle response and replays it into Battle: it opens a new turn,
 * applies the friendly-fleet shelling and then the main night shelling, then computes rank and
 * shifts the phase.
 */
package cn.peldanor.kancolle.oyodo.apis

import cn.peldanor.kancolle.oyodo.managers.Battle

data class BattleCombinedNight(
    val api_result: Int = 0,
    val api_result_msg: String = "",
    val api_data: BattleCombinedNightData? = BattleCombinedNightData()
) : JsonBean() {
    override fun process() {
        Battle.newTurn()
        // Friendly-fleet shelling is applied first and is the only call here that passes true.
        Battle.calcTargetDamage(
            api_data?.api_friendly_battle?.api_hougeki?.api_df_list,
            api_data?.api_friendly_battle?.api_hougeki?.api_damage,
            api_data?.api_friendly_battle?.api_hougeki?.api_at_eflag,
            true
        )
        Battle.calcTargetDamage(
            api_data?.api_hougeki?.api_df_list,
            api_data?.api_hougeki?.api_damage,
            api_data?.api_hougeki?.api_at_eflag
        )
        // Rank is computed only after both damage calls have run for this turn.
        Battle.calcRank()
        Battle.phaseShift(Battle.Phase.BattleCombinedNight)
    }
}
