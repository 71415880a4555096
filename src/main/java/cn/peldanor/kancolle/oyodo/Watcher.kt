package cn.peldanor.kancolle.oyodo

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

// Observer pattern.
interface Watcher<T> {
    /**
     * Called with the new value each time it changes; no ordering or threading guarantee is
     * given.
     */
    fun onChange(data: T)
}

/**
 * Registers the watcher on a value that the managers publish, so that onChange gets each new
 * value; dispose what it returns to stop watching.
 */
fun <T : Any> Observable<T>.watch(watcher: Watcher<T>): Disposable = subscribe { watcher.onChange(it) }
