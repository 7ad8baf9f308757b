package com.raltaza.hm.healthminder.ui.base

import android.view.View

/**
 * Click callback that receives the clicked view and an optional item of type T.
 */
interface BaseHandler<T> {
    fun onClick(view: View, data: T?)
}
