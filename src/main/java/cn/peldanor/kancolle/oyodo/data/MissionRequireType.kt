package cn.peldanor.kancolle.oyodo.data

// The actions that count toward mission progress.
enum class MissionRequireType {
    /**
     * Every constant gets its own counter in missionProgress.
     */
    BATTLE,
    SUPPLY,
    CREATE_ITEM
}
