/*
 * Holds one ship upgrade record as nine integer fields, each defaulting to zero when not supplied.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiMstShipupgrade(
        val api_id: Int = 0,
        val api_current_ship_id: Int = 0,
        val api_original_ship_id: Int = 0,
        val api_upgrade_type: Int = 0,
        val api_upgrade_level: Int = 0,
        val api_drawing_count: Int = 0,
        val api_catapult_count: Int = 0,
        val api_report_count: Int = 0,
        val api_sortno: Int = 0
)
