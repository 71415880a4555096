/*
 * Holds one furniture entry of the master data; every field defaults to zero or empty.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiMstFurniture(
    val api_id: Int = 0,
    val api_type: Int = 0,
    val api_no: Int = 0,
    val api_title: String = "",
    val api_description: String = "",
    val api_rarity: Int = 0,
    val api_price: Int = 0,
    val api_saleflg: Int = 0,
    val api_season: Int = 0
)
