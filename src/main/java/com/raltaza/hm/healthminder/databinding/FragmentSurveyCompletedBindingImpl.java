/*
 * Connects the survey-completed layout to its handler: the constructor maps the inflated views
 * into an array, creates one click callback and marks the binding dirty so the first pass runs.
 * setHandlers stores the handler, raises a dirty bit and requests a rebind. executeBindings
 * attaches the shared callback to dashboardClick only when bit 0x4 is set, which happens only
 * through invalidateAll. A click then goes through _internalCallbackOnClick to whatever handler is
 * current at that moment, so the handler may be set before or after the listener is attached.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSurveyCompletedBindingImpl extends FragmentSurveyCompletedBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Array slots 2 to 4 come from these ids; slot 0 is the root layout and slot 1 has no
        // entry in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltaza.hm.healthminder.R.id.imageView2, 2);
        sViewsWithIds.put(com.raltaza.hm.healthminder.R.id.welcome, 3);
        sViewsWithIds.put(com.raltaza.hm.healthminder.R.id.welocme_desc, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public FragmentSurveyCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the binding array, one slot for each view index from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSurveyCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
        );
        this.dashboardClick.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists, so the binding pass it requests can attach a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setHandlers is dropped;
                // executeBindings only tests 0x4 either way.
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
        // Id 14 routes to setHandlers and 17 to setViewModel; any other id returns false so the
        // caller knows this layout lacks that variable.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x1 records the handler change, though executeBindings never tests it because
            // the handler is read at click time rather than bound into a view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidation; the listener object never changes, so a
            // handler change needs no reattachment.
            this.dashboardClick.setOnClickListener(mCallback63);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;

        // mHandlers is read once into a local, so the null check and the call use the same
        // reference even if setHandlers runs meanwhile.
        handlersJavaLangObjectNull = (handlers) != (null);
        // With no handler set, the click is dropped.
        if (handlersJavaLangObjectNull) {
            // This layout always passes null as the second argument.
            handlers.onClick(callbackArg_0, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
