package cn.peldanor.kancolle.oyodo.apis

//"api_id": 4,
//"api_sortno": 50,
//"api_name": "戦艦",
//"api_scnt": 5,
//"api_kcnt": 5,
//"api_equip_type": {
//"1": "1",
//"2": "1",
//"3": "1",
//"4": "1",
//"5": "1",
//"6": "1",
//"7": "1",
//"8": "1",
//"9": "0",
//"10": "0",
//"11": "0",
//"12": "0",
//"13": "0",
//"14": "0",
//"15": "0",
//"16": "0",
//"17": "0",
//"18": "0",
//"19": "0",
//"20": "0",
//"21": "0",
//"22": "0",
//"23": "1",
//"24": "0"
//}

data class ApiMstStype(
        val api_id: Int = 0,
        val api_sortno: Int = 0,
        val api_name: String = "",
        val api_scnt: Int = 0,
        val api_kcnt: Int = 0,
        val api_equip_type: Map<String, String> = mapOf()
)
