package com.alrarex.raw.core.rx.event

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.processors.FlowableProcessor
import io.reactivex.processors.PublishProcessor
import io.reactivex.schedulers.Schedulers

import kotlin.jvm.JvmStatic

/**
 * This is class for developing service based EventBus using rxjava and rxandroid.
 * 1. observer the event requested by EventBus.receive()
 * 2. notify event by EventBus.send(event)
 *
 * Application allow targeted event instance object with Java
 */
object EventBus {
    /**
     * Serialized so send may be called from any thread; PublishProcessor keeps no history, so
     * events sent with no subscriber are lost.
     */
    private val bus: FlowableProcessor<Any> = PublishProcessor.create<Any>().toSerialized()

    /**
     * Send a message with any parameters
     *
     * @param o The message interface you want
     */
    @JvmStatic
    fun send(o: Any) {
        bus.onNext(o)
    }

    @JvmStatic
    fun receive(): Flowable<Any> {
        // Subscribers always get events on the Android main thread.
        return toFlowable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    private fun toFlowable(): Flowable<Any> {
        return bus
    }

    private fun hasSubscribers(): Boolean {
        return bus.hasSubscribers()
    }
}
