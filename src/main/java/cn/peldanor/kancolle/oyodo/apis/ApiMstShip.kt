package cn.peldanor.kancolle.oyodo.apis

//艦部数据(MasterShip)
data class ApiMstShip(
	val api_id: Int = 0,  // 船ID号码
	val api_sortno: Int = 0,  // 图鉴中船号
	val api_name: String = "",  // 船名
	val api_yomi: String = "",  // 读音?
	val api_stype: Int = 0,  // 舰种
	val api_ctype: Int = 0,  // 船形
	val api_afterlv: Int = 0,  //改造等级
	val api_aftershipid: String = "",  // 改造后船ID号码
	val api_taik: List<Int> = listOf(),  // 耐久
	val api_souk: List<Int> = listOf(),  // 装甲
	val api_houg: List<Int> = listOf(),  // 火力
	val api_raig: List<Int> = listOf(),  // 雷装
	val api_tyku: List<Int> = listOf(),  // 对空
	val api_luck: List<Int> = listOf(),  // 运
	val api_soku: Int = 0,  // 速力
	val api_leng: Int = 0,  // 射程
	val api_slot_num: Int = 0,  // 装备槽数量
	val api_maxeq: List<Int> = listOf(),  // 最大搭载量x5
	val api_buildtime: Int = 0,  // 建造时间
	val api_broken: List<Int> = listOf(),  // 解体储量(素材化获得)
	val api_powup: List<Int> = listOf(),  // 近代化改修加值(x5)
	val api_backs: Int = 0,
	val api_getmes: String = "",  // 获得描述
	val api_afterfuel: Int = 0,  // 改装所需油
	val api_afterbull: Int = 0,  // 改装所需资材
	val api_fuel_max: Int = 0,  // 最大油
	val api_bull_max: Int = 0,  // 最大资材
	val api_voicef: Int = 0 // 台词配置
)
