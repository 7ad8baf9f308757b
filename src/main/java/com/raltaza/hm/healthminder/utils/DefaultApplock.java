package com.raltaza.hm.healthminder.utils;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.raltaza.hm.healthminder.data.model.event.LogoutEvent;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

/**
 * Logs the user out after three minutes without a touch: it posts a LogoutEvent on the RxBus,
 * which BaseActivity answers with performLogout. Each touch starts the three minutes again.
 */
public class DefaultApplock {

    private static final String TAG = "DefaultApplock";
    private static final long LOGOUT_TIMEOUT_MS = 3 * 60 * 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable logoutRunnable = this::postLogout;
    private RxBus rxBus;
    private long lastTouch;

    public DefaultApplock(Application application) {
    }

    /**
     * Sets the bus the LogoutEvent goes to; starts the period if no touch has started it yet.
     */
    public void initRxBus(RxBus rxBus) {
        this.rxBus = rxBus;
        if (lastTouch == 0) {
            restart();
        }
    }

    /**
     * A touch after the period ran out (e.g. while the app was in the background and no screen
     * was listening) logs out at once; otherwise the period starts again.
     */
    public void updateTouch() {
        if (lastTouch != 0 && SystemClock.elapsedRealtime() - lastTouch >= LOGOUT_TIMEOUT_MS) {
            postLogout();
        }
        restart();
    }

    private void restart() {
        lastTouch = SystemClock.elapsedRealtime();
        handler.removeCallbacks(logoutRunnable);
        handler.postDelayed(logoutRunnable, LOGOUT_TIMEOUT_MS);
    }

    private void postLogout() {
        Logger.d(TAG, "Inactivity period over, posting LogoutEvent");
        if (rxBus != null) {
            rxBus.send(new LogoutEvent());
        }
    }
}
