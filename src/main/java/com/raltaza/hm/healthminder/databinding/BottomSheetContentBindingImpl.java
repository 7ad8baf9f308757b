/*
 * Binds a bottom-sheet layout's seven views and sends clicks on six of them to one BaseHandler.
 * The constructor collects the views through mapBindings and clears their tags. It then builds one
 * click wrapper per clickable view, with source ids 1 to 6, and calls invalidateAll so the next
 * executeBindings attaches those wrappers. The handler is supplied later through setHandlers or
 * setVariable. Each click reads the current handler when it happens, so swapping the handler needs
 * no new listeners.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BottomSheetContentBindingImpl extends BottomSheetContentBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is reached through its binding tag, so no view needs an id
     * lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each callback field wraps this object with a fixed source id, and the digits in the name
     * differ from that id: mCallback66 carries id 1 and is attached to arrow.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings walks root and fills an array of 7 slots, one per bound view, which the private
     * constructor casts to the typed fields.
     */
    public BottomSheetContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BottomSheetContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout: slot 0 is the root LinearLayout bottomSheet, slot 1 the
        // arrow image, and slots 2 to 6 the text views; a view of another type makes the cast
        // throw ClassCastException.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
                );
        // Clearing each tag removes the binding marker that mapBindings relied on, and setRootTag
        // then links root back to this binding.
        this.arrow.setTag(null);
        this.bottomSheet.setTag(null);
        this.findLocation.setTag(null);
        this.myResults.setTag(null);
        this.myTestPlan.setTag(null);
        this.testOptions.setTag(null);
        this.testRecs.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback67 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        mCallback71 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 6);
        // Sets bit 0x2 so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 bit from setHandlers is
                // replaced; that bit drives no work in executeBindings anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting value -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the handlers variable; any other id leaves everything unchanged and
        // returns false, and a non-BaseHandler object for id 14 throws ClassCastException.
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
        // Clicks read this field directly, so a new handler takes effect on the next click even
        // though bit 0x1 triggers no view update.
        this.handlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 14 matches the id accepted by setVariable, so observers of the handlers
        // property hear of the change.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields whose changes could schedule
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setter running at the same time sets
        // bits for the next pass instead of losing them; views are touched only after the lock is
        // released.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Only the invalidate-all bit attaches listeners; flags of 0x1 alone, left by setHandlers,
        // skip this block while the listeners already attached keep working.
        if ((dirtyFlags & 0x2L) != 0) {
            this.arrow.setOnClickListener(mCallback66);
            this.findLocation.setOnClickListener(mCallback68);
            this.myResults.setOnClickListener(mCallback70);
            this.myTestPlan.setOnClickListener(mCallback69);
            this.testOptions.setOnClickListener(mCallback67);
            this.testRecs.setOnClickListener(mCallback71);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;

        // All six cases do the same thing: with a handler present, they pass it the clicked view
        // and a null second argument, so the handler must tell the views apart itself; with no
        // handler, the click is dropped.
        switch(sourceId) {
            case 1: {
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 4: {
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 5: {
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            // Case 6 comes from testRecs; a source id outside 1 to 6 matches no case and does
            // nothing.
            case 6: {
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
}
