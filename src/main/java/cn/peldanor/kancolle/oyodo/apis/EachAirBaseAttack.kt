/*
 * Holds one air base's attack data for an air battle; every property has a default, so absent
 * fields become empty lists or freshly built stage objects.
 */
package cn.peldanor.kancolle.oyodo.apis

/**
 * Because every parameter has a default, Kotlin also gives this class a no-argument constructor.
 */
data class EachAirBaseAttack(
    // 基地 ID
    val api_base_id: Int = 0,
    // 阶段是否需要显示
    val api_stage_flag: List<Int> = emptyList(),
    // 发出阵位
    val api_plane_from: List<Any> = emptyList(),
    // 飞机基本信息
    val api_squadron_plane: List<ApiSquadronPlane> = emptyList(),
    // 航空战甲板状态
    val api_stage1: ApiStage1? = ApiStage1(),
    // 航空战攻击状态
    val api_stage2: ApiStage2? = ApiStage2(),
    // 航空战打击状态
    val api_stage3: ApiStage3? = ApiStage3(),
    // 航空战打击状态，联合舰队
    val api_stage3_combined: ApiStage3Combined? = ApiStage3Combined()
)
