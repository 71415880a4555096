package cn.peldanor.kancolle.oyodo

import cn.peldanor.kancolle.oyodo.apis.JsonBean
import cn.peldanor.kancolle.oyodo.apis.PresetSelect
import cn.peldanor.kancolle.oyodo.apis.SlotDeprive
import cn.peldanor.kancolle.oyodo.apis.Start
import com.google.gson.Gson

// Parses a response body into its bean and processes it, as a caller does.
inline fun <reified T : JsonBean> process(json: String): T =
    Gson().fromJson(json, T::class.java).also { it.process() }

/**
 * Ship ids 1, 2 and 1501 and slot id 1 are what the other tests look up.
 */
fun masterData() = process<Start>(
    """{"api_result":1,"api_data":{
      "api_mst_ship":[{"api_id":1,"api_name":"睦月"},{"api_id":2,"api_name":"如月"},{"api_id":1501,"api_name":"駆逐イ級"}],
      "api_mst_slotitem":[{"api_id":1,"api_name":"12cm単装砲"}]}}"""
)

// Ships 11 (30 HP) and 12 (20 HP) through an equipment transfer, then deck 1 holds them.
fun playerFleet() {
    // Master data first, so the transferred ships find their masters.
    masterData()
    process<SlotDeprive>(
        """{"api_data":{"api_ship_data":{
          "api_set_ship":{"api_id":11,"api_ship_id":1,"api_lv":50,"api_nowhp":30,"api_maxhp":30,"api_slot":[501,-1]},
          "api_unset_ship":{"api_id":12,"api_ship_id":2,"api_lv":40,"api_nowhp":20,"api_maxhp":20,"api_slot":[-1]}}}}"""
    )
    // Deck 1 is set after its ships exist in shipMap.
    process<PresetSelect>("""{"api_data":{"api_id":1,"api_ship":[11,12]}}""")
}
