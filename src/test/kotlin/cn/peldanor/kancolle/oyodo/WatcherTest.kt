/*
 * Checks that a watcher gets every published fuel value until disposed and none after.
 */
package cn.peldanor.kancolle.oyodo

import cn.peldanor.kancolle.oyodo.apis.Charge
import cn.peldanor.kancolle.oyodo.managers.Resource
import kotlin.test.Test
import kotlin.test.assertEquals

class WatcherTest {
    @Test
    fun watcherGetsEachValueUntilDisposed() {
        val seen = arrayListOf<Int>()
        val watching = Resource.fuel.watch(object : Watcher<Int> {
            override fun onChange(data: Int) {
                seen.add(data)
            }
        })
        // Drops any value handed over on subscribing, since fuel may already hold one from another
        // test.
        seen.clear()
        process<Charge>("""{"api_data":{"api_material":[70,1,1,1]}}""")
        process<Charge>("""{"api_data":{"api_material":[80,1,1,1]}}""")
        watching.dispose()
        process<Charge>("""{"api_data":{"api_material":[90,1,1,1]}}""")
        assertEquals(listOf(70, 80), seen)
    }
}
