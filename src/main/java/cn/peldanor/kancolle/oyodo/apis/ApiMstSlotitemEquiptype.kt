package cn.peldanor.kancolle.oyodo.apis

/**
 * 装备类型: nothing reads its keys yet, so none is mapped.
 */
class ApiMstSlotitemEquiptype
