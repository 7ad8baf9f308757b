/*
 * Binds a location list item: its one text view shows obj's name and passes clicks, along with
 * obj, to handlers. setObj registers obj as observed field 0, so a property change on it sets bit
 * 0x1 through onChangeObj, and the rebind rewrites the text. setHandlers sets bit 0x2, which
 * executeBindings never reads, because the click callback reads handlers only when clicked. Bit
 * 0x4 from invalidateAll attaches the listener and, through the 0x5 mask, also writes the text.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HelpMeChooseResultLocationItemBindingImpl extends HelpMeChooseResultLocationItemBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, both the root and the text view are found through their tags, which fill
        // the 2 slots passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;

    public HelpMeChooseResultLocationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HelpMeChooseResultLocationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            );
        // Clears the tag used to locate the view once it is held in a field.
        this.locationNavigationBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flags with 0x4 when called from the constructor,
                // so the first pass attaches the listener and sets the text.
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
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.ui.sti.model.HelpMeChooseCustomResult) variable);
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
            // Bit 0x2 requests a rebind, but no branch of executeBindings tests it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.ui.sti.model.HelpMeChooseCustomResult Obj) {
        // Runs before the assignment so that observed slot 0 follows the new object and stops
        // tracking the previous one.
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
                return onChangeObj((com.raltaza.hm.healthminder.ui.sti.model.HelpMeChooseCustomResult) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.ui.sti.model.HelpMeChooseCustomResult Obj, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // obj
        com.raltaza.hm.healthminder.ui.sti.model.HelpMeChooseCustomResult obj = this.obj;
        // obj.name
        java.lang.String objName = null;

        // Mask 0x5 covers the obj bit 0x1 and the full-invalidate bit 0x4. For example, after
        // setHandlers alone the flags are 0x2, and 0x2 & 0x5 is 0, so the name is neither read nor
        // written.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null obj, objName stays null and the text is set from null.
                if (obj != null) {
                    // read obj.name
                    objName = obj.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full invalidation, since the same callback object
            // is reused for the life of the binding.
            this.locationNavigationBtn.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationNavigationBtn, objName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // obj
        com.raltaza.hm.healthminder.ui.sti.model.HelpMeChooseCustomResult obj = this.obj;
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlersJavaLangObjectNull = handlers;


        // handlers != null
        boolean handlersJavaLangObjectNull1 = false;


        // handlers and obj are read at click time, so the values used are whatever the setters
        // last stored; obj may be null here.
        handlersJavaLangObjectNull = handlers;

        handlersJavaLangObjectNull1 = (handlersJavaLangObjectNull) != (null);
        // When handlers is null the click does nothing.
        if (handlersJavaLangObjectNull1) {


            handlersJavaLangObjectNull.onClick(callbackArg_0, obj);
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
