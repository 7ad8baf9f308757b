/*
 * Binds the map-details layout's views to a location-details view model and a click handler. The
 * constructor maps the inflated views into an array and hands them to the parent binding. It then
 * creates five click listeners that report back by source id, and forces a first full bind through
 * invalidateAll. Setters and observable changes record bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, copies orgName, address, phoneNumber and
 * email into text views, and attaches the listeners only on a full rebind. Clicks route through
 * _internalCallbackOnClick to whatever handler is set when the click fires.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class FragmentMapDetailsBindingImpl extends FragmentMapDetailsBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id go to slots 11 to 19 of the bindings array. Slots 0 to 10
        // hold the root and the views that take part in binding, which have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.scroolbar, 12);
        sViewsWithIds.put(R.id.detail_layout, 13);
        sViewsWithIds.put(R.id.address_image, 14);
        sViewsWithIds.put(R.id.phone_image, 15);
        sViewsWithIds.put(R.id.email_image, 16);
        sViewsWithIds.put(R.id.tab, 17);
        sViewsWithIds.put(R.id.container, 18);
        sViewsWithIds.put(R.id.progress_rel_lyt, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root's view tree into a 20-slot array (indexes 0 to 19) using the id
     * table above, and the private constructor takes it from there.
     */
    public FragmentMapDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMapDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: field 0 is viewModel.locationDetails,
        // registered in executeBindings. Each cast must match the view type found at that slot, or
        // construction throws ClassCastException. The casts follow the parent constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.WrapContentViewPager) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Slots 1 to 10 are the views this binding writes to or listens on; once mapped, their
        // tags are cleared.
        this.addressLyt.setTag(null);
        this.addressText.setTag(null);
        this.backIcon.setTag(null);
        this.emailLyt.setTag(null);
        this.emailText.setTag(null);
        this.homeIcon.setTag(null);
        // Slot 0 is the layout's root view, kept only in this subclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orgName.setTag(null);
        this.phoneLyt.setTag(null);
        this.phoneText.setTag(null);
        this.toolBarHeading.setTag(null);
        // Associates this binding with the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit so the first executeBindings attaches listeners and fills every
        // text. This replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already reaches every branch of
                // executeBindings: both of its tests, 0xd and 0x8, include that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is queued but not yet applied; only executeBindings clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 14 for handlers, 17 for viewModel. Any other id returns
     * false, so the caller can tell this layout has no such variable. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: handlers
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        // 17: viewModel
        else if (17 == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 lies outside both masks tested in executeBindings. With flags 0x2, both 0x2 & 0xd
     * and 0x2 & 0x8 are 0, so a handler change alone alters no view. Clicks still use the new
     * handler because they read mHandlers when they fire.
     */
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Flag 0x4 lies inside the 0xd mask. The next bind therefore rereads locationDetails from the
     * new view model and moves the observation registration to that object.
     */
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel ViewModel) {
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
                return onChangeViewModelLocationDetails((com.raltaza.hm.healthminder.data.model.response.map.LocationDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocationDetails(com.raltaza.hm.healthminder.data.model.response.map.LocationDetails ViewModelLocationDetails, int fieldId) {
        // 0: any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true marks the binding dirty so a rebind follows. Flag 0x1 lies inside the
            // 0xd mask, so all five texts are refreshed.
            return true;
        }
        // A notification for one specific property id is ignored here, so only a whole-object
        // change refreshes the texts.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter running during this bind
        // sets fresh bits and schedules another pass, instead of having its bits wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLocationDetailsPhoneNumber = null;
        com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel viewModel = this.mViewModel;
        java.lang.String viewModelLocationDetailsEmail = null;
        java.lang.String viewModelLocationDetailsAddress = null;
        com.raltaza.hm.healthminder.data.model.response.map.LocationDetails viewModelLocationDetails = null;
        java.lang.String viewModelLocationDetailsOrgName = null;

        // 0xd is 0x1 | 0x4 | 0x8: a changed locationDetails, a new view model, or a full rebind.
        // With a null view model, locationDetails stays null and all four strings stay null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.locationDetails
                    viewModelLocationDetails = viewModel.getLocationDetails();
                }
                // Runs even when the value is null, so the observation always follows the current
                // object. updateRegistration(0, null) drops any earlier registration, and a
                // replaced object no longer reaches onFieldChange.
                updateRegistration(0, viewModelLocationDetails);


                if (viewModelLocationDetails != null) {
                    // read viewModel.locationDetails.email
                    viewModelLocationDetailsEmail = viewModelLocationDetails.getEmail();
                    // read viewModel.locationDetails.phoneNumber
                    viewModelLocationDetailsPhoneNumber = viewModelLocationDetails.getPhoneNumber();
                    // read viewModel.locationDetails.orgName
                    viewModelLocationDetailsOrgName = viewModelLocationDetails.getOrgName();
                    // read viewModel.locationDetails.address
                    viewModelLocationDetailsAddress = viewModelLocationDetails.getAddress();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Source ids as created in the constructor: 1 backIcon, 2 homeIcon, 3 addressLyt, 4
            // phoneLyt, 5 emailLyt. Listeners are set only on a full rebind; later passes leave
            // them in place.
            this.addressLyt.setOnClickListener(mCallback16);
            this.backIcon.setOnClickListener(mCallback14);
            this.emailLyt.setOnClickListener(mCallback18);
            this.homeIcon.setOnClickListener(mCallback15);
            this.phoneLyt.setOnClickListener(mCallback17);
        }
        // Same mask as the read step, so texts are written exactly when the values were read.
        // orgName feeds both orgName and toolBarHeading, and null values are passed to the adapter
        // as they are.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelLocationDetailsAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, viewModelLocationDetailsEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgName, viewModelLocationDetailsOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelLocationDetailsPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolBarHeading, viewModelLocationDetailsOrgName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
        // handlers != null
        handlersJavaLangObjectNull = (handlers) != (null);



        // Every source id makes the same call, handlers.onClick(view, null); the clicked view
        // passed along is what tells the handler which of the five targets fired. With no handler
        // set the click does nothing, and an id outside 1 to 5 matches no case.
        switch(sourceId) {
            case 4: {
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 1: {
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 5: {
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.locationDetails
        flag 1 (0x2L): handlers
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
