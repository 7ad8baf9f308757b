/*
 * Binds card_view_layout, which holds a root ConstraintLayout, two clickable text views and a card
 * with a web view, and sends clicks on the two text views to a BaseHandler. The constructor finds
 * most views by binding tag and the card and web view by id. It makes one click wrapper per text
 * view and calls invalidateAll so executeBindings attaches them. The handler and the view model
 * arrive through setVariable or their setters, and only the handler is used, each time a click
 * happens.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

public class CardViewLayoutBindingImpl extends CardViewLayoutBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The card and web view carry no binding tag, so they are found by id and placed in slots
        // 3 and 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view_faq, 3);
        sViewsWithIds.put(R.id.web_view_faq, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public CardViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 remainders, 2 tips, and 3 and 4 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CardViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[3]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
                , (WebView) bindings[4]
                );
        // The root is kept in a private field because the base class has no field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remainders.setTag(null);
        this.tips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the one executeBindings checks; assigning it also drops any pending
                // 0x1 from setHandlers, which drives no view update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 14 is the handler and id 17 the view model; any other id returns false and
            // changes nothing, and an object of the wrong type throws ClassCastException.
            if (14 == variableId) {
                setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
            }
            else if (17 == variableId) {
                setViewModel((com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers) {
        this.handlers = handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel viewModel) {
        // Only stores the value: no dirty bit, no property notification and no rebind, so setting
        // the view model alone changes nothing on screen.
        this.viewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a bit set after this point waits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidate-all bit attaches listeners; a later handler swap needs no new
        // listeners because the wrappers read the handler field on every click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.remainders.setOnClickListener(mCallback26);
            this.tips.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;

        // Both cases pass the clicked view and null to the handler and do nothing when no handler
        // is set, so the handler must use the view to tell remainders from tips.
        switch(sourceId) {
            case 1: {
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
}
