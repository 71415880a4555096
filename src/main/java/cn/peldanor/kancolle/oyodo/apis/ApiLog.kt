/*
 * Holds one non-nullable Int and three non-nullable Strings, each with a default value.
 */
package cn.peldanor.kancolle.oyodo.apis

data class ApiLog(
  val api_no: Int = 0,
  val api_type: String = "",
  val api_state: String = "",
  val api_message: String = ""
)
