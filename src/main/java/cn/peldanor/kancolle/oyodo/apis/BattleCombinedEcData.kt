/*
 * Holds a flat record of read-only properties: Int flags, lists of integers, lists of integer
 * lists, lists of objects and nested object fields. Every property has a default. Nothing here
 * computes or checks values.
 */
package cn.peldanor.kancolle.oyodo.apis

/**
 * Because every parameter has a default, the class can be built with no arguments. Lists then
 * start empty and Int flags start at zero. Each nullable object field holds a freshly built
 * default instance rather than null, so it is null only when a caller passes null. As a data class
 * it gets value equality, hashCode, toString and copy over all these properties.
 */
data class BattleCombinedEcData(
        val api_deck_id: Int = 0,

        val api_formation: List<Int> = emptyList(),

        val api_f_nowhps: List<Int> = emptyList(),

        val api_f_maxhps: List<Int> = emptyList(),

        val api_fParam: List<List<Int>> = emptyList(),

        val api_ship_ke: List<Int> = emptyList(),

        val api_ship_lv: List<Int> = emptyList(),

        val api_ship_ke_combined: List<Int> = emptyList(),

        val api_ship_lv_combined: List<Int> = emptyList(),

        val api_e_nowhps: List<Int> = emptyList(),

        val api_e_maxhps: List<Int> = emptyList(),

        val api_e_nowhps_combined: List<Int> = emptyList(),

        val api_e_maxhps_combined: List<Int> = emptyList(),

        val api_eSlot: List<List<Int>> = emptyList(),

        val api_eSlot_combined: List<List<Int>> = emptyList(),

        val api_eParam: List<List<Int>> = emptyList(),

        val api_eParam_combined: List<List<Int>> = emptyList(),

        val api_flavor_info: List<ApiFlavorInfo> = emptyList(),

        val api_midnight_flag: Int = 0,

        val api_search: List<Int> = emptyList(),

        val api_air_base_attack: List<EachAirBaseAttack> = emptyList(),

        val api_air_base_injection: ApiAirBaseInjection? = ApiAirBaseInjection(),

        val api_injection_kouku: ApiInjectionKouku? = ApiInjectionKouku(),

        val api_stage_flag: List<Int> = emptyList(),

        val api_kouku: ApiCombinedKouku? = ApiCombinedKouku(),

        val api_support_flag: Int = 0,

        val api_support_info: ApiSupportInfo? = ApiSupportInfo(),

        val api_opening_taisen_flag: Int = 0,

        val api_opening_taisen: ApiHougeki? = ApiHougeki(),

        val api_opening_flag: Int = 0,

        val api_opening_atack: ApiOpeningAtack? = ApiOpeningAtack(),

        val api_hourai_flag: List<Int> = emptyList(),

        val api_hougeki1: ApiHougeki? = ApiHougeki(),

        val api_raigeki: CombinedRaigeki? = CombinedRaigeki(),

        val api_hougeki2: ApiHougeki? = ApiHougeki(),

        val api_hougeki3: ApiHougeki? = ApiHougeki()
)
