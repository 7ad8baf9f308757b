/*
 * Wires eight views of the add-test-plan form to one BaseHandler. Each click goes to
 * handlers.onClick with the clicked view and a null second argument, so the handler tells the
 * views apart by the View it receives. Nothing is observed and no view is filled from data:
 * executeBindings only attaches the listeners, and only on the first pass, which bit 0x4 marks.
 * setHandlers sets bit 0x1 and requests a rebind. Because the listeners read the handlers field at
 * click time, a new handler takes effect without the listeners being reattached.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

public class FragmentAddTestPlanBindingImpl extends FragmentAddTestPlanBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 23 are id-mapped views; slots 0 to 9 are the tagged views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.tool, 10);
        sViewsWithIds.put(R.id.select_date, 11);
        sViewsWithIds.put(R.id.time, 12);
        sViewsWithIds.put(R.id.repeat_frequency, 13);
        sViewsWithIds.put(R.id.test_recurrence_container, 14);
        sViewsWithIds.put(R.id.scheduled_date_container, 15);
        sViewsWithIds.put(R.id.frequency_container, 16);
        sViewsWithIds.put(R.id.frequency_number_container, 17);
        sViewsWithIds.put(R.id.frequency, 18);
        sViewsWithIds.put(R.id.setup_reminder_container, 19);
        sViewsWithIds.put(R.id.remind_me_before, 20);
        sViewsWithIds.put(R.id.remind_me_before_text, 21);
        sViewsWithIds.put(R.id.reminder_notes, 22);
        sViewsWithIds.put(R.id.reminder_notes_text, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each listener carries a source id from 1 to 8, with mCallback111 holding 1 and so on up to
     * mCallback118 holding 8. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public FragmentAddTestPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: ten tagged views at 0 to 9 plus fourteen id-mapped views at 10 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAddTestPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: neither variable is registered for change notices, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[9]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[23]
            , (android.widget.Spinner) bindings[13]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[3]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags leaves these views as plain views once mapBindings has found them.
        this.applyToAllCheck.setTag(null);
        this.dateText.setTag(null);
        this.done.setTag(null);
        this.frequencyCheck.setTag(null);
        this.infoIcon.setTag(null);
        this.lastDateCheck.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.scheduledDate.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 8);
        mCallback116 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 6);
        mCallback114 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback112 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 7);
        mCallback115 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        mCallback113 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Called last, so the first pass finds all eight listeners already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the first-bind bit and the only bit executeBindings tests.
                // This replaces the all-ones starting value of the field.
                mDirtyFlags = 4L;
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
        // 14 and 15 are the setters' ids; only setHandlers passes its id on to
        // notifyPropertyChanged.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.request.sti.AddTestPlanRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // Bit 0x1 is recorded but not tested by executeBindings. The new handler is seen on the
        // next click, because the callback reads this field at that moment.
        this.handlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.request.sti.AddTestPlanRequest Obj) {
        // Only stores the request: no dirty bit is set and no rebind is requested. The click path
        // passes null instead of this value.
        this.obj = Obj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no ids to dispatch, so every notice returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared together under the lock, so a rebind requested during
            // this pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // True only for the pass after invalidateAll. A pass caused by setHandlers alone has
        // dirtyFlags 0x1, and 0x1 & 0x4 is 0, so no listener is set again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.applyToAllCheck.setOnClickListener(mCallback117);
            this.dateText.setOnClickListener(mCallback111);
            this.done.setOnClickListener(mCallback118);
            this.frequencyCheck.setOnClickListener(mCallback115);
            this.infoIcon.setOnClickListener(mCallback116);
            this.lastDateCheck.setOnClickListener(mCallback113);
            this.scheduledDate.setOnClickListener(mCallback114);
            this.timeText.setOnClickListener(mCallback112);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
        // handlers != null
        boolean handlerJavaLangObjectNull = false;

        // Every case does the same thing; the switch only separates the eight source ids. A null
        // handlers field makes the click a no-op.
        switch(sourceId) {
            case 8: {
                handlerJavaLangObjectNull = (handlers) != (null);
                if (handlerJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 5: {
                handlerJavaLangObjectNull = (handlers) != (null);
                if (handlerJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handlers) != (null);
                if (handlerJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 1: {
                handlerJavaLangObjectNull = (handlers) != (null);
                if (handlerJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 7: {
                handlerJavaLangObjectNull = (handlers) != (null);
                if (handlerJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 6: {
                handlerJavaLangObjectNull = (handlers) != (null);
                if (handlerJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handlers) != (null);
                if (handlerJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handlers) != (null);
                if (handlerJavaLangObjectNull) {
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
        flag 2 (0x4L): null
    flag mapping end*/
}
