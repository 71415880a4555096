/*
 * Record of ids, texts, a level and integer lists, where every field has a default.
 */
package cn.peldanor.kancolle.oyodo.apis

/**
 * api_max_maphp and api_required_defeat_count are untyped Any? and default to a bare Any instance,
 * not null.
 */
data class ApiMstMapinfo(val api_id: Int = 0, val api_maparea_id: Int = 0, val api_no: Int = 0, val api_name: String = "", val api_level: Int = 0, val api_opetext: String = "", val api_infotext: String = "", val api_item: List<Int> = emptyList(), val api_max_maphp: Any? = Any(), val api_required_defeat_count: Any? = Any(), val api_sally_flag: List<Int> = emptyList())
