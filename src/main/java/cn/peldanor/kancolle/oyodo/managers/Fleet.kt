package cn.peldanor.kancolle.oyodo.managers

import cn.peldanor.kancolle.oyodo.entities.Ship
import cn.peldanor.kancolle.oyodo.entities.Slot
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

// The player's ships and equipment by id, and the ship ids of the four decks.
object Fleet {
    /**
     * Keyed by the player's api_id, not the master id.
     */
    val shipMap = hashMapOf<Int, Ship>()
    val slotMap = hashMapOf<Int, Slot>()
    /**
     * Only watchers subscribed when ids change are told.
     */
    val shipWatcher: PublishSubject<Transform> = PublishSubject.create()
    val slotWatcher: PublishSubject<Transform> = PublishSubject.create()
    // deck api_id n is index n - 1
    val deckShipIds: List<BehaviorSubject<List<Int>>> = List(4) { BehaviorSubject.create() }
}
