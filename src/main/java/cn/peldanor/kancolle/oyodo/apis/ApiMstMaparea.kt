/*
 * Record of an id, a name and a type, each defaulting to zero or empty.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiMstMaparea(val api_id: Int = 0, val api_name: String = "", val api_type: Int = 0)
