/*
 * Binds the screening-and-treatment layout by resolving its views into the base binding's fields
 * and routing clicks on three option rows to one BaseHandler. Construction maps the view tree
 * once, creates three numbered click callbacks and calls invalidateAll to schedule a full pass.
 * executeBindings later attaches those callbacks to the rows. mDirtyFlags is the state shared by
 * the setters, hasPendingBindings and executeBindings, and each reads or writes it while
 * synchronized on this. Handlers can be set before or after that pass, because each click reads
 * mHandlers at the moment it fires.
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.generated.callback.OnClickListener;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public class ScreeningAndTreatmentFragmentBindingImpl extends ScreeningAndTreatmentFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    static {
        sIncludes = null;
        // Views that have an id are placed at fixed slots of the mapped array, so the view with id
        // first_option_image lands in slot 4. Indices 0 to 3 are not listed here and hold the root
        // and the tagged row views instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_option_image, 4);
        sViewsWithIds.put(R.id.first_option, 5);
        sViewsWithIds.put(R.id.health_insurance_image, 6);
        sViewsWithIds.put(R.id.health_insurance_option, 7);
        sViewsWithIds.put(R.id.pep_info_image, 8);
        sViewsWithIds.put(R.id.pep_info_option, 9);
        sViewsWithIds.put(R.id.btn_layout, 10);
    }

    public ScreeningAndTreatmentFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 lets the highest slot, 10 for btn_layout, fit. The filled array is
        // then handed to the private constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ScreeningAndTreatmentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, so onFieldChange never has a slot to
        // handle. The remaining arguments are slots of the mapped array, in the order the base
        // constructor takes them.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (RoboTextView) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (RoboTextView) bindings[7]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[8]
            , (RoboTextView) bindings[9]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[1]
            );
        // Clears the tags of the root and the three rows, dropping the layout markers used to find
        // them during mapping, before setRootTag ties the root to this binding.
        this.hivTreatmentLyt.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stiTestingLyt.setTag(null);
        this.testPlanLyt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the single full-rebind bit and requests the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so setting it is what makes the click
                // listeners get attached.
                mDirtyFlags = 0x2L;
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
        // Only variable id 14 is accepted and routed to setHandlers. Any other id returns false,
        // so the caller knows the value was not applied.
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
        this.mHandlers = Handlers;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings clears without acting on. The listeners need no
            // reattaching because they read mHandlers on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock, so a setter running at the same time marks a
        // new pass instead of being lost in this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.hivTreatmentLyt.setOnClickListener(mCallback3);
            this.stiTestingLyt.setOnClickListener(mCallback2);
            this.testPlanLyt.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case forwards the clicked view with a null second argument, leaving the handler to
        // tell the rows apart by the view. If mHandlers is null, or sourceId is outside 1 to 3,
        // the click does nothing.
        boolean handlersJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                handlersJavaLangObjectNull = (mHandlers) != (null);
                if (handlersJavaLangObjectNull) {
                    mHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                handlersJavaLangObjectNull = (mHandlers) != (null);
                if (handlersJavaLangObjectNull) {
                    mHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                handlersJavaLangObjectNull = (mHandlers) != (null);
                if (handlersJavaLangObjectNull) {
                    mHandlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
