/*
 * Holds a set of master-data tables as one read-only record, one property per table, so other code
 * can pass them around as a single value; nothing here parses, checks or changes the data.
 */
package cn.peldanor.kancolle.oyodo.apis

/**
 * Every parameter has a default, so StartApiData() yields empty lists and fresh default objects;
 * api_mst_item_shop and api_mst_const are still typed nullable, so readers must handle null when
 * one is passed in.
 */
data class StartApiData(
  val api_mst_ship: List<ApiMstShip> = listOf(),
  val api_mst_shipgraph: List<ApiMstShipgraph> = listOf(),
  val api_mst_slotitem_equiptype: List<ApiMstSlotitemEquiptype> = listOf(),
  val api_mst_equip_exslot: List<Int> = listOf(),
  val api_mst_equip_exslot_ship: List<ApiMstEquipExslotShip> = listOf(),
  val api_mst_stype: List<ApiMstStype> = listOf(),
  val api_mst_slotitem: List<ApiMstSlotitem> = listOf(),
  val api_mst_furniture: List<ApiMstFurniture> = listOf(),
  val api_mst_furnituregraph: List<ApiMstFurnituregraph> = listOf(),
  val api_mst_useitem: List<ApiMstUseitem> = listOf(),
  val api_mst_payitem: List<ApiMstPayitem> = listOf(),
  val api_mst_item_shop: ApiMstItemShop? = ApiMstItemShop(),
  val api_mst_maparea: List<ApiMstMaparea> = listOf(),
  val api_mst_mapinfo: List<ApiMstMapinfo> = listOf(),
  val api_mst_mapbgm: List<ApiMstMapbgm> = listOf(),
  val api_mst_mission: List<ApiMstMission> = listOf(),
  val api_mst_const: ApiMstConst? = ApiMstConst(),
  val api_mst_shipupgrade: List<ApiMstShipupgrade> = listOf(),
  val api_mst_bgm: List<ApiMstBgm> = listOf()
)
