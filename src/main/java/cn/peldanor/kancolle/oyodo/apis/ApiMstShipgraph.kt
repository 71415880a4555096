/*
 * Holds one ship-graphics master record as plain immutable values; because every parameter has a
 * default, an instance can be built with no arguments, and an omitted field stays zero, an empty
 * string or an empty list.
 */
package cn.peldanor.kancolle.oyodo.apis

/**
 * As a data class, equality, hashCode and copy cover all nineteen fields, and the list fields are
 * compared by element content.
 */
data class ApiMstShipgraph(
    val api_id: Int = 0,
    val api_sortno: Int= 0,
    val api_filename: String="",
    val api_version: List<String>  = listOf(),
    val api_boko_n: List<Int> = listOf(),
    val api_boko_d: List<Int> = listOf() ,
    val api_kaisyu_n: List<Int> = listOf(),
    val api_kaisyu_d: List<Int>  = listOf(),
    val api_kaizo_n: List<Int>  = listOf(),
    val api_kaizo_d: List<Int>  = listOf(),
    val api_map_n: List<Int>  = listOf(),
    val api_map_d: List<Int>  = listOf(),
    val api_ensyuf_n: List<Int>  = listOf(),
    val api_ensyuf_d: List<Int>  = listOf(),
    val api_ensyue_n: List<Int>  = listOf(),
    val api_battle_n: List<Int>  = listOf(),
    val api_battle_d: List<Int>  = listOf(),
    val api_weda: List<Int>  = listOf(),
    val api_wedb: List<Int> = listOf()
)
