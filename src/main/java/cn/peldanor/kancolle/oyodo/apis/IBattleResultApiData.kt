package cn.peldanor.kancolle.oyodo.apis

/**
 * Fields shared by every battle result; api_get_ship stays null when no ship dropped.
 */
open class IBattleResultApiData(
    val api_get_ship: ApiGetShip? = null
)
