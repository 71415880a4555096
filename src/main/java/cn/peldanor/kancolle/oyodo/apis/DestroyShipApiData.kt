package cn.peldanor.kancolle.oyodo.apis

// 工廠解体
data class DestroyShipApiData(
        val api_material: List<Int>? = emptyList()
)
