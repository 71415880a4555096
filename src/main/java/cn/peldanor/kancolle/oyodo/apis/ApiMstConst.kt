package cn.peldanor.kancolle.oyodo.apis

/**
 * 游戏全局常量数据
 */

data class ApiMstConst(
    val api_boko_max_ships: ApiBokoMaxShips? = ApiBokoMaxShips(),//最大船只数
    val api_parallel_quest_max: ApiParallelQuestMax? = ApiParallelQuestMax(),//同时进行任务的上限数
    val api_dpflag_quest: ApiDpflagQuest? = ApiDpflagQuest()
)
