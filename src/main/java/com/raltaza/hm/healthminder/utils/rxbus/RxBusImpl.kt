package com.raltaza.hm.healthminder.utils.rxbus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * RxBus implementation
 *
 * Rx bus would be used app wide for the events
 */
class RxBusImpl : RxBus {
    /**
     * PublishSubject replays nothing, so events sent while no one is subscribed are dropped.
     */
    var bus: PublishSubject<Any> = PublishSubject.create()

    /**
     * Lets senders check whether an event will reach anyone.
     */
    fun hasObservers(): Boolean {
        return bus.hasObservers()
    }

    override fun send(event: Any) {
        bus.onNext(event)
    }

    override fun toObservable(): Observable<Any> {
        return bus
    }
}
