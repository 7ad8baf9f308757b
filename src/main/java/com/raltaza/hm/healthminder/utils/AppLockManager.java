/*
 * Lazily created single instance that holds one DefaultApplock and forwards bus setup and touch
 * updates to it.
 */
package com.raltaza.hm.healthminder.utils;

import android.app.Application;

import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

public class AppLockManager {

    private static final String TAG = "AppLockManager";
    private DefaultApplock currentAppLocker;
    private static AppLockManager instance;

    public static AppLockManager getInstance() {
        if (instance == null) {
            Logger.d(TAG, "Creating app lockmanager");
            instance = new AppLockManager();

        }
        return instance;
    }

    public void initRxBus(Application context, RxBus rxBus) {
        if (currentAppLocker == null) {
            Logger.d(TAG, "Creating DefaultApplock");
            // Whichever of the two methods runs first creates the locker with its Application;
            // later calls reuse that locker and do not use their context argument.
            currentAppLocker = new DefaultApplock(context);
        }
        currentAppLocker.initRxBus(rxBus);
    }

    public void updateTouch(Application context) {
        if (currentAppLocker == null) {
            Logger.d(TAG, "Creating DefaultApplock");
            currentAppLocker = new DefaultApplock(context);
        }
        currentAppLocker.updateTouch();
    }

}
