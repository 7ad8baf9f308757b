/*
 * Binds a detail layout to a TestProfileDetail model and a BaseHandler. It fills a description
 * text, a name text and an image from the model, and sends clicks on two views to the handler.
 * Setters record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later
 * reads and clears those bits under the instance lock and updates only the views tied to the set
 * bits. The model is observed through local field slot 0, so its own change notices come back
 * through onFieldChange and set the same bit as setModel.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class FragmentTestProfileDetailBindingImpl extends FragmentTestProfileDetailBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress layout is listed by id, and mapBindings puts it in slot 6; the other
        // child views are found through their binding tags.
        sViewsWithIds.put(R.id.progress_rel_lyt, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTestProfileDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root LinearLayout, and slots 1 to 6 hold the child views
        // passed to the superclass.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentTestProfileDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single registration of the
        // model in setModel.
        super(bindingComponent, root, 1
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[6]
        );
        this.addTestPlan.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.order.setTag(null);
        this.profileImage.setTag(null);
        this.profileName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback222 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback223 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x8, so the first executeBindings
        // both attaches the click listeners and reads the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is the only bit that makes executeBindings attach the click listeners; it
            // also falls within the 0x9 mask that refreshes the model texts and image.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than 19, 14 and 17, so the caller can tell the variable
        // does not belong to this layout; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (19 == variableId) {
            setModel((com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetail) variable);
        } else if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        } else if (17 == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetail Model) {
        // Registers the new model in observer slot 0 before storing it, so later change notices
        // from that object reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel ViewModel) {
        // Only stores the view model; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // Bit 0x2 changes no view in executeBindings, because the click callbacks read mHandlers
        // when a click happens rather than at bind time.
        this.mHandlers = Handlers;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model registered in setModel; no other slot is observed, so
                // any other slot returns false.
                return onChangeModel((com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetail Model, int fieldId) {
        // Only field id 0 marks the model dirty and returns true; any other id is ignored and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags inside the lock means a setter that runs during
            // binding sets fresh bits and gets another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDescription = null;
        com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetail Model = mModel;
        @Nullable
        java.lang.String modelImageLink = null;
        @Nullable
        java.lang.String modelTestName = null;

        // Mask 0x9 covers a new model (0x1) and a full invalidate (0x8). For example, setModel
        // alone leaves 0x1, which passes here but fails the 0x8 test below, so the texts and image
        // are refreshed without reattaching listeners.
        if ((dirtyFlags & 0x9L) != 0) {



            // With a null model the three strings stay null and are still passed to the views
            // below.
            if (Model != null) {
                // read model.imageLink
                modelImageLink = Model.getImageLink();
                // read model.testName
                modelTestName = Model.getTestName();
                // read model.description
                modelDescription = Model.getDescription();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.addTestPlan.setOnClickListener(mCallback222);
            this.order.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, modelDescription);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.profileImg(this.profileImage, modelImageLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileName, modelTestName);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback222;
    private final View.OnClickListener mCallback223;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Both source ids share one branch, so the handler cannot tell them apart by id, only
            // by the clicked view.
            case 1:
            case 2: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    // The second argument is always null; with no handler set, the click is
                    // dropped.
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
}
