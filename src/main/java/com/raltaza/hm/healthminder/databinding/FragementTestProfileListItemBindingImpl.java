/*
 * Binds one test-profile list row. It copies text and up to four image URLs from a
 * TestProfileCustomDetailModel into the row's views, and it sends clicks on four areas to a
 * BaseHandler together with that model. The setters for the model and the handler set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views the set bits cover. The model is observed through slot 0, so a whole-model change
 * notification marks it dirty again, and each click reads the current handler and model at the
 * moment it fires.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

/**
 * Implements the click-callback listener interface so the four OnClickListener objects built in
 * the constructor can forward each click to _internalCallbackOnClick along with their fixed source
 * id.
 */
public class FragementTestProfileListItemBindingImpl extends FragementTestProfileListItemBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress layout is found by id. mapBindings puts it in slot 11 of the bindings
        // array, which the private constructor casts to RelativeLayout; slots 0 to 10 are located
        // without an id entry.
        sViewsWithIds.put(R.id.progress_rel_lyt, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The numeric suffix of each listener field differs from its source id: 187 is id 1, 188 is id
     * 2, 189 is id 3 and 190 is id 4, as set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public FragementTestProfileListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, slots 0 to 11, which covers the highest index
        // read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragementTestProfileListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable slots; setObj registers the model in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Tags are cleared once the views are found, so later getTag calls on these views see null
        // instead of the lookup tag.
        this.imageContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileContainer.setTag(null);
        this.testInfo.setTag(null);
        this.testType.setTag(null);
        this.testTypeImage1.setTag(null);
        this.testTypeImage2.setTag(null);
        this.testTypeImage3.setTag(null);
        this.testTypeImage4.setTag(null);
        this.testTypeName.setTag(null);
        this.typeOfTest.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback188 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback189 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback187 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback190 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8, so the first pass both
        // fills the data views and attaches the listeners.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the same lock the setters use, so a setter that runs
        // after this point leaves its bit for the next pass instead of having it wiped mid-pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objTestNameImageUrlTwo = null;
        int objTestNameImageUrlTwoVisibility = 0;
        java.lang.String objTestNameImageUrlFour = null;
        int objTestNameImageUrlFourVisibility = 0;
        java.lang.String objTestNameImageUrlThree = null;
        java.lang.String objTestInfo = null;
        int objTestNameImageUrlThreeVisibility = 0;
        // The model is read once into a local so every view in this pass is filled from the same
        // object even if setObj runs meanwhile.
        com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel obj = mObj;
        java.lang.String objTestName = null;
        java.lang.String objTestNameImageUrl = null;
        int objTestInfoVisibility = 0;
        java.lang.String objTestNameValue = null;
        int objTestNameImageUrlVisibility = 0;

        // 0x9 joins the model bit 0x1 with the full-refresh bit 0x8. For example, right after
        // invalidateAll the flags are 0x8, and 0x8 & 0x9 is nonzero, so the model is read even if
        // setObj was never called. A change to the handler alone (0x2) skips this block.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model every string stays null, so all four images and testInfo
                // become GONE and both text views receive null.
                if (obj != null) {
                    // read obj.testNameImageUrlTwo
                    objTestNameImageUrlTwo = obj.getTestNameImageUrlTwo();
                    // read obj.testName
                    objTestName = obj.getTestName();
                    // read obj.testNameValue
                    objTestNameValue = obj.getTestNameValue();
                    // read obj.testInfo
                    objTestInfo = obj.getTestInfo();
                    // read obj.testNameImageUrlFour
                    objTestNameImageUrlFour = obj.getTestNameImageUrlFour();
                    // read obj.testNameImageUrlThree
                    objTestNameImageUrlThree = obj.getTestNameImageUrlThree();
                    // read obj.testNameImageUrl
                    objTestNameImageUrl = obj.getTestNameImageUrl();
                }


                // read obj.testNameImageUrlTwo != null
                boolean objTestNameImageUrlTwoJavaLangObjectNull = (objTestNameImageUrlTwo) != (null);
                // read obj.testInfo != null
                boolean objTestInfoJavaLangObjectNull = (objTestInfo) != (null);
                // read obj.testNameImageUrlFour != null
                boolean objTestNameImageUrlFourJavaLangObjectNull = (objTestNameImageUrlFour) != (null);
                // read obj.testNameImageUrlThree != null
                boolean objTestNameImageUrlThreeJavaLangObjectNull = (objTestNameImageUrlThree) != (null);
                // read obj.testNameImageUrl != null
                boolean objTestNameImageUrlJavaLangObjectNull = (objTestNameImageUrl) != (null);
            // Each bit pair records in the local copy which visibility branch a field took:
            // 0x80/0x40 for the second URL, 0x800/0x400 for testInfo, 0x2000/0x1000 for the fourth
            // URL, 0x20/0x10 for the third and 0x200/0x100 for the first.
            if((dirtyFlags & 0x9L) != 0) {
                if(objTestNameImageUrlTwoJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(objTestInfoJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(objTestNameImageUrlFourJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(objTestNameImageUrlThreeJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(objTestNameImageUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read obj.testNameImageUrlTwo != null ? View.VISIBLE : View.GONE
                objTestNameImageUrlTwoVisibility = ((objTestNameImageUrlTwoJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read obj.testInfo != null ? View.VISIBLE : View.GONE
                objTestInfoVisibility = ((objTestInfoJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read obj.testNameImageUrlFour != null ? View.VISIBLE : View.GONE
                objTestNameImageUrlFourVisibility = ((objTestNameImageUrlFourJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read obj.testNameImageUrlThree != null ? View.VISIBLE : View.GONE
                objTestNameImageUrlThreeVisibility = ((objTestNameImageUrlThreeJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read obj.testNameImageUrl != null ? View.VISIBLE : View.GONE
                objTestNameImageUrlVisibility = ((objTestNameImageUrlJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only null hides a view; an empty string still counts as present and leaves it VISIBLE.
        // imageContainer and testTypeImage1 both take the first URL's visibility, while images two
        // to four each follow their own URL.
        if ((dirtyFlags & 0x9L) != 0) {

            this.imageContainer.setVisibility(objTestNameImageUrlVisibility);
            this.testInfo.setVisibility(objTestInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testType, objTestName);
            this.testTypeImage1.setVisibility(objTestNameImageUrlVisibility);
            // Visibility is set before the image call, and profileImgSrc receives the URL even
            // when it is null and the view is GONE.
            com.raltaza.hm.healthminder.utils.DataBindingUtility.profileImgSrc(this.testTypeImage1, objTestNameImageUrl);
            this.testTypeImage2.setVisibility(objTestNameImageUrlTwoVisibility);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.profileImgSrc(this.testTypeImage2, objTestNameImageUrlTwo);
            this.testTypeImage3.setVisibility(objTestNameImageUrlThreeVisibility);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.profileImgSrc(this.testTypeImage3, objTestNameImageUrlThree);
            this.testTypeImage4.setVisibility(objTestNameImageUrlFourVisibility);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.profileImgSrc(this.testTypeImage4, objTestNameImageUrlFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testTypeName, objTestNameValue);
        }
        // Listeners are attached only on passes that carry 0x8, which means passes started by
        // invalidateAll. Because each click reads mHandlers when it fires, a later setHandlers
        // needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageContainer.setOnClickListener(mCallback190);
            this.profileContainer.setOnClickListener(mCallback187);
            this.testInfo.setOnClickListener(mCallback189);
            this.typeOfTest.setOnClickListener(mCallback188);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 4 matches no case, and the click is ignored.
        switch(sourceId) {
            // All four cases act the same way. The clicked view and the current model go to
            // handlers.onClick, so the handler must tell the areas apart by the view. A null model
            // is passed on as is, and with no handler set the click is dropped.
            case 1: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // obj
                com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel obj = mObj;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.onClick(callbackArg_0, obj);
                }
                break;
            }
            // Source id 2, attached to typeOfTest.
            case 2: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // obj
                com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel obj = mObj;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.onClick(callbackArg_0, obj);
                }
                break;
            }
            // Source id 3, attached to testInfo.
            case 3: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // obj
                com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel obj = mObj;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.onClick(callbackArg_0, obj);
                }
                break;
            }
            // Source id 4, attached to imageContainer.
            case 4: {
                // localize variables for thread safety
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
                // obj
                com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel obj = mObj;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.onClick(callbackArg_0, obj);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are replaced. No update is
                // lost, because 0x8 alone makes executeBindings refresh both the model views and
                // the listeners.
                mDirtyFlags = 0x8L;
        }
        // Only schedules a pass; the views change when executeBindings next runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next pass clears the flags, including 0x2
            // from setHandlers, which executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the value was not taken. A value of
        // the wrong type for a known id fails at the cast.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel) variable);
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
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // Sets bit 0x2 and notifies id 14. No view content depends on the handler, since clicks
        // read mHandlers directly.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel Obj) {
        // Moves the slot-0 observer from the previous model to the new one, so notifications from
        // the old model no longer reach onFieldChange.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel ViewModel) {
        // Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
        // never reads mViewModel.
        this.mViewModel = ViewModel;
    }
    /**
     * A change reported for one specific property id returns false and triggers no rebind; only
     * the whole-object case marks the model dirty.
     */
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel Obj, int fieldId) {
        // field id 0 means any property of the model changed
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
        // Slot 0 is the only registered observable, which matches the count of 1 given to the
        // superclass; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel) object, fieldId);
        }
        return false;
    }
}
