package cn.peldanor.kancolle.oyodo

// Observer pattern.
interface Watcher<T> {
    /**
     * Called with the new value each time it changes; the shown code gives no ordering or
     * threading guarantee.
     */
    fun onChange(data: T)
}
