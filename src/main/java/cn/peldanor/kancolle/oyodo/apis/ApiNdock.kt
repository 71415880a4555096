package cn.peldanor.kancolle.oyodo.apis

//            "api_id": 1,
//            "api_state": 1,
//            "api_ship_id": 115,
//            "api_complete_time": 1527204053258,
//            "api_complete_time_str": "1527204053258",
//            "api_item1": 5,
//            "api_item2": 0,
//            "api_item3": 0,
//            "api_item4": 205
data class ApiNdock(
        val api_member_id:Int=0,
        val api_id: Int = 0,
        val api_state: Int = 0,
        val api_ship_id: Int = 0,
        val api_complete_time: Long = 0,
        val api_complete_time_str: String = "",
        val api_item1: Int = 0,
        val api_item2: Int = 0,
        val api_item3: Int = 0,
        val api_item4: Int = 0
)
