/*
 * Fills the home kit order row from a TestKitInfoList item and routes taps to a BaseHandler. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * reads and clears those bits under the lock and updates only the views whose inputs changed. Bit
 * 0x1 marks the item, 0x2 the handler, and 0x4 the full first pass after construction or
 * invalidateAll. A tap on the test plan container goes through mCallback191 to
 * _internalCallbackOnClick, which hands the tapped view and the current item to the handler.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class ProductOrderingHomeKitItemBindingImpl extends ProductOrderingHomeKitItemBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding tag to their slot in the bindings array:
        // order_item to 4 and order_name_container to 5. Tagged views fill slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_item, 4);
        sViewsWithIds.put(R.id.order_name_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;

    public ProductOrderingHomeKitItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, indices 0 to 5, which the private constructor casts to the
        // expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductOrderingHomeKitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields, with slot 0 holding obj. Each bindings index must
        // match the slot mapBindings filled; for example, index 1 is the test plan container and
        // index 2 the image.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clearing these tags removes the binding markers the layout put on the tagged views. The
        // root then gets this binding as its tag, which lets bind find it again.
        this.itemImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderName.setTag(null);
        this.testPlanContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // This must run after the views and the listener are assigned, because the first pass
        // attaches mCallback191.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. The 0x4 pass already rereads obj and attaches the
                // listener, and handlers are not read during a pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true after any setter call that has not been processed yet, even a handler
            // change that produces no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A false result tells the caller this layout has no variable with that id, so nothing was
        // stored.
        boolean variableSet = true;
        // variable ids: 14 = handlers, 15 = obj
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList) variable);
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
        // The rebind that follows does no view work for bit 0x2 alone, because the handler is read
        // only when a click happens.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList Obj) {
        // Moves the change registration in slot 0 from the previous obj to this one, so later
        // changes inside obj reach onFieldChange. Passing null only removes the registration.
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
                // Only slot 0 exists, because the constructor passed a field count of 1.
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the library schedule a rebind. Any other property id returns false, so
     * a change to a single named property does not refresh the row.
     */
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList Obj, int fieldId) {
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
        // Copying and clearing the flags under the lock means a setter called while the views
        // update sets fresh bits for another pass, and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList obj = mObj;
        java.lang.String objTestKitName = null;
        java.lang.String objImageUrl = null;

        // 0x5 means obj changed or this is the first pass. After setObj alone the flags are 0x1:
        // 0x1 & 0x5 is 1, so name and image are reread, and 0x1 & 0x4 is 0, so the listener stays
        // as it is. After setHandlers alone, 0x2 & 0x5 is 0 and no view changes.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null obj leaves both strings null, which clears the name text and passes a
                // null URL to imgSrc.
                if (obj != null) {
                    // read objTestKitName
                    objTestKitName = obj.getTestKitName();
                    // read obj.imageUrl
                    objImageUrl = obj.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.raltaza.hm.healthminder.utils.DataBindingUtility.imgSrc(this.itemImage, objImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderName, objTestKitName);
        }
        // The listener is attached only on a 0x4 pass; a change to obj never reattaches it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.testPlanContainer.setOnClickListener(mCallback191);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList obj = mObj;
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers1Obj = null;



        // When no handler is set, the tap is dropped. obj is passed even when it is null, so a
        // handler must accept a null item.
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
