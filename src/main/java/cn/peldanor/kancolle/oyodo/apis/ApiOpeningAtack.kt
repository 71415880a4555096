package cn.peldanor.kancolle.oyodo.apis

//"api_opening_atack": {
//                "api_fdam": [
//                    0.0,
//                    0.0,
//                    13.0,
//                    12.0,
//                    51.0,
//                    0.0,
//                    54.0
//                ],
//                "api_edam": [
//                    0.0,
//                    23.0,
//                    0.0,
//                    0.0,
//                    0.0,
//                    0.0
//                ]
//            },
data class ApiOpeningAtack(
        var api_fdam: List<Double> = listOf(),
        var api_edam:List<Double> = listOf()
)
