/*
 * Connects the product-details layout to its views and sends clicks on two of them, together with
 * the current product object, to a shared handler. mapBindings fills the view array, the
 * constructor builds one relay per clickable view, and executeBindings attaches those relays only
 * on full invalidation, bit 0x4. setObj registers the product object as observed local field 0.
 * When that object reports a whole-object change, bit 0x1 is set. Neither the object bit nor the
 * handler bit changes what executeBindings does, because both values are read when a click
 * arrives.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.generated.callback.OnClickListener;

/**
 * Both click relays call back into this object and are told apart only by their source id.
 */
public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 hold views found by id. moreInfo and order, in slots 1 and 2, are found
        // through layout tags. Slot 0 is the root, which gives the array size of 9 below.
        sViewsWithIds.put(R.id.progress_lyt, 3);
        sViewsWithIds.put(R.id.progressBar1, 4);
        sViewsWithIds.put(R.id.product_detail_lyt, 5);
        sViewsWithIds.put(R.id.product_image, 6);
        sViewsWithIds.put(R.id.product_name, 7);
        sViewsWithIds.put(R.id.product_description, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of one reserves slot 0 for the product object that setObj registers.
        // The casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (android.webkit.WebView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreInfo.setTag(null);
        this.order.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 2);
        // Source id 1 belongs to the moreInfo relay and source id 2 to the order relay.
        // executeBindings attaches them to those two views.
        mCallback64 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests. Setting it alone makes the first
                // pass attach the two click listeners.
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
        // Id 14 goes to setHandlers and id 15 to setObj. Any other id returns false and changes
        // nothing.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.order.ProductInformationResponse) variable);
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
            // Bit 0x2 is recorded but never tested by executeBindings. A handler change therefore
            // triggers a pass that binds nothing new.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.order.ProductInformationResponse Obj) {
        // Registration comes before the field is stored and moves local field 0's change listener
        // from the previous object to the new one. This keeps onFieldChange tied to whichever
        // object is current.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered field, so any other id falls through to
                // false.
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.order.ProductInformationResponse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.order.ProductInformationResponse Obj, int fieldId) {
        // Only field id 0 sets the dirty bit and asks for a rebind. Changes to any other property
        // of the object return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock means that bits set by another thread
            // after this point survive until the next pass.
            mDirtyFlags = 0;
        }
        // For example, setObj after construction turns 0x4 into 0x5. The pass sees 0x4 and
        // attaches the listeners. A later object change alone leaves 0x1 and attaches nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.moreInfo.setOnClickListener(mCallback64);
            this.order.setOnClickListener(mCallback65);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source id 1 is moreInfo, 2 is order
        switch (sourceId) {
            case 1:
            case 2: {
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // Both values are copied at click time, so the handler gets the product object
                // that was last set, or null if setObj was never called.
                com.raltaza.hm.healthminder.data.model.response.order.ProductInformationResponse obj = mObj;
                boolean handlersJavaLangObjectNull = false;

                handlersJavaLangObjectNull = (handlers) != (null);

                if (handlersJavaLangObjectNull) {
                    // Both clickable views pass the same object. The handler can tell moreInfo
                    // from order only by the view it receives.
                    handlers.onClick(callbackArg_0, obj);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
