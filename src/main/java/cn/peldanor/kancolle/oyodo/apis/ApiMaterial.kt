package cn.peldanor.kancolle.oyodo.apis

/**
api_member_id 自己的id
api_id 资源id
api_value 对应id资源的数量
*/
data class ApiMaterial(
  val api_member_id: Int = 0,
  val api_id: Int = 0,
  val api_value: Int = 0
)
