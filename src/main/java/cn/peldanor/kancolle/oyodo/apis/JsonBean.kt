package cn.peldanor.kancolle.oyodo.apis

/**
 * Base of every response bean: process() applies the parsed response to the managers.
 */
abstract class JsonBean {
    /**
     * Each subclass applies its parsed fields to the managers here.
     */
    abstract fun process()
}
