package cn.peldanor.kancolle.oyodo.apis

/**
 * 基地航空队的飞机: nothing reads its keys yet, so none is mapped.
 */
class ApiSquadronPlane
