/*
 * Binds one reminder card. A TestReminder supplies the card's text and the visibility of its
 * recurrence icon, and the delete and edit buttons pass clicks to a BaseHandler. Each setter
 * records its change as a bit in mDirtyFlags and asks for a rebind. executeBindings later takes a
 * copy of those bits, clears them under the lock, and refreshes only the views tied to the bits
 * that were set. Changes raised by the bound TestReminder itself arrive through observable slot 0
 * in onFieldChange and set the same bit as setObj. The view-model setter only stores its value.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ManageReminderItemBindingImpl extends ManageReminderItemBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Listener with source id 2, attached to editReminder in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Listener with source id 1, attached to deleteReminder in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public ManageReminderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: index 0 is the root card and indexes 1 to 7 are the
        // child views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ManageReminderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, which setObj fills as slot 0 through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            );
        this.days.setTag(null);
        this.deleteReminder.setTag(null);
        this.editReminder.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.reccuringReminder.setTag(null);
        this.reminderEventDate.setTag(null);
        this.reminderMsg.setTag(null);
        this.testName.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Both listeners are created before invalidateAll, so the first executeBindings, which
        // runs on bit 0x8, attaches non-null listeners.
        mCallback122 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 passes both masks in
                // executeBindings: 0x8 & 0x9 = 0x8 refreshes the text, and 0x8 & 0x8 attaches the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setHandlers, even though
            // executeBindings never tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 14, 15 and 17 are accepted; any other id returns false and leaves all state
        // unchanged.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // The handler is read again on each click in _internalCallbackOnClick, so bit 0x2 updates
        // no view; the new handler simply serves the next click.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder Obj) {
        // Observation moves to the new object in slot 0, so later changes raised by that
        // TestReminder reach onFieldChange with localFieldId 0.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel ViewModel) {
        // Only stores the value: no dirty bit, no notification and no rebind follow, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the bound TestReminder, is the only observed slot; any other id returns false
        // and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder Obj, int fieldId) {
        // Only fieldId 0 marks the object dirty; any other field id returns false and the views
        // stay as they are.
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objMessageText = null;
        int objRecurranceIconVisibility = 0;
        java.lang.String objNoOfDays = null;
        java.lang.String objTestName = null;
        java.lang.String objDateofEvent = null;
        com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder obj = this.mObj;

        // Mask 0x9 combines the obj bit 0x1 and the full-rebind bit 0x8. After setObj alone the
        // flags are 0x1 and 0x1 & 0x9 = 1, so the views refresh. After setHandlers alone the flags
        // are 0x2 and 0x2 & 0x9 = 0, so nothing is read.
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null obj the locals keep their defaults, so the text views receive null
                // and the icon receives visibility 0, which is View.VISIBLE.
                if (obj != null) {
                    // read obj.messageText
                    objMessageText = obj.getMessageText();
                    // read obj.recurranceIconVisibility()
                    objRecurranceIconVisibility = obj.recurranceIconVisibility();
                    // read obj.noOfDays
                    objNoOfDays = obj.getNoOfDays();
                    // read obj.testName
                    objTestName = obj.getTestName();
                    // read obj.dateofEvent
                    objDateofEvent = obj.getDateofEvent();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.days, objNoOfDays);
            this.reccuringReminder.setVisibility(objRecurranceIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderEventDate, objDateofEvent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderMsg, objMessageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testName, objTestName);
        }
        // Listeners are attached only on a full rebind; the callbacks are final, so re-attaching
        // them on other passes would change nothing.
        if ((dirtyFlags & 0x8L) != 0) {
            this.deleteReminder.setOnClickListener(mCallback121);
            this.editReminder.setOnClickListener(mCallback122);
        }
    }

    // source 1 is the delete button, source 2 the edit button; both forward to the handler
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1 and 2 are ignored.
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder obj = this.mObj;
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.mHandlers;
        // With no handler set, clicks do nothing. Both buttons pass the same reminder, so the
        // handler tells them apart by the clicked view.
        if (handlers != null) {
            handlers.onClick(callbackArg_0, obj);
        }
    }

    // dirty flag bits: 0x1 obj, 0x2 handlers, 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
