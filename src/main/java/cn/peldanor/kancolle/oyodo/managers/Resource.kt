/*
 * Publishes the four material counts; as BehaviorSubjects they hand each new subscriber the latest
 * count.
 */
package cn.peldanor.kancolle.oyodo.managers

import io.reactivex.rxjava3.subjects.BehaviorSubject

// 资源
object Resource {
    val fuel: BehaviorSubject<Int> = BehaviorSubject.create()
    val ammo: BehaviorSubject<Int> = BehaviorSubject.create()
    val metal: BehaviorSubject<Int> = BehaviorSubject.create()
    val bauxite: BehaviorSubject<Int> = BehaviorSubject.create()
}
