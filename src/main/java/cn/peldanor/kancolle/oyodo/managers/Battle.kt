package cn.peldanor.kancolle.oyodo.managers

import cn.peldanor.kancolle.oyodo.entities.Ship
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlin.math.max

// The running battle: both sides' ships, its turns, and the rank, phase and drop it publishes.
object Battle {
    enum class Phase { BattleCombinedAir, BattleCombinedNight, BattleCombinedResult }

    // Each side's HP as a turn opens.
    class Turn(val friendHps: List<Int>, val enemyHps: List<Int>)

    /**
     * -1 means unset; friendIndex -1 makes friendList empty.
     */
    var friendIndex = -1
    var friendFormation = -1
    var enemyFormation = -1
    var heading = -1
    var airCommand = -1

    // A new enemy list starts a new battle, so its turns start over.
    var enemyList: List<Ship> = listOf()
        set(value) {
            field = value
            // Record turns only after this assignment, or newTurn's start entry is cleared.
            turns.clear()
        }
    val turns = arrayListOf<Turn>()

    /**
     * BehaviorSubject keeps the last rank and phase for late watchers and for value reads.
     */
    val rank: BehaviorSubject<String> = BehaviorSubject.create()
    val phase: BehaviorSubject<Phase> = BehaviorSubject.create()
    /**
     * A PublishSubject, so a drop reaches only watchers subscribed at that moment.
     */
    val get: PublishSubject<String> = PublishSubject.create()

    // The ships of deck friendIndex, in deck order.
    val friendList: List<Ship>
        get() = Fleet.deckShipIds.getOrNull(friendIndex)?.value.orEmpty().mapNotNull { Fleet.shipMap[it] }

    fun newTurn() {
        // The first turn is the battle's starting HP, which both rank methods measure loss
        // against.
        turns.add(Turn(friendList.map { it.nowHp }, enemyList.map { it.nowHp }))
    }

    // Entry i is the damage to ship i of that side.
    fun calcFriendOrdinalDamage(list: List<Double>?) = calcOrdinalDamage(friendList, list)

    fun calcEnemyOrdinalDamage(list: List<Double>?) = calcOrdinalDamage(enemyList, list)

    private fun calcOrdinalDamage(ships: List<Ship>, list: List<Double>?) {
        // Entries past the side's size hit nothing; a null list changes nothing.
        list?.forEachIndexed { i, damage -> hit(ships.getOrNull(i), damage) }
    }

    /**
     * Attack j hits the targets df_list[j] with damage[j]; at_eflag[j] 1 is the enemy's attack on
     * friends, 0 a friend's on enemies, and -1 targets none. The enemy's attacks in a friendly
     * (supporting fleet) pass hit that fleet, so only its damage to the enemy counts.
     */
    fun calcTargetDamage(df_list: List<Any>?, damage: List<Any>?, at_eflag: List<Int>?, friendly: Boolean = false) {
        if (df_list == null || damage == null || at_eflag == null) return
        val friends = friendList
        at_eflag.forEachIndexed { j, eflag ->
            if (friendly && eflag == 1) return@forEachIndexed
            // Targets are 0-based into the side hit; an index outside it, such as -1, hits
            // nothing.
            val ships = if (eflag == 1) friends else enemyList
            // Gson reads untyped numbers as Double, hence the Number casts.
            val damages = damage[j] as List<*>
            (df_list[j] as List<*>).forEachIndexed { k, target ->
                hit(ships.getOrNull((target as Number).toInt()), (damages[k] as Number).toDouble())
            }
        }
    }

    // A damage such as 12.1 marks a protected hit and counts 12; HP stops at 0, which is sunk.
    private fun hit(ship: Ship?, damage: Double) {
        ship ?: return
        // 10 HP hit for 15.0 ends at 0, never below.
        ship.nowHp = max(0, ship.nowHp - damage.toInt())
    }

    // The HP a side lost since the battle started, over its starting HP.
    private fun ratio(startHps: List<Int>, ships: List<Ship>): Double {
        val start = startHps.sum()
        // Zero starting HP gives 0.0 rather than a division by zero. Example: 50 at start, 47 now
        // gives 0.06.
        return if (start == 0) 0.0 else (start - ships.sumOf { it.nowHp }).toDouble() / start
    }

    fun calcRank() {
        // No recorded turn publishes no rank.
        val start = turns.firstOrNull() ?: return
        val friends = friendList
        val friendSunk = friends.count { it.nowHp == 0 }
        val enemySunk = enemyList.count { it.nowHp == 0 }
        val friendRatio = ratio(start.friendHps, friends)
        val enemyRatio = ratio(start.enemyHps, enemyList)
        rank.onNext(
            when {
                // Checks run top-down; the first that holds decides.
                friendSunk == 0 && enemySunk == enemyList.size -> "S"
                // Integer math: 3 enemies need 3 * 2 / 3 = 2 sunk. A single enemy never gives A.
                friendSunk == 0 && enemyList.size > 1 && enemySunk >= enemyList.size * 2 / 3 -> "A"
                // Sinking the first enemy while losing fewer ships than the enemy gives B.
                enemyList.firstOrNull()?.nowHp == 0 && friendSunk < enemySunk -> "B"
                // Example: enemies lost 0.27, friends 0.1, and 0.27 >= 0.25 gives B.
                enemyRatio >= 2.5 * friendRatio -> "B"
                enemyRatio > friendRatio -> "C"
                friendSunk == 0 -> "D"
                else -> "E"
            }
        )
    }

    // The rank of an air-raid battle, from the friends' loss alone.
    fun calcAirRank() {
        // No loss, or no starting HP, gives a ratio of 0 and an S.
        val start = turns.firstOrNull() ?: return
        val friendRatio = ratio(start.friendHps, friendList)
        rank.onNext(
            when {
                // With 100 starting HP, losses of 5, 15, 30, 60 and 90 give A, B, C, D and E.
                friendRatio <= 0.0 -> "S"
                friendRatio < 0.1 -> "A"
                friendRatio < 0.2 -> "B"
                friendRatio < 0.5 -> "C"
                friendRatio < 0.8 -> "D"
                else -> "E"
            }
        )
    }

    /**
     * Publishes even when next equals the current phase.
     */
    fun phaseShift(next: Phase) = phase.onNext(next)

    // The name of the dropped ship.
    fun setGet(name: String) = get.onNext(name)
}
