/*
 * Holds one battle record as plain immutable values, with one property per named field and
 * separate friendly lists for the main and the combined side. Every parameter has a default, so a
 * value built with only some fields gets empty lists, zero flags or freshly constructed nested
 * objects.
 */
package cn.peldanor.kancolle.oyodo.apis

/**
 * The nested properties are nullable, yet their defaults are instances, so null appears only when
 * passed in explicitly. Because this is a data class, equals, copy and componentN follow the
 * parameter order, so reordering parameters breaks positional calls and destructuring.
 */
data class BattleCombinedWaterData(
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
        val api_air_base_attack: List<ApiAirBaseAttack> = emptyList(),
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
