package com.raltaza.hm.healthminder.ui

import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import javax.inject.Inject

/**
 * Named only by its checked-in members injector; no builder contributes it and nothing starts it.
 * It holds just the field that injector writes.
 */
class MainActivity : BaseActivity() {

    @Inject
    lateinit var preferenceUtils: PreferenceUtils
}
