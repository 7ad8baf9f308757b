/*
 * Binds one test-result row: it puts the bound TestResults' test name into the result text view
 * and sends clicks on the root container to the bound BaseHandler along with that object. The
 * setters and observed changes of obj set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. The click listener is created once in the constructor but is attached only
 * in a pass where bit 0x4 is set, which invalidateAll sets.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.softura.healthmindrtrans.R;

public class MyResultItemBindingImpl extends MyResultItemBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only test_plan is looked up by id, at array index 2. The root container (index 0) and
        // result (index 1) are located by mapBindings from their binding tags.
        sViewsWithIds.put(R.id.test_plan, 2);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public MyResultItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array and must cover the highest index in use, which
        // is test_plan at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyResultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the tags mapBindings used to locate these two views. setRootTag then attaches
        // this binding to the root view.
        this.result.setTag(null);
        this.resultContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending obj or handlers bits are dropped. Bit
                // 0x4 is inside both masks executeBindings tests (0x5 and 0x4), so a full
                // invalidation still refreshes both the text and the listener.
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
        // An unknown id returns false instead of throwing. For ids 14 and 15, an object of the
        // wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        // 14: handlers, 15: obj
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.sti.TestResults) variable);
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
            // No view update in executeBindings tests bit 0x2. The click callback reads
            // this.handlers at click time, so a new handler takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.sti.TestResults Obj) {
        // Registers Obj as local field 0, the single slot reserved by the 1 passed to super. Its
        // later change notifications arrive through onFieldChange with localFieldId 0.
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
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.sti.TestResults) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.sti.TestResults Obj, int fieldId) {
        // fieldId 0 is the whole-object change id (BR._all). A change to a single property returns
        // false and schedules nothing, so only a whole-object notification refreshes the test
        // name.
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
            // The flags are copied and cleared in one locked step. Any change made while views are
            // being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objTestName = null;
        com.raltaza.hm.healthminder.data.model.response.sti.TestResults obj = this.obj;

        // 0x5 is the obj bit 0x1 plus the invalidate bit 0x4. After only setObj, the flags are
        // 0x1: 0x1 & 0x5 refreshes the text, while 0x1 & 0x4 = 0 leaves the listener alone. A null
        // obj leaves objTestName null, and that null is what setText receives.
        if ((dirtyFlags & 0x5L) != 0) {
            if (obj != null) {
                // read obj.testName
                objTestName = obj.getTestName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result, objTestName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.resultContainer.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
        // Each field is read once into a local. A null handler makes the click a no-op, while a
        // null obj is still passed through. sourceId is not checked because only callback 1 exists
        // here.
        com.raltaza.hm.healthminder.data.model.response.sti.TestResults obj = this.obj;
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
