package com.raltaza.hm.healthminder.utils.rxbus

import io.reactivex.Observable

/**
 * Event bus contract: send posts any object, and toObservable delivers it to subscribers.
 */
interface RxBus {
    /**
     * Sends an event to the bus
     *
     * @param event to post
     */
    fun send(event : Any)

    /**
     * Converts the bus to observer
     *
     * @returns  an observable which is used in the bus
     */
    fun toObservable() : Observable<Any>
}
