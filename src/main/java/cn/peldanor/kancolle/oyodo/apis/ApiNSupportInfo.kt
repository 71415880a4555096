/*
 * Models the api_support_info object shown in the sample JSON below, wrapping one
 * api_support_hourai entry.
 */
package cn.peldanor.kancolle.oyodo.apis

/**
 * api_support_hourai defaults to ApiSupportHourai() when no value is passed.
 */
data class ApiNSupportInfo (
        val api_support_hourai: ApiSupportHourai = ApiSupportHourai()
)

//        "api_support_info": {
//                "api_support_hourai": {
//                        "api_flag": 0,
//                "api_deck": []
//        }
//        },
