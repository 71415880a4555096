package cn.peldanor.kancolle.oyodo.managers

// What Fleet.shipWatcher and Fleet.slotWatcher carry: the ids that were added or changed.
sealed class Transform {
    /**
     * One event may carry several ids, e.g. Change([11, 12]).
     */
    data class Add(val ids: List<Int> = listOf()) : Transform()
    data class Change(val ids: List<Int> = listOf()) : Transform()
}
