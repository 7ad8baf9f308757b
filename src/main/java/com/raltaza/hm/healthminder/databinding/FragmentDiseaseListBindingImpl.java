/*
 * Implements the disease list binding, whose executeBindings does nothing but attach two click
 * listeners that forward clicks to the current BaseHandler. The constructor maps eleven view slots
 * and creates one OnClickListener per clickable view, each with its own source id. It then calls
 * invalidateAll, so the first pass attaches both listeners. Each click reads this.handlers when it
 * happens, so a later setHandlers takes effect without reattaching anything. Pending work is
 * tracked in mDirtyFlags under synchronized(this).
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

public class FragmentDiseaseListBindingImpl extends FragmentDiseaseListBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots for views found by id; slots 0 (root), 1 (moreInfo) and 2 (arrow) are
        // found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.web_content, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.progress_lyt, 6);
        sViewsWithIds.put(R.id.progressBar1, 7);
        sViewsWithIds.put(R.id.card_view, 8);
        sViewsWithIds.put(R.id.web_view, 9);
        sViewsWithIds.put(R.id.botm_nav_lyt, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    /**
     * Listener for moreInfo, created with source id 1; mCallback230 uses id 2 and is set on arrow.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback229;

    public FragmentDiseaseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots for indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDiseaseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so no variable is watched for property changes and
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.TouchyWebView) bindings[9]
            );
        // Clears the lookup tags on the views that were found by tag.
        this.arrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Each listener passes its id back to _internalCallbackOnClick; an id without a matching
        // case there would drop the click.
        mCallback229 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it is the only bit executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 14 routes to setHandlers and 17 to setViewModel; any other id returns false.
            if (14 == variableId) {
                setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
            }
            else if (17 == variableId) {
                setViewModel((com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            // Bit 0x1 marks handlers as changed. executeBindings does not test it, so the
            // resulting pass attaches nothing, and clicks read the new handlers directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel ViewModel) {
        // Only stores the value; it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with zero observed fields, every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a concurrent setter's bits wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after construction the flags are 0x4, so both listeners are set; flags
        // holding only 0x1 from setHandlers give 0x1 & 0x4 = 0 and skip this.
        if ((dirtyFlags & 0x4L) != 0) {
            this.arrow.setOnClickListener(mCallback230);
            this.moreInfo.setOnClickListener(mCallback229);
        }
    }
    // Clicks on arrow (2) and moreInfo (1) are both forwarded to the handlers.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;

        switch(sourceId) {
            case 2: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // A null handlers drops the click with no effect; otherwise onClick receives the
                // clicked view and null as its second argument.
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 1: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // Same handling as the arrow case; the moreInfo click also passes null as its
                // second argument.
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
