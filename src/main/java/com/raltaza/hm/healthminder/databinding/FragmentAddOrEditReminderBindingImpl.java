/*
 * Binds the add-or-edit reminder screen: a reminder list goes into a RecyclerView, one reminder's
 * message text goes into an edit field, and taps on the save view go to a BaseHandler. Each setter
 * stores its variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. manageRemindersObj
 * and obj are observed as local fields 0 and 1, so a whole-object change notice from either sets
 * the same bit as calling its setter.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

public class FragmentAddOrEditReminderBindingImpl extends FragmentAddOrEditReminderBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the array that mapBindings fills. Slots 0 to 3 hold the
        // views found by their binding tags, so the numbering here starts at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadow, 4);
        sViewsWithIds.put(R.id.days_before, 5);
        sViewsWithIds.put(R.id.add_edit_remind_me_about, 6);
        sViewsWithIds.put(R.id.add_edit_reminder_notes, 7);
        sViewsWithIds.put(R.id.add_edit_remind_me_before, 8);
        sViewsWithIds.put(R.id.days, 9);
        sViewsWithIds.put(R.id.add_edit_reminder_msg_notes, 10);
        sViewsWithIds.put(R.id.reminder_msg, 11);
        sViewsWithIds.put(R.id.days_label, 12);
        sViewsWithIds.put(R.id.empty_reminder, 13);
        sViewsWithIds.put(R.id.progress_lyt, 14);
        sViewsWithIds.put(R.id.progressBar1, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held only here, since the superclass constructor does not receive it; its text follows obj's
     * message text.
     */
    @NonNull
    private final com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText mboundView1;
    /**
     * The single click listener, for the save view; its source id is 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public FragmentAddOrEditReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: four tagged views plus the twelve id-mapped views at slots 4 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddOrEditReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the registration slots 0 and 1 used
        // by setManageRemindersObj and setObj. The casts must line up with the slot numbers in
        // sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[12]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.manageRemainders.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x10, the first-bind bit. Every block
                // in executeBindings tests a mask that contains 0x10, so the first pass runs all
                // of them, including the one-time listener and layout manager setup.
                mDirtyFlags = 16L;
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
        // Each id is the one its setter passes to notifyPropertyChanged. An unknown id changes
        // nothing and returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (9 == variableId) {
            setManageRemindersObj((com.raltaza.hm.healthminder.data.model.response.reminders.ManageRemindersResponse) variable);
        }
        else if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManageRemindersObj(@Nullable com.raltaza.hm.healthminder.data.model.response.reminders.ManageRemindersResponse ManageRemindersObj) {
        // Points slot 0 at the new object, so its change notices arrive at onFieldChange as local
        // field 0.
        updateRegistration(0, ManageRemindersObj);
        this.mManageRemindersObj = ManageRemindersObj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // handlers is not observed, so only this setter marks bit 0x4. It feeds the adapter call
        // and is read again on each save tap.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder Obj) {
        updateRegistration(1, Obj);
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel ViewModel) {
        // viewModel is not observed, so a later change to its layout id is only picked up when
        // some bit in 0x1d is set again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots: 0 for manageRemindersObj and 1 for
        // obj. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeManageRemindersObj((com.raltaza.hm.healthminder.data.model.response.reminders.ManageRemindersResponse) object, fieldId);
            case 1 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManageRemindersObj(com.raltaza.hm.healthminder.data.model.response.reminders.ManageRemindersResponse ManageRemindersObj, int fieldId) {
        // 0 is the id for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder Obj, int fieldId) {
        // As with the list object, notices for single properties return false, so the message
        // field refreshes only on a whole-object notice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared together under the lock. A setter that runs while views
            // are still being updated sets fresh bits and causes another pass, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        com.raltaza.hm.healthminder.data.model.response.reminders.ManageRemindersResponse manageRemindersObj = this.mManageRemindersObj;
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.mHandlers;
        com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder obj = this.mObj;
        java.util.List testReminderList = null;
        java.lang.Integer viewModelLayoutResId = null;
        com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel viewModel = this.mViewModel;
        java.lang.String objMessageText = null;

        // 0x1d covers manageRemindersObj, handlers, viewModel and the first-bind bit, which are
        // the inputs of the adapter call. Example: after only setObj, dirtyFlags is 0x2; 0x2 &
        // 0x1d is 0, so the list is left alone, while 0x2 & 0x12 is nonzero, so the text updates.
        if ((dirtyFlags & 0x1dL) != 0) {

                // A null manageRemindersObj or viewModel leaves the list or the layout id null,
                // and setRecyclerAdapter receives those nulls.
                if (manageRemindersObj != null) {
                    // read manageRemindersObj.testReminderList
                    testReminderList = manageRemindersObj.getTestReminderList();
                }

                if (viewModel != null) {
                    // read viewModel.layoutResId
                    viewModelLayoutResId = viewModel.getLayoutResId();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                if (obj != null) {
                    // read obj.messageText
                    objMessageText = obj.getMessageText();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs on the first pass only, since no setter sets 0x10. The layout manager is set
            // before the adapter call below in that same pass.
            this.save.setOnClickListener(mCallback13);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.setLinearVerticalLayoutManager(this.manageRemainders, false);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.raltaza.hm.healthminder.utils.DataBindingUtility.setRecyclerAdapter(this.manageRemainders, testReminderList, viewModelLayoutResId, handlers, viewModel);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // 0x12 covers obj and the first-bind bit; a null obj sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, objMessageText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // obj
        com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder obj = this.mObj;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;

        // sourceId is not checked because save is the only view with this callback. With no
        // handler the tap is ignored; otherwise the current obj, which may be null, goes along
        // with the view.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {

            handlers.onClick(callbackArg_0, obj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageRemindersObj
        flag 1 (0x2L): obj
        flag 2 (0x4L): handlers
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
