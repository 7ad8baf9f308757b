/*
 * Connects six views of fragment_more to a single click path. Each view gets its own callback
 * built with a number, and a click arrives in _internalCallbackOnClick, which passes the clicked
 * view to handlers.onClick. Listeners are attached only in executeBindings when bit 0x2 is set,
 * which invalidateAll does during construction. setHandlers sets only 0x1, and needs nothing more
 * because the field is read at click time. mDirtyFlags is the state shared between setters and the
 * rebind pass, and it is always touched under synchronized(this).
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only finger_print_touch_id is found by resource id, into slot 7. Slots 0 to 6 are filled
        // from view tags, so mapBindings sizes the array at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.finger_print_touch_id, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * One listener per clickable view. The number each is built with matches a case in
     * _internalCallbackOnClick; for example, mCallback195 is built with 1 and is set on
     * manageRemainder.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot map used below: 0 root ScrollView, 1 manageRemainder, 2 aboutUs, 3 changePassword, 4
     * toggle, 5 faq, 6 logout, 7 fingerPrintTouchId.
     */
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            );
        // Clears the tags mapBindings used to locate these views. fingerPrintTouchId is left alone
        // because it was found by id and carries no such tag.
        this.aboutUs.setTag(null);
        this.changePassword.setTag(null);
        this.faq.setTag(null);
        this.logout.setTag(null);
        this.manageRemainder.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.toggle.setTag(null);
        // Links this binding to the root view so a later bind on the same root returns it.
        setRootTag(root);
        // listeners
        mCallback199 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        mCallback200 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 6);
        mCallback197 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback198 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback195 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback196 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Must come after the six listeners are built, since the first executeBindings attaches
        // them and would otherwise set null listeners.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2, the only bit executeBindings acts on, then schedules a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll or setHandlers until executeBindings clears the flags.
     */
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
        // Id 14 is the one this binding uses for handlers, matching notifyPropertyChanged(14). Any
        // other id returns false, and a value of the wrong type throws ClassCastException in the
        // cast.
        boolean variableSet = true;
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings ignores, so the rebind reattaches nothing and the new
     * handler takes effect through the field read at click time.
     */
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * No observable fields are watched (local field count 0), so no field change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a setter running during this pass leaves
     * its bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Listener numbers per view: aboutUs 2, changePassword 3, faq 5, logout 6,
            // manageRemainder 1, toggle 4; fingerPrintTouchId gets none.
            this.aboutUs.setOnClickListener(mCallback196);
            this.changePassword.setOnClickListener(mCallback197);
            this.faq.setOnClickListener(mCallback199);
            this.logout.setOnClickListener(mCallback200);
            this.manageRemainder.setOnClickListener(mCallback195);
            this.toggle.setOnClickListener(mCallback198);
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



        // handlers was copied into a local above, so the null check and the call use the same
        // object even if setHandlers runs in between. Every case makes the same onClick(view,
        // null) call, so the clicked view is all that separates the rows. A number with no case
        // does nothing.
        switch(sourceId) {
            case 5: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers.onClick(view, null)
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, (java.lang.Object) null);
                }
                break;
            }
            case 6: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers.onClick(view, null)
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, (java.lang.Object) null);
                }
                break;
            }
            case 3: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers.onClick(view, null)
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, (java.lang.Object) null);
                }
                break;
            }
            case 4: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers.onClick(view, null)
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, (java.lang.Object) null);
                }
                break;
            }
            case 1: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers.onClick(view, null)
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, (java.lang.Object) null);
                }
                break;
            }
            case 2: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers.onClick(view, null)
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, (java.lang.Object) null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
