package com.raltaza.hm.healthminder.utils.rxbus

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.utils.Logger

import io.reactivex.observers.DisposableObserver

/**
 * Holds at most one bus subscription; unSubScribe releases it.
 */
class RxBusHelper {
    private var disposable: DisposableObserver<Any>? = null

    /**
     * Register the bus events
     *
     * This helper registration uses a callback to minimize all the redundant code that needs to be
     * written with the generic observers
     *
     * @param  rxBus  instance of rx bus
     * @param  tag Tag signifying the observer who registered for the bus
     * @param  callback callback method which triggers the event when received
     */
    @SuppressLint("RxLeakedSubscription")
    fun registerEvents(rxBus: RxBus?, tag: String, callback: RxBusCallback) {
        // With a null bus nothing is registered, and disposable keeps its previous value.
        rxBus?.let {
            // A repeat call overwrites disposable, so unSubScribe disposes only the latest
            // observer.
            disposable = object : DisposableObserver<Any>() {
                override fun onComplete() {
                    Logger.d(tag, "Event : onComplete")
                }

                // Errors are only logged; after onError this observer receives no further events.
                override fun onError(e: Throwable) {
                    Logger.d(tag, "Event : onError : ${e.message}")
                }

                override fun onNext(event: Any) {
                    callback.onEventTrigger(event)
                }
            }

            disposable?.let {
                rxBus.toObservable()
                    .share()
                    .subscribeWith(it)
            }
        }
    }

    /**
     * Frees the subscribers
     */
    fun unSubScribe() {
        // Setting null after dispose makes a second call a no-op.
        disposable?.dispose()
        disposable = null
    }
}
