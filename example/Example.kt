/*
 * Subscribes a printer to every published value of Resource, User, Fleet, missionProgress and
 * Battle. It then reads the arguments as pairs of bean class name and JSON file, parses each file
 * with Gson into that class and calls process(), so the printed lines show what each response
 * changed. Watchers come first so the first file's changes are seen; a bad name or file exits with
 * status 1.
 */
package cn.peldanor.kancolle.oyodo.example

import cn.peldanor.kancolle.oyodo.Watcher
import cn.peldanor.kancolle.oyodo.apis.JsonBean
import cn.peldanor.kancolle.oyodo.entities.Ship
import cn.peldanor.kancolle.oyodo.managers.Battle
import cn.peldanor.kancolle.oyodo.managers.Fleet
import cn.peldanor.kancolle.oyodo.managers.Resource
import cn.peldanor.kancolle.oyodo.managers.User
import cn.peldanor.kancolle.oyodo.utils.missionProgress
import cn.peldanor.kancolle.oyodo.watch
import com.google.gson.Gson
import io.reactivex.rxjava3.core.Observable
import java.io.File
import kotlin.system.exitProcess

// Prints each change of the value on a line.
fun <T : Any> printChanges(name: String, value: Observable<T>) = value.watch(object : Watcher<T> {
    override fun onChange(data: T) = println("$name: $data")
})

fun printShips(side: String, ships: List<Ship>) = ships.forEach {
    // master is null when the ship id has no master data, so the name then prints as null.
    println("  $side ${it.master?.api_name} Lv${it.level} HP ${it.nowHp}/${it.maxHp}")
}

/**
 * Does what an app does: watches every value that the library publishes, then for each
 * `<Bean> <file>` pair parses the file into that bean of apis/ and processes it.
 */
fun main(args: Array<String>) {
    printChanges("fuel", Resource.fuel)
    printChanges("ammo", Resource.ammo)
    printChanges("metal", Resource.metal)
    printChanges("bauxite", Resource.bauxite)
    printChanges("slot count", User.slotCount)
    printChanges("ships", Fleet.shipWatcher)
    printChanges("slots", Fleet.slotWatcher)
    // Decks print 1-based, so index 0 shows as deck 1.
    Fleet.deckShipIds.forEachIndexed { i, deck -> printChanges("deck ${i + 1}", deck) }
    missionProgress.forEach { (type, count) -> printChanges("mission $type", count) }
    printChanges("rank", Battle.rank)
    printChanges("drop", Battle.get)
    // Each phase change also prints both sides' current ships and HP.
    Battle.phase.watch(object : Watcher<Battle.Phase> {
        override fun onChange(data: Battle.Phase) {
            println("phase: $data")
            printShips("friend", Battle.friendList)
            printShips("enemy", Battle.enemyList)
        }
    })

    val gson = Gson()
    // An odd argument count leaves a last chunk holding only a name, which then fails the file
    // check below.
    args.toList().chunked(2).forEach { pair ->
        val name = pair[0]
        val bean = runCatching { Class.forName("cn.peldanor.kancolle.oyodo.apis.$name") }.getOrNull()
        // This check keeps the JsonBean cast below from failing; a name whose class fails to load
        // also lands here.
        if (bean == null || !JsonBean::class.java.isAssignableFrom(bean)) {
            println("unknown bean: $name")
            exitProcess(1)
        }
        val file = pair.getOrNull(1)?.let(::File)
        if (file == null || !file.isFile) {
            println("missing file for $name: ${file ?: "none given"}")
            exitProcess(1)
        }
        println("> $name ${file.path}")
        (gson.fromJson(file.readText(), bean) as JsonBean).process()
    }
}
