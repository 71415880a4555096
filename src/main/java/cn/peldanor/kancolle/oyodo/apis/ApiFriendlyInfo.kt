package cn.peldanor.kancolle.oyodo.apis

/**
 * 友军舰队信息: nothing reads its keys yet, so none is mapped.
 */
class ApiFriendlyInfo
