/*
 * Binds a CompareTestCustomDetailModel to a row made of a test name and two parameter columns, and
 * sends three kinds of click to a BaseHandler. Each column shows either an image with a caption or
 * a centred value. setObj and setHandlers store their variable, set a dirty bit and request a
 * rebind. executeBindings then copies and clears the dirty bits under the lock. It rewrites text,
 * images and visibility when the obj bit or the full-refresh bit is set, and it attaches the three
 * click listeners only on the full-refresh bit. obj is observed as local field 0, so a
 * whole-object change notification from it sets bit 0x1 again through onFieldChange.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CompareTestResultItemBindingImpl extends CompareTestResultItemBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no views located by id alone, every slot of the 13-entry
     * bindings array filled by mapBindings holds one of this layout's bound views, at indexes 0
     * through 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it. Bit 0x1 marks
     * obj, 0x2 marks handlers and 0x4 marks a full refresh. Every read and write of the field
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * The five mboundView fields hold bound views that have no public field on the parent class;
     * only executeBindings writes to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.raltaza.hm.healthminder.utils.widgets.RoboTextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.raltaza.hm.healthminder.utils.widgets.RoboTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    /**
     * The three listeners carry source ids 1, 2 and 3. They are built once in the constructor and
     * reused, so a rebind never needs to create new ones.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    /**
     * mapBindings walks the inflated root and returns the 13 bound views as an array, which the
     * private constructor unpacks into parent and local fields.
     */
    public CompareTestResultItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CompareTestResultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as the local field count reserves the single observable slot that setObj
        // claims with updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[9]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared so the marker used to locate it does not stay on the
        // view. setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.navigationBtn.setTag(null);
        this.paramOneLayout.setTag(null);
        this.paramTwoLayout.setTag(null);
        this.value.setTag(null);
        this.value1.setTag(null);
        this.value1Center.setTag(null);
        this.valueCenter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback140 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback139 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener is assigned, and replaces the all-ones starting
        // flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough: every block in executeBindings() tests 0x5 or 0x4, so the next pass
                // rebinds both the model views and the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work for any set bit, including 0x2, which executeBindings never reads. A
     * handler change alone therefore reads as pending until the next pass zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 14 routes to setHandlers and id 15 to setObj, the same ids those setters pass to
     * notifyPropertyChanged. Any other id leaves all state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike setObj, this registers no observer, so changes inside the handler object never
     * schedule a rebind.
     */
    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            // Bit 0x2 drives no view update; clicks read handlers when they happen, so a new
            // handler applies at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, Obj) moves the field-0 observer from the previous model to this one,
     * so notifications from a replaced model no longer reach onFieldChange.
     */
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel Obj) {
        updateRegistration(0, Obj);
        this.obj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Only local field 0 is ever registered. Returning true tells ViewDataBinding that the change
     * needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object notification, marks obj dirty. A change reported for one
     * named property returns false, and the row is not redrawn for it.
     */
    private boolean onChangeObj(com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel Obj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and then zeroing the flags inside the lock means a setter that runs during this pass
     * sets fresh bits and requests another pass, instead of its change being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objParamOneImageUrl = null;
        int objFirstParamImageViewValueCenterAndroidVisibilityViewGONEValueCenterAndroidVisibilityViewVISIBLE = 0;
        boolean objFirstParamImageView = false;
        java.lang.String objTestName = null;
        com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel obj = this.obj;
        int objFirstParamImageViewParamOneValueTextAndroidVisibilityViewGONEParamOneValueTextAndroidVisibilityViewVISIBLE = 0;
        int objFirstParamImageViewValueAndroidVisibilityViewVISIBLEValueAndroidVisibilityViewGONE = 0;
        java.lang.String objParamOneValue = null;
        java.lang.String objParamTwoImageUrl = null;
        java.lang.String objParamTwoValueText = null;
        java.lang.String objParamTwoValue = null;
        int objSecondParamImageViewValue1AndroidVisibilityViewVISIBLEValue1AndroidVisibilityViewGONE = 0;
        java.lang.String objParamOneValueText = null;
        int objSecondParamImageViewValue1CenterAndroidVisibilityViewGONEValue1CenterAndroidVisibilityViewVISIBLE = 0;
        boolean objSecondParamImageView = false;
        int objParamTwoValueTextAndroidVisibilityViewGONEParamTwoValueTextAndroidVisibilityViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // With obj null, every string stays null and both image flags stay false. The
                // image views and value and value1 then become GONE, while the caption views,
                // valueCenter and value1Center become VISIBLE with null text.
                if (obj != null) {
                    // read obj.paramOneImageUrl
                    objParamOneImageUrl = obj.getParamOneImageUrl();
                    // read obj.testName
                    objTestName = obj.getTestName();
                    // read obj.secondParamImageView
                    objSecondParamImageView = obj.isSecondParamImageView();
                    // read obj.paramOneValue
                    objParamOneValue = obj.getParamOneValue();
                    // read obj.paramTwoValueText
                    objParamTwoValueText = obj.getParamTwoValueText();
                    // read obj.paramTwoValue
                    objParamTwoValue = obj.getParamTwoValue();
                    // read obj.paramOneValueText
                    objParamOneValueText = obj.getParamOneValueText();
                    // read obj.firstParamImageView
                    objFirstParamImageView = obj.isFirstParamImageView();
                    // read obj.paramTwoImageUrl
                    objParamTwoImageUrl = obj.getParamTwoImageUrl();
                }

            if((dirtyFlags & 0x5L) != 0) {
                if(objSecondParamImageView) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(objSecondParamImageView) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(objSecondParamImageView) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(objFirstParamImageView) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(objFirstParamImageView) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(objFirstParamImageView) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Each column switches between two states. When its image flag is true, the image
                // view and the value view show, and the caption and the centred value hide; when
                // it is false, the reverse. For example, secondParamImageView true gives
                // mboundView10 and value1 VISIBLE, and mboundView11 and value1Center GONE.
                objSecondParamImageViewValue1AndroidVisibilityViewVISIBLEValue1AndroidVisibilityViewGONE = ((objSecondParamImageView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                objSecondParamImageViewValue1CenterAndroidVisibilityViewGONEValue1CenterAndroidVisibilityViewVISIBLE = ((objSecondParamImageView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                objFirstParamImageViewValueCenterAndroidVisibilityViewGONEValueCenterAndroidVisibilityViewVISIBLE = ((objFirstParamImageView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                objFirstParamImageViewValueAndroidVisibilityViewVISIBLEValueAndroidVisibilityViewGONE = ((objFirstParamImageView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                objFirstParamImageViewParamOneValueTextAndroidVisibilityViewGONEParamOneValueTextAndroidVisibilityViewVISIBLE = ((objFirstParamImageView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                objParamTwoValueTextAndroidVisibilityViewGONEParamTwoValueTextAndroidVisibilityViewVISIBLE = ((objSecondParamImageView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This block runs for a full refresh or an obj change. Both states of each column receive
        // their text even while hidden: value and valueCenter both get paramOneValue, and value1
        // and value1Center both get paramTwoValue. Visibility alone decides which copy shows.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView10.setVisibility(objSecondParamImageViewValue1AndroidVisibilityViewVISIBLEValue1AndroidVisibilityViewGONE);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.imgSrc(this.mboundView10, objParamTwoImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, objParamTwoValueText);
            this.mboundView11.setVisibility(objParamTwoValueTextAndroidVisibilityViewGONEParamTwoValueTextAndroidVisibilityViewVISIBLE);
            this.mboundView5.setVisibility(objFirstParamImageViewValueAndroidVisibilityViewVISIBLEValueAndroidVisibilityViewGONE);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.imgSrc(this.mboundView5, objParamOneImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, objParamOneValueText);
            this.mboundView6.setVisibility(objFirstParamImageViewParamOneValueTextAndroidVisibilityViewGONEParamOneValueTextAndroidVisibilityViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, objTestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, objParamOneValue);
            this.value.setVisibility(objFirstParamImageViewValueAndroidVisibilityViewVISIBLEValueAndroidVisibilityViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value1, objParamTwoValue);
            this.value1.setVisibility(objSecondParamImageViewValue1AndroidVisibilityViewVISIBLEValue1AndroidVisibilityViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value1Center, objParamTwoValue);
            this.value1Center.setVisibility(objSecondParamImageViewValue1CenterAndroidVisibilityViewGONEValue1CenterAndroidVisibilityViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueCenter, objParamOneValue);
            this.valueCenter.setVisibility(objFirstParamImageViewValueCenterAndroidVisibilityViewGONEValueCenterAndroidVisibilityViewVISIBLE);
        }
        // Listeners are attached only on bit 0x4, so setObj or setHandlers never re-attach them.
        // None is needed, because the callbacks read obj and handlers when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.navigationBtn.setOnClickListener(mCallback140);
            this.paramOneLayout.setOnClickListener(mCallback138);
            this.paramTwoLayout.setOnClickListener(mCallback139);
        }
    }

    /**
     * All three source ids do the same work: they forward the clicked view and the current obj to
     * handlers.onClick, so only the view argument tells the targets apart. An id outside 1 to 3
     * matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // obj and handlers are read at click time. A null handler drops the click, and a
                // null obj is passed on as null.
                com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel obj = this.obj;
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                    handlers.onClick(callbackArg_0, obj);
                }
                break;
            }
            // Same forwarding as case 1, for clicks on paramTwoLayout.
            case 2: {
                com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel obj = this.obj;
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                    handlers.onClick(callbackArg_0, obj);
                }
                break;
            }
            // Same forwarding again, for clicks on navigationBtn.
            case 3: {
                com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel obj = this.obj;
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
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
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
