/*
 * Builds the views of other_resources_fragment into the base class fields and routes clicks on
 * nine container layouts to the bound BaseHandler. The constructor maps the layout into a 29-slot
 * view array, clears binding tags and creates one click listener per container, with source ids 1
 * to 9. It then calls invalidateAll, which sets dirty flag 0x2, so the next executeBindings pass
 * attaches each listener to its container. A click lands in _internalCallbackOnClick, which reads
 * mHandlers at that moment and, if it is not null, calls its onClick with the clicked view.
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.generated.callback.OnClickListener;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

/**
 * Implementing Listener lets every listener created here call back into this binding with its
 * source id.
 */
public class OtherResourcesFragmentBindingImpl extends OtherResourcesFragmentBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 10 to 28 are listed here.
        // Slots 0 to 9 are not; they hold the ScrollView root and the nine containers that get
        // listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.samhsa_image, 10);
        sViewsWithIds.put(R.id.samhsa_option, 11);
        sViewsWithIds.put(R.id.health_insurance_image, 12);
        sViewsWithIds.put(R.id.health_insurance_option, 13);
        sViewsWithIds.put(R.id.first_option_image, 14);
        sViewsWithIds.put(R.id.first_option, 15);
        sViewsWithIds.put(R.id.Patient_Advocacy_Resources_image, 16);
        sViewsWithIds.put(R.id.Patient_Advocacy_Resources_option, 17);
        sViewsWithIds.put(R.id.Legal_Resources_image, 18);
        sViewsWithIds.put(R.id.Legal_Resources_option, 19);
        sViewsWithIds.put(R.id.food_housing_resources_image, 20);
        sViewsWithIds.put(R.id.food_housing_resources__option, 21);
        sViewsWithIds.put(R.id.Intimate_Partner_Violence_Resources_image, 22);
        sViewsWithIds.put(R.id.Intimate_Partner_Violence_Resources_option, 23);
        sViewsWithIds.put(R.id.condom_use_image, 24);
        sViewsWithIds.put(R.id.condom_use_option, 25);
        sViewsWithIds.put(R.id.pep_info_image, 26);
        sViewsWithIds.put(R.id.pep_info_option, 27);
        sViewsWithIds.put(R.id.btn_layout, 28);
    }
    /**
     * Each listener carries a fixed source id, from mCallback213 with 1 through mCallback221 with
     * 9. That id is the one passed back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;

    public OtherResourcesFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array, one slot for each index from 0 to 28 used by the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private OtherResourcesFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must agree with the slot numbers in sViewsWithIds. For example, slot 22 is
        // R.id.Intimate_Partner_Violence_Resources_image, which goes to the first view parameter.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[7]
            , (RoboTextView) bindings[23]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[5]
            , (RoboTextView) bindings[19]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[4]
            , (RoboTextView) bindings[17]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[8]
            , (RoboTextView) bindings[25]
            , (RoboTextView) bindings[15]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[6]
            , (RoboTextView) bindings[21]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[2]
            , (RoboTextView) bindings[13]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[9]
            , (RoboTextView) bindings[27]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[1]
            , (RoboTextView) bindings[11]
            , (LinearLayout) bindings[3]
            , (ScrollView) bindings[0]
            );
        // Clears the tags on the root and the nine containers, the ten views held in slots 0 to 9,
        // once mapping has read them.
        this.IntimatePartnerViolenceResourcesLyt.setTag(null);
        this.LegalResourcesLyt.setTag(null);
        this.PatientAdvocacyResourcesLyt.setTag(null);
        this.condomUseLyt.setTag(null);
        this.foodHousingResourcesLyt.setTag(null);
        this.healthInsuranceLyt.setTag(null);
        this.pepInfoLyt.setTag(null);
        this.samhsaLyt.setTag(null);
        this.screeningLyt.setTag(null);
        this.scrollView.setTag(null);
        // Records this binding on the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 5);
        mCallback215 = new OnClickListener(this, 3);
        mCallback213 = new OnClickListener(this, 1);
        mCallback221 = new OnClickListener(this, 9);
        mCallback219 = new OnClickListener(this, 7);
        mCallback216 = new OnClickListener(this, 4);
        mCallback214 = new OnClickListener(this, 2);
        mCallback220 = new OnClickListener(this, 8);
        mCallback218 = new OnClickListener(this, 6);
        // Must run after the listeners exist, because the binding pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the flag the listener pass depends on, and replaces the all-ones
                // starting value. The handlers flag 0x1 drives no view work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any
            // setHandlers or invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this binding treats as the handlers variable. Any other id is refused with
        // false and its value ignored.
        if (14 == variableId) {
            setHandlers((BaseHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable BaseHandler Handlers) {
        // Listeners read mHandlers at click time, so the new handler applies to the next click
        // even though flag 0x1 makes executeBindings reattach nothing.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that property 14, the handlers, changed, then schedules a rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setHandlers or invalidateAll that
        // arrives during this pass keeps its flag for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only when 0x2 is present, which after construction happens only
        // through invalidateAll. For example, setHandlers alone leaves flags at 0x1 and this block
        // is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.IntimatePartnerViolenceResourcesLyt.setOnClickListener(mCallback219);
            this.LegalResourcesLyt.setOnClickListener(mCallback217);
            this.PatientAdvocacyResourcesLyt.setOnClickListener(mCallback216);
            this.condomUseLyt.setOnClickListener(mCallback220);
            this.foodHousingResourcesLyt.setOnClickListener(mCallback218);
            this.healthInsuranceLyt.setOnClickListener(mCallback214);
            this.pepInfoLyt.setOnClickListener(mCallback221);
            this.samhsaLyt.setOnClickListener(mCallback213);
            this.screeningLyt.setOnClickListener(mCallback215);
        }
    }

    /**
     * All nine source ids take the same path, so the handler never learns the id. It must tell
     * containers apart by the view passed as the first argument; the second argument is always
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        BaseHandler handlers = mHandlers;



        // A sourceId outside 1 to 9 matches no case, and the click is dropped.
        switch(sourceId) {
            case 1: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers != null
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers != null
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers != null
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 4: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers != null
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 5: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers != null
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 6: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers != null
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 7: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers != null
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 8: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // handlers != null
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 9: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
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
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
