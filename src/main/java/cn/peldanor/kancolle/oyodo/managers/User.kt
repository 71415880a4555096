/*
 * Publishes the player's equipment count, replaying the latest to new subscribers.
 */
package cn.peldanor.kancolle.oyodo.managers

import io.reactivex.rxjava3.subjects.BehaviorSubject

object User {
    // 装备数
    val slotCount: BehaviorSubject<Int> = BehaviorSubject.create()
}
