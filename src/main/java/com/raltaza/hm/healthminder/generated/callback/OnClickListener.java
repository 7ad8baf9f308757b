/*
 * Turns a View click into a call on a shared Listener, adding the fixed sourceId. One Listener can
 * then serve several views and tell them apart by that id, with the clicked view passed along.
 */
package com.raltaza.hm.healthminder.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener listener;
    final int sourceId;
    public interface Listener {
        void _internalCallbackOnClick(int viewId, android.view.View callbackArg_0);
    }
    public OnClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        this.listener._internalCallbackOnClick(this.sourceId, callbackArg_0);
    }
}
