/*
 * Implements the dashboard binding: it locates the layout's views once, tracks pending changes as
 * bits in mDirtyFlags, and in executeBindings does only the work those bits call for. The
 * constructor maps eleven view slots, clears lookup tags and then calls invalidateAll, so the
 * first pass binds everything. Of the three setters, only setHandlers sets a bit and requests a
 * rebind. Each qualifying pass hands the current handlers to DataBindingUtility.setRecyclerAdapter
 * for the dashboard list. After construction, mDirtyFlags is read and written only inside
 * synchronized(this).
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 (root) and 1 (dashboard
        // list) are not listed because mapBindings finds those views by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_lyt, 2);
        sViewsWithIds.put(R.id.app_bar_linearlayout, 3);
        sViewsWithIds.put(R.id.priority_msg_layout, 4);
        sViewsWithIds.put(R.id.priority_heading, 5);
        sViewsWithIds.put(R.id.priority_msg, 6);
        sViewsWithIds.put(R.id.swipe_container, 7);
        sViewsWithIds.put(R.id.waiting_for_admin_lyt, 8);
        sViewsWithIds.put(R.id.progress_lyt, 9);
        sViewsWithIds.put(R.id.progressBar1, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots, one for each index 0 to 10 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; field 0 is obj, as onFieldChange shows.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Clears the tag used to find this view, now that it is held in a field.
        this.dashBoardList.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later DataBindingUtil.bind or getBinding on
        // that view returns this instance.
        setRootTag(root);
        // Must come last: it sets bit 0x8 and requests the first rebind only after every field
        // that executeBindings reads has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value. 0x8 alone is enough because the mask 0xc
                // tested in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings. The flags start at
            // all ones, and invalidateAll then leaves 0x8.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter; an unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
            if (16 == variableId) {
                setDashBoardViewModel((com.raltaza.hm.healthminder.ui.home.viewmodel.DashBoardViewModel) variable);
            }
            else if (14 == variableId) {
                setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
            }
            else if (15 == variableId) {
                setObj((com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponseModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setDashBoardViewModel(@Nullable com.raltaza.hm.healthminder.ui.home.viewmodel.DashBoardViewModel DashBoardViewModel) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.dashBoardViewModel = DashBoardViewModel;
    }
    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            // Bit 0x4 marks handlers as changed; the OR keeps any bits already pending.
            mDirtyFlags |= 0x4L;
        }
        // Id 14 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(14);
        // Schedules executeBindings; several calls before it runs collapse into one pass that
        // reads the latest handlers.
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponseModel Obj) {
        // Only stores the value, like setDashBoardViewModel.
        this.obj = Obj;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponseModel Obj, int fieldId) {
        // A fieldId of 0 sets bit 0x1 and returns true to report a change; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is obj, the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponseModel) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them under the lock, so a setter that runs during
            // binding leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;

        // 0xc covers 0x4 (handlers set) and 0x8 (invalidateAll). For example, after setHandlers
        // the flags are 0x4, and 0x4 & 0xc = 0x4, so the call runs; flags holding only 0x1 give 0
        // and skip it.
        if ((dirtyFlags & 0xcL) != 0) {
            // Only handlers is passed, and it may be null if none was set; the other three
            // arguments are null.
            com.raltaza.hm.healthminder.utils.DataBindingUtility.setRecyclerAdapter(this.dashBoardList, null, null, handlers, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
