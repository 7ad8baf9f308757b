/*
 * Fills the manage-reminders RecyclerView from a ManageRemindersResponse, a
 * ManageRemindersViewModel and a BaseHandler. The response is registered as an observable field,
 * so a whole-object change notice on it marks it dirty just as setObj does. On a full bind,
 * executeBindings sets a vertical layout manager. Whenever any variable changes, it reads the
 * reminder list from the response and a layout resource id from the view model, then hands both,
 * with the handler and view model, to setRecyclerAdapter.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;

import java.util.List;

public class FragmentManageRemindersBindingImpl extends FragmentManageRemindersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id into slots 2 to 4; slot 0 is the root and slot
        // 1 the RecyclerView, both read by index below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_reminder, 2);
        sViewsWithIds.put(R.id.progress_lyt, 3);
        sViewsWithIds.put(R.id.progressBar1, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // System internal data
    private long mDirtyFlags = -1L;

    public FragmentManageRemindersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentManageRemindersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0, which setObj uses to observe the response.
        super(bindingComponent, root, 1
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.manageRemainders.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x8, the full-bind bit, and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits here are 0x1 obj, 0x2 handlers, 0x4 viewModel and 0x8 all, an order unlike
                // the login binding's.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setHandlers((BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.reminders.ManageRemindersResponse) variable);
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
    public void setHandlers(@Nullable BaseHandler handlers) {
        this.mHandlers = handlers;
        synchronized(this) {
            // The handler is handed to setRecyclerAdapter, so a new one reaches the list only when
            // the next rebind sets the adapter again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.reminders.ManageRemindersResponse Obj) {
        // Moves observation of slot 0 from the previous response to this one before the field is
        // replaced; a null response leaves nothing observed.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.reminders.ManageRemindersResponse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.reminders.ManageRemindersResponse Obj, int fieldId) {
        // Only fieldId 0, a change notice for the whole response, marks obj dirty and asks for a
        // rebind; any other property id returns false and changes nothing.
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
            // Copies and clears the flags under the lock so a change made during this pass sets
            // new bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List objTestReminderList = null;
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
        com.raltaza.hm.healthminder.data.model.response.reminders.ManageRemindersResponse obj = mObj;
        com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLayoutResId = null;

        // 0xf covers every bit, so any setter or whole-object notice rereads both values. Example:
        // setHandlers alone gives 0x2; 0x2 & 0xf is nonzero, so the list and layout id are read
        // again and setRecyclerAdapter runs even though neither changed.
        if ((dirtyFlags & 0xfL) != 0) {

            // With a null obj or viewModel, the list or layout id stays null and is passed on as
            // null.
            if (obj != null) {
                // read obj.testReminderList
                objTestReminderList = obj.getTestReminderList();
            }
            if (viewModel != null) {
                // read viewModel.layoutResId
                viewModelLayoutResId = viewModel.getLayoutResId();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full bind, so the layout manager is set at construction and on
            // invalidateAll, not on each data change.
            com.raltaza.hm.healthminder.utils.DataBindingUtility.setLinearVerticalLayoutManager(this.manageRemainders, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.raltaza.hm.healthminder.utils.DataBindingUtility.setRecyclerAdapter(this.manageRemainders, objTestReminderList, viewModelLayoutResId, handlers, viewModel);
        }
    }
}
