package cn.peldanor.kancolle.oyodo.apis

//        {
//        "api_id": 18,
//        "api_usetype": 0,
//        "api_category": 1,
//        "api_name": "お風呂修復剤",
//        "api_description": [
//        "修復時間をキャンセルできる。入渠時間の半分を短縮。",
//        "気が進まない時に。"
//        ],
//        "api_price": 200
//        },

//        {
//        "api_id": 1,
//        "api_usetype": 0,
//        "api_category": 1,
//        "api_name": "高速修復材",
//        "api_description": [
//        "修復時間をキャンセルできる。入渠時間を１時間短縮。",
//        "使い所が大切か。"
//        ],
//        "api_price": 0
//        },

data class ApiMstUseitem(
        val api_id: Int = 0,
        val api_usetype: Int = 0,
        val api_category: Int = 0,
        val api_name: String = "",
        val api_description: List<String> = listOf(),
        val api_price: Int = 0
)
