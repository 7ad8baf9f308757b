/*
 * Binds the compose-mail layout to a ComposeMessageRequest in both directions. executeBindings
 * copies the request's message into descriptionInput, and an InverseBindingListener copies what
 * the user types back into the request. A long of dirty bits, guarded by synchronizing on the
 * instance, records pending work. setObj raises bit 0x2 and invalidateAll raises bit 0x8, each
 * followed by a rebind request. executeBindings takes and clears the bits in one step before it
 * touches any view.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

public class ActivityComposeMailBindingImpl extends ActivityComposeMailBinding  {

    /**
     * There are no included layouts. sViewsWithIds maps each view id to its slot in the bindings
     * array, which here are slots 2 to 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.progress_rel_lyt, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a five-slot array: slot 0 is the root, slot 1 the tagged descriptionInput,
     * and slots 2 to 4 the views found by id through sViewsWithIds.
     */
    public ActivityComposeMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityComposeMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Clears the tag that mapBindings used to locate this view, as is also done for the root
        // below.
        this.descriptionInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last, after every view field is assigned, because the pass it schedules writes
        // to descriptionInput. It also replaces the field's starting value of -1 with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value is assigned rather than OR-ed in, because 0x8 alone already drives both
        // branches of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Sends a variable to the setter matching its numeric id. For an id this layout does not
     * declare it changes nothing and returns false; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.request.ComposeMessageRequest) variable);
        }
        else if (11 == variableId) {
            setSendMsgViewModel((com.raltaza.hm.healthminder.ui.inbox.viewmodel.ComposeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler. No dirty bit is raised and executeBindings never reads it, so this
     * call causes no view update.
     */
    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
    }
    /**
     * Like setHandlers, this only stores the value; no bit is raised and no rebind is requested.
     */
    @Override
    public void setSendMsgViewModel(@Nullable com.raltaza.hm.healthminder.ui.inbox.viewmodel.ComposeViewModel SendMsgViewModel) {
        this.sendMsgViewModel = SendMsgViewModel;
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.request.ComposeMessageRequest Obj) {
        // Example: after this call the dirty bits are 0x2. The next pass computes 0x2 & 0xa = 0x2
        // and sets the text, while 0x2 & 0x8 = 0 leaves the existing text watcher in place.
        this.obj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so a field change never
     * invalidates this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock. A setObj that arrives while views are
        // updating raises its bit again and is handled in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objMessage = null;
        com.raltaza.hm.healthminder.data.model.request.ComposeMessageRequest obj = this.obj;

        // 0xa is 0x8 | 0x2, so the message is read on a full rebind or after setObj. A null
        // request leaves objMessage null, which empties the field.
        if ((dirtyFlags & 0xaL) != 0) {
                if (obj != null) {
                    // read obj.message
                    objMessage = obj.getMessage();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionInput, objMessage);
        }
        // The watcher is installed only on a full rebind, because the listener instance never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionInputandroidTextAttrChanged);
        }
    }
    /**
     * Runs on text changes through the watcher. It reads the current text and writes it with
     * setMessage only when a request is bound, so text typed before setObj is not stored anywhere.
     */
    private InverseBindingListener descriptionInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of obj.message
            //         is obj.setMessage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionInput);
            // obj
            com.raltaza.hm.healthminder.data.model.request.ComposeMessageRequest obj = ActivityComposeMailBindingImpl.this.obj;
            // obj != null
            boolean objJavaLangObjectNull = false;

            objJavaLangObjectNull = (obj) != (null);
            if (objJavaLangObjectNull) {
                obj.setMessage(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
}
