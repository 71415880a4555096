/*
 * Immutable pay-item record whose six fields all default to zero, empty text or an empty list.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiMstPayitem(
    val api_id: Int = 0,
    val api_type: Int = 0,
    val api_name: String = "",
    val api_description: String = "",
    val api_item: List<Int> = listOf(),
    val api_price: Int = 0
)
