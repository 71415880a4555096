/*
 * Holds one combined-fleet night-battle response as an immutable data class whose 26 properties
 * keep the api_ key names: own and enemy HP lists, enemy ship, level, equipment and parameter
 * lists, friendly-fleet data and the night shelling data.
 */
package cn.peldanor.kancolle.oyodo.apis

/**
 * The PropertyName inspection is silenced because the snake_case names mirror the api_ keys. Every
 * parameter has a default, so Kotlin also emits a no-argument constructor. Absent list fields
 * become empty lists, and the three nullable object fields start as new default instances rather
 * than null.
 */
@Suppress("PropertyName")
data class BattleCombinedNightData(
        val api_deck_id: Int = 0,// 1

        // 己方 formation
        val api_formation : List<Int> = emptyList(),// 2

        // 己方 HP 信息
        val api_f_nowhps : List<Int> = emptyList(),// 3
        val api_f_maxhps : List<Int> = emptyList(),// 4
        val api_f_nowhps_combined : List<Int> = emptyList(),// 5
        val api_f_maxhps_combined : List<Int> = emptyList(),// 6

        val api_fParam : List<List<Int>> = emptyList(),// 7
        val api_fParam_combined : List<List<Int>> = emptyList(),// 8

        // 敌方参战舰船 id
        val api_ship_ke : List<Int> = emptyList(),// 9
        // 敌方参战舰船 等级
        val api_ship_lv : List<Int> = emptyList(),// 10

        // 敌方联合舰队参战舰船 id
        val api_ship_ke_combined : List<Int> = emptyList(),// 11
        // 敌方联合舰队参战舰船 等级
        val api_ship_lv_combined : List<Int> = emptyList(),// 12

        // 敌方 HP 信息
        val api_e_nowhps : List<Int> = emptyList(),// 13
        val api_e_maxhps : List<Int> = emptyList(),// 14
        val api_e_nowhps_combined : List<Int> = emptyList(),// 15
        val api_e_maxhps_combined : List<Int> = emptyList(),// 16

        // 敌方装备数据
        val api_eSlot : List<List<Int>> = emptyList(),// 17
        val api_eSlot_combined : List<List<Int>> = emptyList(),// 18

        val api_eParam : List<List<Int>> = emptyList(),// 19
        val api_eParam_combined : List<List<Int>> = emptyList(), // 20

        // 友军舰队信息
        val api_friendly_info : ApiFriendlyInfo? = ApiFriendlyInfo(),// 21
        val api_friendly_battle : ApiFriendlyBattle? = ApiFriendlyBattle(),// 22

        val api_active_deck : List<Int> = emptyList(),// 23
        val api_touch_plane : List<Int> = emptyList(),// 24
        val api_flare_pos : List<Int> = emptyList(),// 25

        // 夜战 攻击数据
        val api_hougeki : ApiHougeki? = ApiHougeki()// 26
)
