/*
 * Connects the other-info layout to its views and routes clicks from five of them to a shared
 * handler. The constructor places the views from the array that mapBindings fills, builds one
 * click relay per clickable view with its own source id, and schedules the first rebind.
 * executeBindings attaches those relays only when the full-invalidation bit 0x2 is set. Every
 * click then comes back through _internalCallbackOnClick, which reads the current handlers and
 * calls onClick with the clicked view and a null data object. setHandlers only stores the handler
 * and marks bit 0x1, because the handler is looked up at click time.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

/**
 * Implementing the listener interface lets every relay call back into this one object. The relays
 * differ only in the source id they carry.
 */
public class FragmentOtherInfoBindingImpl extends FragmentOtherInfoBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding tags are listed, at slots 6 to 9. Slots 1 to 5, the clickable
        // views, are not in this table; mapBindings finds them through their layout tags. The
        // array size is 10 because slot 0 is the root.
        sViewsWithIds.put(R.id.web_view, 6);
        sViewsWithIds.put(R.id.msg_content, 7);
        sViewsWithIds.put(R.id.description, 8);
        sViewsWithIds.put(R.id.progress_rel_lyt, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * The number in each listener name does not match its source id; the constructor sets the
     * source ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public FragmentOtherInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOtherInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means the handler is not observed for field changes. The
        // cast order must match the parent constructor's parameter order: applyForMedicaide,
        // cardView, click, description, and so on.
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.raltaza.hm.healthminder.utils.widgets.TouchyWebView) bindings[6]
            );
        // These five views were found by their layout tags. Clearing the tags after the views are
        // stored leaves each view's tag free again.
        this.applyForMedicaide.setTag(null);
        this.cardView.setTag(null);
        this.click.setTag(null);
        this.gileadAdvancingAccess.setTag(null);
        this.healthInsuranceForDc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        // Source ids: 1 is cardView, 2 is click, 3 is healthInsuranceForDc, 4 is applyForMedicaide
        // and 5 is gileadAdvancingAccess. These match the listeners that executeBindings assigns.
        mCallback47 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners are built, so the scheduled pass never attaches a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests, so setting it is what gets the
                // click listeners attached on the next pass.
                mDirtyFlags = 0x2L;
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
        // Id 14 is the only variable this layout accepts. Any other id returns false and changes
        // nothing.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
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
            // executeBindings never tests bit 0x1. For example, after construction the flags are
            // 0x2, and setHandlers makes them 0x3; the pass takes 0x3, clears the flags, and
            // attaches the listeners because 0x3 & 0x2 is nonzero. A later setHandlers alone
            // leaves 0x1, which attaches nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset together under the lock. A bit set by another thread
            // after this point stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.applyForMedicaide.setOnClickListener(mCallback48);
            this.cardView.setOnClickListener(mCallback45);
            this.click.setOnClickListener(mCallback46);
            this.gileadAdvancingAccess.setOnClickListener(mCallback49);
            this.healthInsuranceForDc.setOnClickListener(mCallback47);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source ids 1 to 5 belong to the clickable views wired in executeBindings
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // Copying the field into a local means the null check and the call use the same
                // reference, even if setHandlers replaces the handler in between.
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                boolean handlersJavaLangObjectNull = false;

                handlersJavaLangObjectNull = (handlers) != (null);

                if (handlersJavaLangObjectNull) {
                    // The second argument is null because this screen has no data object to pass
                    // with a click.
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
