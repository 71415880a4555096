package cn.peldanor.kancolle.oyodo.apis

/**
 * api_disp_seiku is the air state of the battle; zero when absent.
 */
data class ApiStage1(
    val api_disp_seiku: Int = 0
)
