/*
 * Wires three views of fragment_my_test_plan to the handlers click path. The card at slot 1,
 * addTestPlan and howOftenToTestBtn each get a numbered callback, and every click ends in
 * _internalCallbackOnClick calling handlers.onClick(view, null). Listeners are attached in
 * executeBindings only when invalidateAll's bit 0x4 is set. setHandlers sets 0x1, and setViewModel
 * stores its value without setting any bit. All mDirtyFlags access happens under
 * synchronized(this).
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

public class FragmentMyTestPlanBindingImpl extends FragmentMyTestPlanBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These five views are found by id into slots 4 to 8. Slots 0 to 3 come from tags, which
        // makes an array of 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.description1, 5);
        sViewsWithIds.put(R.id.progress_rel_lyt, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.no_data_lyt, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Numbers used below: mCallback42 is 1 on the card, mCallback43 is 2 on addTestPlan and
     * mCallback44 is 3 on howOftenToTestBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    /**
     * mapBindings fills the nine slots that the private constructor casts to concrete view types.
     */
    public FragmentMyTestPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot map: 0 root LinearLayout, 1 CardView, 2 addTestPlan, 3 howOftenToTestBtn, 4 title, 5
     * description1, 6 progressRelLyt, 7 recyclerView, 8 noDataLyt.
     */
    private FragmentMyTestPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            );
        // Only the tag-located views (slots 0 to 3) have their tags cleared; the id-located ones
        // had none.
        this.addTestPlan.setTag(null);
        this.howOftenToTestBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners are built so the first binding pass attaches real listeners.
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x4, the one bit executeBindings checks, and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 14 selects handlers and 17 selects viewModel; other ids return false. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.sti.viewmodel.MyTestPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is not checked by executeBindings, so the new handler works through the field read
     * at click time, not by reattaching listeners.
     */
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind, so nothing runs after this assignment.
     */
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.MyTestPlanViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    /**
     * No observable fields are watched, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock so a concurrent setter's bit survives for the
     * next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll; a pass triggered only by setHandlers (dirtyFlags 0x1)
        // attaches nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addTestPlan.setOnClickListener(mCallback43);
            this.howOftenToTestBtn.setOnClickListener(mCallback44);
            this.mboundView1.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;



        // The local copy of handlers keeps the null check and call on one object. All three cases
        // make the same call, so only the clicked view tells them apart, and an unknown number
        // does nothing.
        switch(sourceId) {
            case 2: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers.onClick(view, null)
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, (java.lang.Object) null);
                }
                break;
            }
            case 3: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers.onClick(view, null)
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, (java.lang.Object) null);
                }
                break;
            }
            case 1: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers.onClick(view, null)
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, (java.lang.Object) null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
