/*
 * Holds one list of slot ids, which defaults to empty when the field is missing.
 */
package cn.peldanor.kancolle.oyodo.apis

data class SlotExchangeIndexApiData(
        val api_slot: List<Int> = emptyList()
)
