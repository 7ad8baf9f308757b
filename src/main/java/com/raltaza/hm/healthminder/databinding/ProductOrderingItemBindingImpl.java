/*
 * Shows a ProductListView item's name and image in the product order row and forwards taps to a
 * BaseHandler. The setters record work as bits in mDirtyFlags: 0x1 for the item, 0x2 for the
 * handler, and 0x4 for the first full pass. Each setter then requests a rebind. executeBindings
 * takes and clears those bits under the lock and touches only the views that depend on them. A tap
 * on the test plan container goes through mCallback13 to _internalCallbackOnClick, which passes
 * the view and the current item to the handler.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class ProductOrderingItemBindingImpl extends ProductOrderingItemBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding tag get fixed slots: order_item is 4 and
        // order_name_container is 5. Tagged views take slots 0 to 3.
        sViewsWithIds.put(R.id.order_item, 4);
        sViewsWithIds.put(R.id.order_name_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ProductOrderingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 through 5; the private constructor casts each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductOrderingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, obj in slot 0. The array indices must match what mapBindings filled:
        // 2 is the image, 3 the name, 1 the test plan container.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The binding markers on the tagged views are cleared so the tags are free again.
        // Afterwards the root carries this binding as its tag for later bind lookups.
        this.itemImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderName.setTag(null);
        this.testPlanContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // This runs last, so the first pass finds the views and mCallback13 already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here. The 0x4 pass rereads obj and attaches the
                // listener, and no pass reads handlers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any unprocessed setter call, including a handler change that leads to no
            // view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // If the id matches neither variable, false tells the caller nothing was stored.
        boolean variableSet = true;
        // variable ids: 14 = handlers, 15 = obj
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.order.ProductListView) variable);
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
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 by itself leaves the views unchanged on the next pass, since the handler is
        // fetched only when a tap arrives.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.order.ProductListView Obj) {
        // Shifts the slot 0 change registration from the old obj to the new one, so later changes
        // inside obj come back through onFieldChange. A null obj just unregisters.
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
                // Slot 0 is the only observed field, matching the count of 1 given to super.
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.order.ProductListView) object, fieldId);
        }
        return false;
    }
    /**
     * True schedules a rebind. Any other property id returns false, so a single named property
     * change does not redraw the row.
     */
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.order.ProductListView Obj, int fieldId) {
        // field id 0 stands for a change of any property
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
        // Taking and zeroing the flags under the lock means a setter called during the update sets
        // new bits for a later pass, and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.raltaza.hm.healthminder.data.model.response.order.ProductListView obj = mObj;
        java.lang.String objProductName = null;
        java.lang.String objImageLink = null;

        // 0x5 covers an obj change or the first pass. With flags 0x1, 0x1 & 0x5 is 1, so name and
        // link are reread; 0x1 & 0x4 is 0, so the listener is left alone. With flags 0x2, 0x2 &
        // 0x5 is 0 and no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // If obj is null both strings stay null, clearing the name and handing imgSrc a
                // null link.
                if (obj != null) {
                    // read objProductName
                    objProductName = obj.getProductName();
                    // read obj.imageLink
                    objImageLink = obj.getImageLink();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.raltaza.hm.healthminder.utils.DataBindingUtility.imgSrc(this.itemImage, objImageLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderName, objProductName);
        }
        // The listener is set only on a 0x4 pass; changing obj never sets it again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.testPlanContainer.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.raltaza.hm.healthminder.data.model.response.order.ProductListView obj = mObj;
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers1Obj = null;



        // A missing handler means the tap is ignored. A null obj is still passed through, so a
        // handler must cope with it.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {


            handlers1Obj = handlers;

            handlers1Obj.onClick(callbackArg_0, obj);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
