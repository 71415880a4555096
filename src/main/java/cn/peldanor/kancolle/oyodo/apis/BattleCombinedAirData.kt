/*
 * Holds one battle response as immutable values, mostly int lists and nested int lists plus a few
 * int flags, compared by value.
 */
package cn.peldanor.kancolle.oyodo.apis

/**
 * Every property has a default (0 or empty list), so a no-argument instance is valid; api_kouku is
 * nullable but defaults to a new ApiCombinedKouku, so it is null only if null is passed.
 */
data class BattleCombinedAirData(
    val api_deck_id: Int = 0,
    val api_formation: List<Int> = emptyList(),
    val api_f_nowhps: List<Int> = emptyList(),
    val api_f_maxhps: List<Int> = emptyList(),
    val api_f_nowhps_combined: List<Int> = emptyList(),
    val api_f_maxhps_combined: List<Int> = emptyList(),
    val api_fParam: List<List<Int>> = emptyList(),
    val api_fParam_combined: List<List<Int>> = emptyList(),
    val api_ship_ke: List<Int> = emptyList(),
    val api_ship_lv: List<Int> = emptyList(),
    val api_e_nowhps: List<Int> = emptyList(),
    val api_e_maxhps: List<Int> = emptyList(),
    val api_eSlot: List<List<Int>> = emptyList(),
    val api_eParam: List<List<Int>> = emptyList(),
    val api_midnight_flag: Int = 0,
    val api_search: List<Int> = emptyList(),
    val api_stage_flag: List<Int> = emptyList(),
    val api_kouku: ApiCombinedKouku? = ApiCombinedKouku()
)
