package cn.peldanor.kancolle.oyodo.entities

import cn.peldanor.kancolle.oyodo.apis.ApiMstShip
import cn.peldanor.kancolle.oyodo.apis.ApiShip

/**
 * A ship in play: an enemy is built from its master alone, one of the player's from the response.
 */
class Ship(val master: ApiMstShip?) {
    /**
     * A ship built from master alone keeps these zeros until they are set.
     */
    var id = 0
    var level = 0
    var nowHp = 0
    var maxHp = 0
    val items = arrayListOf<Int>()  // 装备ID
    var nowFuel = 0
    var nowBullet = 0

    constructor(ship: ApiShip, master: ApiMstShip?) : this(master) {
        id = ship.api_id
        level = ship.api_lv
        nowHp = ship.api_nowhp
        maxHp = ship.api_maxhp
        // Empty entries such as -1 are copied too.
        items.addAll(ship.api_slot)
        nowFuel = ship.api_fuel
        nowBullet = ship.api_bull
    }
}
