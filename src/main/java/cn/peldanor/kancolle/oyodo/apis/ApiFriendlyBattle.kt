package cn.peldanor.kancolle.oyodo.apis

/**
 * The night shelling of the supporting fleet; nullable, yet defaults to an empty instance.
 */
data class ApiFriendlyBattle(
    val api_hougeki: ApiHougeki? = ApiHougeki()
)
