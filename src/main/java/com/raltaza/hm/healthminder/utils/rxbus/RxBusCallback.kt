package com.raltaza.hm.healthminder.utils.rxbus

/**
 * Receives every event that RxBusHelper's observer gets from the bus.
 */
interface RxBusCallback {

    /**
     * Callback for the event triggered
     *
     * @param event event
     */
    fun onEventTrigger(event: Any)
}
