package cn.peldanor.kancolle.oyodo.apis

/**
 * Base of the battle result beans; Gson fills api_data through the subclass's type argument.
 */
abstract class IBattleResult<T>(val api_data: T? = null) : JsonBean()
