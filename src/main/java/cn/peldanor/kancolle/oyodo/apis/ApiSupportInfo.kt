/*
 * Groups two nullable sub-objects that default to non-null empty instances, so they are null only
 * if null is passed.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiSupportInfo(
    val api_support_airattack: ApiSupportAirAttack? = ApiSupportAirAttack(),
    val api_support_hourai: ApiSupportHourai? = ApiSupportHourai()
)
