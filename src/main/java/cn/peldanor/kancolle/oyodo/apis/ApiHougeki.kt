/*
 * Holds seven list fields, each defaulting to an empty list when no argument is supplied.
 */
package cn.peldanor.kancolle.oyodo.apis

/**
 * Only api_at_eflag is typed with Int elements; the other six lists accept elements of any type.
 */
data class ApiHougeki(val api_at_eflag :List<Int> = emptyList(),
                      val api_at_list : List<Any> = emptyList(),
                      val api_at_type: List<Any> = emptyList(),
                      val api_df_list: List<Any> = emptyList(),
                      val api_si_list: List<Any> = emptyList(),
                      val api_cl_list: List<Any> = emptyList(),
                      val api_damage: List<Any> = emptyList()
)
