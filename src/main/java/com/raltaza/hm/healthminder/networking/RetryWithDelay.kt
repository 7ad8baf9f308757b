/*
 * Serves as a retryWhen handler: each upstream error is mapped to a timer that triggers a
 * resubscription after the delay, until the retry budget is spent, when the error itself is
 * re-emitted to end the stream.
 */
package com.raltaza.hm.healthminder.networking

import io.reactivex.Observable
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

class RetryWithDelay : Function<Observable<out Throwable>, Observable<*>> {
    private var maxRetries: Int = 0
    private var retryDelayMillis: Int = 0
    private var retryCount: Int = 0

    /**
     * @param maxRetries      number of retrys
     * @param retryDelayMillis delay in milliseconds
     */
    @JvmOverloads
    constructor(maxRetries: Int, retryDelayMillis: Int = 100) {
        this.maxRetries = maxRetries
        this.retryDelayMillis = retryDelayMillis
    }

    override fun apply(attempts: Observable<out Throwable>): Observable<*> {
        return attempts
                .flatMap(Function<Throwable, Observable<*>> { throwable ->
                    if (retryCount++ < maxRetries) {
                        Observable.timer(retryDelayMillis.toLong(), TimeUnit.MILLISECONDS)
                    } else {
                        Observable.error<Any>(throwable)
                    }
                })
    }


}
