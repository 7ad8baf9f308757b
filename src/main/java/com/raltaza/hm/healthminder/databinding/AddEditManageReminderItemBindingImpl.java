/*
 * Concrete binding for the reminder item: it copies the reminder's fields into the four text views
 * and the recurrence icon, and routes the edit and delete clicks to the handler. Pending work is
 * tracked in the bit mask mDirtyFlags, where 0x1 marks the reminder, 0x2 the handler and 0x8 a
 * full rebind. Setters and field-change notifications set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock and updates only the views whose
 * bits are set. Clicks go through two OnClickListener objects, which call back into
 * _internalCallbackOnClick with their source id.
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder;
import com.raltaza.hm.healthminder.generated.callback.OnClickListener;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel;

/**
 * Implements the Listener interface so the two click callbacks built in the constructor can report
 * back to this object.
 */
public class AddEditManageReminderItemBindingImpl extends AddEditManageReminderItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * mCallback120 carries source id 2 and is attached to the edit button; mCallback119 carries
     * source id 1 and is attached to the delete button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    // views
    @NonNull
    private final CardView mboundView0;

    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public AddEditManageReminderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 8 views. Index 0 is the CardView root and
        // indexes 1 to 7 are the children passed to the base constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddEditManageReminderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for the reminder in setObj. The casts fix the
        // index-to-view mapping, for example bindings[1] becomes testName and bindings[2] becomes
        // days.
        super(bindingComponent, root, 1
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            );
        // The views are resolved at this point, so their tags are cleared, and setRootTag then
        // ties root to this binding.
        this.days.setTag(null);
        this.deleteReminder.setTag(null);
        this.editReminder.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.reccuringReminder.setTag(null);
        this.reminderEventDate.setTag(null);
        this.reminderMsg.setTag(null);
        this.testName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new OnClickListener(this, 2);
        mCallback119 = new OnClickListener(this, 1);
        // Queues the first full bind, which fills the texts and also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x8 alone passes both the 0x9 test and the 0x8 test in
            // executeBindings, so every view is refreshed.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 routes to setHandlers, 15 to setObj and 17 to setViewModel. Any other id returns
        // false, so callers can tell the variable does not belong to this layout. A value of the
        // wrong type throws ClassCastException at the cast.
        if (14 == variableId) {
            setHandlers((BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((TestReminder) variable);
        }
        else if (17 == variableId) {
            setViewModel((AddOrEditReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable BaseHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x2 marks the handler, but executeBindings tests no block against it, because
            // the click callbacks read mHandlers when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable TestReminder Obj) {
        // Registers the reminder in observable slot 0 so its change notifications arrive through
        // onFieldChange. Passing null drops the earlier registration.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AddOrEditReminderViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so any other local id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((TestReminder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(TestReminder Obj, int fieldId) {
        // Only fieldId 0 sets the reminder bit and returns true; any other property id returns
        // false and leaves the views unchanged.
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
        // Reading and clearing the mask together under the lock means a change arriving during the
        // bind sets bits again and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objMessageText = null;
        java.lang.String objNoOfDays = null;
        java.lang.String objTestName = null;
        java.lang.String objDateofEvent = null;
        int objRecurranceIconVisibility = 0;
        com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder obj = mObj;

        // 0x9 covers both the reminder bit 0x1 and the full-rebind bit 0x8. After setObj the mask
        // is 0x1, and 0x1 & 0x9 = 0x1, so the views refresh. A null reminder leaves the strings
        // null and the visibility 0, which blanks the texts and shows the icon (0 is
        // View.VISIBLE).
        if ((dirtyFlags & 0x9L) != 0) {

                if (obj != null) {
                    objMessageText = obj.getMessageText();
                    objNoOfDays = obj.getNoOfDays();
                    objTestName = obj.getTestName();
                    objRecurranceIconVisibility = obj.recurranceIconVisibility();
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
        // Listeners are attached only on a full rebind (bit 0x8), since the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.deleteReminder.setOnClickListener(mCallback119);
            this.editReminder.setOnClickListener(mCallback120);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases behave the same. Each reads mObj and mHandlers at click time and passes the
        // clicked view and the reminder to the handler, so only the view argument separates edit
        // from delete. Nothing happens while the handler is null.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder obj = mObj;
                BaseHandler handlers = mHandlers;
                // Handlers != null
                boolean HandlersJavaLangObjectNull1 = (handlers) != (null);
                if (HandlersJavaLangObjectNull1) {
                    handlers.onClick(callbackArg_0, obj);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder obj = mObj;
                BaseHandler handlers = mHandlers;
                // Handlers != null
                boolean HandlersJavaLangObjectNull2 = (handlers) != (null);
                if (HandlersJavaLangObjectNull2) {
                    handlers.onClick(callbackArg_0, obj);
                }
                break;
            }
        }
    }
}
