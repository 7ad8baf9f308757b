/*
 * Binds the ORA quick info layout. It copies six values from the model into text views, two image
 * views and the info icon's visibility, and it routes clicks on seven rows to handlers. Setting
 * model or handlers ORs a bit into mDirtyFlags and calls requestRebind; executeBindings later
 * takes and clears the mask under the lock and applies only the groups whose bits are set. The
 * click listeners are wrapper objects created once in the constructor with source ids 1 to 7, and
 * they call back into _internalCallbackOnClick, which reads the handler at click time.
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

public class FragmentOraQuickInfoBindingImpl extends FragmentOraQuickInfoBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views that have an id but no binding expression take slots 14 to 18, after slots 0 to 13
        // for the tagged views, so mapBindings is asked for 19 entries.
        sViewsWithIds.put(R.id.card_view, 14);
        sViewsWithIds.put(R.id.progress_rel_lyt, 15);
        sViewsWithIds.put(R.id.test_type, 16);
        sViewsWithIds.put(R.id.counselling1, 17);
        sViewsWithIds.put(R.id.counselling_image, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public FragmentOraQuickInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots hold the root, thirteen tagged views and five views found by id; every index
        // the constructor reads must be below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOraQuickInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, which updateRegistration(0, model) uses so that
        // property changes on the model reach onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the layout tags that mapBindings used to locate the bound views; the five views
        // found by id are not touched.
        this.cost.setTag(null);
        this.costText.setTag(null);
        this.counselling.setTag(null);
        this.hivInfo.setTag(null);
        this.hivWindowTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oraQuick.setTag(null);
        this.resultsWaitTime.setTag(null);
        this.testName.setTag(null);
        this.testNameImage.setTag(null);
        this.testTypeImage.setTag(null);
        this.typeOfTest.setTag(null);
        this.waitTime.setTag(null);
        this.windowPeriod.setTag(null);

        // Stores this binding on the root view so that DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // listeners
        mCallback168 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Each wrapper carries the source id that _internalCallbackOnClick switches on: 1
        // oraQuick, 2 typeOfTest, 3 cost, 4 counselling, 5 resultsWaitTime, 6 windowPeriod, 7
        // hivInfo, following the assignments in executeBindings.
        mCallback172 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 6);
        mCallback170 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback169 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback167 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback173 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 7);
        mCallback171 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones initial mask with 0x8 alone, so the first pass attaches the
        // listeners and, because 0x9 includes 0x8, also writes the model values, which are null if
        // no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 19, 14 and 17 select model, handlers and viewModel; an unknown id returns false, and
        // a value of the wrong type fails the cast with ClassCastException.
        if (19 == variableId) {
            setModel((com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel) variable);
        }
        else if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel Model) {
        // Registers the new model in observed slot 0 before the field changes, so later property
        // changes on it come back through onFieldChange.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized(this) {
            // Bit 0x1 by itself makes the next pass refresh the model texts and images but not
            // reattach the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            // Bit 0x2 is in neither 0x9 nor 0x8, so the pass this schedules changes no view;
            // clicks read handlers directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, and setModel fills it; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel Model, int fieldId) {
        // Only field id 0 is handled; any other property id returns false and leaves the views
        // unchanged until the model is set again or everything is invalidated.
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
            // Copying and clearing under the lock means that bits a setter on another thread sets
            // during this pass stay in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass uses a single model even if setModel runs
        // meanwhile.
        com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel model = this.model;
        java.lang.String modelTestNameImageUrl = null;
        java.lang.String modelWaitTimeResultGetWaitTimeResult = null;
        java.lang.String modelCost = null;
        java.lang.String modelHivWindowPeriod = null;
        java.lang.String modelTypeOfTestImageUrl = null;
        // 0 equals View.VISIBLE, but the value is only used inside the 0x9 block, which always
        // assigns it first.
        int hivInfoAndroidVisibilityGone = 0;
        java.lang.String modelTestName = null;

        // 0x9 is the model bit 0x1 plus the full-invalidation bit 0x8. For example, mask 0x8 from
        // invalidateAll gives 0x8 & 0x9 = 0x8, so this block runs, while mask 0x2 from setHandlers
        // gives 0 and skips it.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves every string null, so the texts are cleared and, with a null
                // window period, the info icon is set to GONE.
                if (model != null) {
                    // read model.typeOfTestImageUrl
                    modelTypeOfTestImageUrl = model.getTypeOfTestImageUrl();
                    // read model.testName
                    modelTestName = model.getTestName();
                    // read model.cost
                    modelCost = model.getCost();
                    // read model.hivWindowPeriod
                    modelHivWindowPeriod = model.getHivWindowPeriod();
                    // read model.testNameImageUrl
                    modelTestNameImageUrl = model.getTestNameImageUrl();
                    // read model.waitTimeResult
                    modelWaitTimeResultGetWaitTimeResult = model.getWaitTimeResult();
                }


                // read model.hivWindowPeriod == null ? View.GONE : View.VISIBLE
            hivInfoAndroidVisibilityGone = modelHivWindowPeriod == null ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Only a full invalidation attaches the listeners; the wrappers are final and never
        // change, so model or handler updates need not touch them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cost.setOnClickListener(mCallback169);
            this.counselling.setOnClickListener(mCallback170);
            this.hivInfo.setOnClickListener(mCallback173);
            this.oraQuick.setOnClickListener(mCallback167);
            this.resultsWaitTime.setOnClickListener(mCallback171);
            this.typeOfTest.setOnClickListener(mCallback168);
            this.windowPeriod.setOnClickListener(mCallback172);
        }
        // Uses the same test as the first block, so values are written only in a pass that read
        // them; an empty hivWindowPeriod string is not null, so it shows the icon and sets empty
        // text.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costText, modelCost);
            this.hivInfo.setVisibility(hivInfoAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hivWindowTime, modelHivWindowPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testName, modelTestName);
            // The app's imgSrc adapter receives the image url for each of the two image views.
            com.raltaza.hm.healthminder.utils.DataBindingUtility.imgSrc(this.testNameImage, modelTestNameImageUrl);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.imgSrc(this.testTypeImage, modelTypeOfTestImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitTime, modelWaitTimeResultGetWaitTimeResult);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // every clickable view forwards the click to the handlers without extra data
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                // Read at click time, so a click made while handlers is null is dropped.
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
                if (handlers != null) {
                    handlers.onClick(callbackArg_0, null);
                }
            }
            break;
        }
    }
    // dirty flag: 0x1 model, 0x2 handlers, 0x8 click listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
