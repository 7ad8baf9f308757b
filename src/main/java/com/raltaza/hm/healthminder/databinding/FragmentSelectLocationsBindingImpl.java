/*
 * Wires three buttons of the select-locations screen to one click handler. The constructor
 * resolves the views into an indexed array, hands six of them to the superclass fields, builds
 * click listeners tagged 1 to 3 and calls invalidateAll, which sets dirty bit 0x2 and requests a
 * rebind. On that pass executeBindings attaches the listeners to showMap, skip and addTest, and
 * each click returns through _internalCallbackOnClick to handlers.onClick. mDirtyFlags is shared
 * state and is read or changed only inside synchronized(this).
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class FragmentSelectLocationsBindingImpl extends FragmentSelectLocationsBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression still need references, so their ids are mapped to array
        // slots 4 to 6; slot 0 is the root layout and slots 1 to 3 are the three buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 4);
        sViewsWithIds.put(R.id.radio_group, 5);
        sViewsWithIds.put(R.id.bottom_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public FragmentSelectLocationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size and must cover the highest slot used, 6 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSelectLocationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false; the casts must stay in the superclass parameter order or a
        // view lands in the wrong field or fails the cast.
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            );
        this.addTest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showMap.setTag(null);
        this.skip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Called last so the first executeBindings finds bit 0x2 and attaches the listeners just
        // created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 14 is the handlers variable id, the same id setHandlers passes to notifyPropertyChanged;
        // any other id returns false.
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
        this.handlers = Handlers;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings tests only 0x2, so no listener is
            // reattached; the new handler still takes effect because each click reads the field
            // afresh.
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
            // Taking and clearing the flags under the lock means a setter called while views
            // update sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x2 and the three listeners are set; after only a
        // setHandlers call they are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addTest.setOnClickListener(mCallback62);
            this.showMap.setOnClickListener(mCallback60);
            this.skip.setOnClickListener(mCallback61);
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
        // handlers != null
        handlersJavaLangObjectNull = (handlers) != (null);



        // All three ids make the same call, so the handler tells the buttons apart only by the
        // view passed in; a null handlers makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // verify not null and then start using the real callback values
                if (handlersJavaLangObjectNull) {
                    // view method
                    handlers.onClick(callbackArg_0,null);
                }
                break;
            }
            case 2: {
                // verify not null and then start using the real callback values
                if (handlersJavaLangObjectNull) {
                    // view method
                    handlers.onClick(callbackArg_0,null);
                }
                break;
            }
            case 3: {
                // verify not null and then start using the real callback values
                if (handlersJavaLangObjectNull) {
                    // view method
                    handlers.onClick(callbackArg_0,null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
