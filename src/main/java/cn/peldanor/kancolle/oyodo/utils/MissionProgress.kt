package cn.peldanor.kancolle.oyodo.utils

import cn.peldanor.kancolle.oyodo.apis.JsonBean
import cn.peldanor.kancolle.oyodo.data.MissionRequireType
import io.reactivex.rxjava3.subjects.BehaviorSubject

// How many actions of each type were done, watched like the managers' values.
val missionProgress: Map<MissionRequireType, BehaviorSubject<Int>> =
    MissionRequireType.values().associateWith { BehaviorSubject.create() }

// Records one more action of that type, done by the bean's response.
fun setMissionProgress(bean: JsonBean, type: MissionRequireType) {
    // getValue cannot fail, since every constant has an entry.
    val progress = missionProgress.getValue(type)
    // With no value yet, the count starts from 0, so 1 is published.
    progress.onNext((progress.value ?: 0) + 1)
}
