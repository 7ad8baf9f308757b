/*
 * Fills the questions to wallet category row from a QuestionsToWalletDetails item and routes taps
 * on its info container to a BaseHandler. Setters store the value, set a bit in mDirtyFlags (0x1
 * for the item, 0x2 for the handler) and request a rebind. 0x4 marks the full first pass.
 * executeBindings takes and clears the bits under the lock, attaches the click listener on the
 * first pass, and refreshes the text when the item changes. A tap goes through mCallback19 to
 * _internalCallbackOnClick, which gives the view and the current item to the handler.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class QuestionsToWalletCategoryItemBindingImpl extends QuestionsToWalletCategoryItemBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only category_view lacks a binding tag, so it gets slot 3 by id. The tagged views fill
        // slots 0 to 2.
        sViewsWithIds.put(R.id.category_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public QuestionsToWalletCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, which the private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuestionsToWalletCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, obj in slot 0. The indices must match mapBindings: 1 is the info
        // container, 2 the text, 3 the category view.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clearing these tags removes the layout's binding markers from the tagged views. The root
        // then carries this binding as its tag so bind can find it.
        this.categoryInfo.setTag(null);
        this.categoryText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // This must follow the listener assignment, because the first pass attaches mCallback19.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any bits. The 0x4 pass rereads obj and attaches the
                // listener, and handlers are not read in a pass.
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
        // False means this layout has no variable with that id, so nothing was set.
        boolean variableSet = true;
        // variable ids: 14 = handlers, 15 = obj
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletDetails) variable);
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
        // On its own, bit 0x2 causes no view update in the next pass; the handler is read only
        // when a tap arrives.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletDetails Obj) {
        // Moves the slot 0 change registration from the previous obj to this one, so changes
        // inside obj reach onFieldChange. Null only removes it.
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
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletDetails) object, fieldId);
        }
        return false;
    }
    /**
     * True schedules a rebind. Other property ids return false, so a change to one named property
     * leaves the text unrefreshed.
     */
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletDetails Obj, int fieldId) {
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
        // The lock lets a setter that runs during the update leave fresh bits for another pass
        // instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletDetails obj = mObj;
        // This local shares its name with the categoryText view field; the view is reached through
        // this.categoryText below.
        java.lang.String categoryText = null;

        // 0x5 means obj changed or first pass. Flags 0x1 give 0x1 & 0x5 = 1, so the text is
        // reread, and 0x1 & 0x4 = 0, so the listener is not touched again. Flags 0x2 give 0 for
        // both masks and nothing changes.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null obj keeps the string null, which clears the shown text.
                if (obj != null) {
                    // read obj.categoryText
                    categoryText = obj.getCategoryText();
                }
        }
        // Only the first pass attaches the listener, whatever else is dirty.
        if ((dirtyFlags & 0x4L) != 0) {

            this.categoryInfo.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, categoryText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletDetails obj = mObj;
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers1Obj = null;



        // Without a handler the tap is ignored. obj is passed even when null, so a handler must
        // accept a null item.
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
