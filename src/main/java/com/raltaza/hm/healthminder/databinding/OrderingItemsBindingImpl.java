/*
 * Binds one order row: it writes obj's order title into orderName and sends clicks on orderItem to
 * handlers.onClick along with obj. The setters and observed whole-object changes set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and
 * refreshes only what those bits cover. The root view is testPlanContainer. The click target is
 * the RelativeLayout at index 1, and its listener is attached only in a pass where bit 0x4 is set.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

public class OrderingItemsBindingImpl extends OrderingItemsBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only order_name_container is found by id, at index 3. Indices 0 to 2 are located by
        // binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.order_name_container, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public OrderingItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 covers indices 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderingItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. testPlanContainer comes last
        // but is index 0, the root.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.orderItem.setTag(null);
        this.orderName.setTag(null);
        this.testPlanContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 lies in both masks executeBindings tests,
                // so the title and the listener are both refreshed.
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
        // An unknown id returns false. For ids 14 and 15, an object of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        // 14: handlers, 15: obj
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.order.OrderItemDetails) variable);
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
            // No view update tests bit 0x2, because the click callback reads this.handlers when
            // the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.order.OrderItemDetails Obj) {
        // Registers Obj in local field slot 0 so that its change notifications come back through
        // onFieldChange.
        updateRegistration(0, Obj);
        this.obj = Obj;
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
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.order.OrderItemDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.order.OrderItemDetails Obj, int fieldId) {
        // Only fieldId 0, the whole-object change id (BR._all), marks obj dirty. A single-property
        // change returns false and does not refresh the title.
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
            // The flags are snapshotted and cleared in one locked step, so bits set during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltaza.hm.healthminder.data.model.response.order.OrderItemDetails obj = this.obj;
        java.lang.String objOrderTitle = null;

        // The first pass after construction sees 0x4: 0x4 & 0x5 reads the title, the listener is
        // attached, and the text is set. A later setObj(null) gives 0x1: the text becomes null,
        // and since 0x1 & 0x4 = 0 the listener is left in place.
        if ((dirtyFlags & 0x5L) != 0) {
            if (obj != null) {
                // read obj.orderTitle
                objOrderTitle = obj.getOrderTitle();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.orderItem.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderName, objOrderTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
        // Each field is read once into a local. A null handler ignores the click, while a null obj
        // is still passed to onClick.
        com.raltaza.hm.healthminder.data.model.response.order.OrderItemDetails obj = this.obj;
        boolean handlersJavaLangObjectNull = false;
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {
            handlers.onClick(callbackArg_0, obj);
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
