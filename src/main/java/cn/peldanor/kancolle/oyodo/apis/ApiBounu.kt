/*
 * Holds three nullable fields with non-null defaults, so null appears only when passed explicitly.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiBounu(
    val api_type: Int? = 0,
    val api_count: Int? = 0,
    val api_item: ApiItem? = ApiItem()
)
