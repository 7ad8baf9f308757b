/*
 * Concrete binding for fragment_profile_detail. The constructor walks the inflated view tree into
 * a 47-slot array, hands the slots to the abstract base in parameter order, builds five click
 * listeners and calls invalidateAll. Changes are tracked as bits in mDirtyFlags under this
 * object's lock. executeBindings snapshots and clears those bits and, when bit 0x8 from
 * invalidateAll is set, attaches the listeners. Each listener carries a source id that
 * _internalCallbackOnClick maps back to its view, forwarding the click to whatever BaseHandler is
 * in handlers at that moment.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

/**
 * Implements the callback Listener interface so the five OnClickListener objects can route every
 * click back through _internalCallbackOnClick.
 */
public class FragmentProfileDetailBindingImpl extends FragmentProfileDetailBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 6 to 46 are found by id.
        // Slots 0 to 5 (root, editProfile, dobRelContainer, dobLinearContainer, dateOfBirthValue,
        // updateButton) are absent from this map and are located by mapBindings through their view
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_immidiate_linear_child, 6);
        sViewsWithIds.put(R.id.profile, 7);
        sViewsWithIds.put(R.id.full_name_container, 8);
        sViewsWithIds.put(R.id.fullname_img_view, 9);
        sViewsWithIds.put(R.id.full_name_linear_container, 10);
        sViewsWithIds.put(R.id.fullname_value, 11);
        sViewsWithIds.put(R.id.last_name_container, 12);
        sViewsWithIds.put(R.id.last_lname_img_view, 13);
        sViewsWithIds.put(R.id.last_name_linear_container, 14);
        sViewsWithIds.put(R.id.lastname_value, 15);
        sViewsWithIds.put(R.id.email_rel_container, 16);
        sViewsWithIds.put(R.id.email_img_view, 17);
        sViewsWithIds.put(R.id.email_linear_container, 18);
        sViewsWithIds.put(R.id.email_value, 19);
        sViewsWithIds.put(R.id.dob_img_view, 20);
        sViewsWithIds.put(R.id.mob_rel_container, 21);
        sViewsWithIds.put(R.id.mob_img_view, 22);
        sViewsWithIds.put(R.id.mob_linear_container, 23);
        sViewsWithIds.put(R.id.mobile_number_value, 24);
        sViewsWithIds.put(R.id.address_line1_container, 25);
        sViewsWithIds.put(R.id.address_line1_img_view, 26);
        sViewsWithIds.put(R.id.adres_linear_container, 27);
        sViewsWithIds.put(R.id.address_line1_value, 28);
        sViewsWithIds.put(R.id.address_line2_container, 29);
        sViewsWithIds.put(R.id.address_line2_img_view, 30);
        sViewsWithIds.put(R.id.adres_line2_linear_container, 31);
        sViewsWithIds.put(R.id.address_line2_value, 32);
        sViewsWithIds.put(R.id.city_container, 33);
        sViewsWithIds.put(R.id.city_img_view, 34);
        sViewsWithIds.put(R.id.city_linear_container, 35);
        sViewsWithIds.put(R.id.city_value, 36);
        sViewsWithIds.put(R.id.state_container, 37);
        sViewsWithIds.put(R.id.state_img_view, 38);
        sViewsWithIds.put(R.id.state_linear_container, 39);
        sViewsWithIds.put(R.id.state_value, 40);
        sViewsWithIds.put(R.id.zip_container, 41);
        sViewsWithIds.put(R.id.zip_img_view, 42);
        sViewsWithIds.put(R.id.zip_linear_container, 43);
        sViewsWithIds.put(R.id.zip_value, 44);
        sViewsWithIds.put(R.id.update_rel_lyt, 45);
        sViewsWithIds.put(R.id.progress_rel_lyt, 46);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * mapBindings fills an array of 47 views, one per index 0 to 46, using sViewsWithIds; the
     * private constructor then picks views out of it by index.
     */
    public FragmentProfileDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentProfileDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single case 0 in onFieldChange. Each
        // bindings index must line up with the base constructor's parameter order; for example,
        // index 4 becomes dateOfBirthValue and index 5, cast to RoboTextView, becomes
        // updateButton.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.EditText) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.EditText) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.EditText) bindings[40]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.EditText) bindings[44]
            );
        // Clears the tags on the views that were found by tag (slots 0 to 5), so the markers used
        // during mapping do not stay on them.
        this.dateOfBirthValue.setTag(null);
        this.dobLinearContainer.setTag(null);
        this.dobRelContainer.setTag(null);
        this.editProfile.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.updateButton.setTag(null);
        // Tags the root view with this binding, so a later lookup of the binding from the root
        // returns this object instead of mapping the tree again.
        setRootTag(root);
        // listeners
        mDobLinearContainerListener = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 5 match the cases in _internalCallbackOnClick: 1 editProfile, 2
        // dobRelContainer, 3 dobLinearContainer, 4 dateOfBirthValue, 5 updateButton. The listeners
        // must exist before invalidateAll, whose bind pass attaches them.
        mDateOfBirthValueListener = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mUpdateButtonListener = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        mEditProfileListener = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mDobRelContainerListener = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x8 and requests a rebind, so the first executeBindings attaches all five
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any earlier bits, including the all-ones
                // starting value of the field.
                mDirtyFlags = 8L;
        }
        // requestRebind schedules executeBindings for a later pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit reports pending work, whatever that bit stands for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 20 goes to profileViewModel, 14 to handlers and 15 to obj.
        // Any other id changes nothing and returns false, so the caller knows this layout has no
        // such variable. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        if (20 == variableId) {
            setProfileViewModel((com.raltaza.hm.healthminder.ui.profile.viewmodel.ProfileDetailViewModel) variable);
        }
        else if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewModel(@Nullable com.raltaza.hm.healthminder.ui.profile.viewmodel.ProfileDetailViewModel ProfileViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.profileViewModel = ProfileViewModel;
    }
    /**
     * Marks bit 0x4, notifies observers of property 14 (the same id setVariable maps to handlers)
     * and requests a rebind. The new handler takes effect on the next click, because the callbacks
     * read the field when they fire rather than at bind time.
     */
    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel Obj) {
        // Only stores the reference, without a dirty bit or a rebind.
        this.obj = Obj;
    }

    /**
     * ViewDataBinding calls this when an observed local field changes, and a true result tells it
     * a rebind is needed. Local field 0 is the only one and is treated as the obj model; any other
     * index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel Obj, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true; any other field id returns false, so no rebind
        // is requested for it.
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
        // The flags are copied and cleared under the lock so bits set while this pass runs survive
        // for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x8 triggers work. After construction the flags are 0x8, so all five listeners
        // are attached. A later setHandlers leaves 0x4, and 0x4 & 0x8 is 0, so nothing is attached
        // again; the listeners already read handlers when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
                this.dateOfBirthValue.setOnClickListener(this.mDateOfBirthValueListener);
                this.dobLinearContainer.setOnClickListener(this.mDobLinearContainerListener);
                this.dobRelContainer.setOnClickListener(this.mDobRelContainerListener);
                this.editProfile.setOnClickListener(this.mEditProfileListener);
                this.updateButton.setOnClickListener(this.mUpdateButtonListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Receives clicks from all five listeners, and sourceId picks the case for the view that
     * fired. Every case forwards the clicked view and a null second argument to handlers.onClick,
     * and ignores the click when no handler is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.base.BaseHandler editProfileHandlers = handlers;
                if (editProfileHandlers != null) {
                    editProfileHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.base.BaseHandler dobRelContainerHandlers = handlers;
                if (dobRelContainerHandlers != null) {
                    dobRelContainerHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.base.BaseHandler dobLinearContainerHandlers = handlers;
                if (dobLinearContainerHandlers != null) {
                    dobLinearContainerHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.base.BaseHandler dateOfBirthValueHandlers = handlers;
                if (dateOfBirthValueHandlers != null) {
                    dateOfBirthValueHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.base.BaseHandler updateButtonHandlers = handlers;
                if (updateButtonHandlers != null) {
                    updateButtonHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
    /**
     * The five listener fields are built once in the constructor, with source ids 3, 4, 5, 1 and 2
     * in declaration order, and are attached to their views only on the 0x8 bind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mDobLinearContainerListener;
    @Nullable
    private final android.view.View.OnClickListener mDateOfBirthValueListener;
    @Nullable
    private final android.view.View.OnClickListener mUpdateButtonListener;
    @Nullable
    private final android.view.View.OnClickListener mEditProfileListener;
    @Nullable
    private final android.view.View.OnClickListener mDobRelContainerListener;
}
