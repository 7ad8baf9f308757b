/*
 * Binds a TestResults object and a BaseHandler to a scrolling result form. The object's result and
 * comment strings are written into nine text fields, and taps on three views are forwarded to the
 * handler. Setters store the value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and only touches views whose inputs changed.
 * The TestResults is observed as local field 0, so its whole-object change events set the same bit
 * as setObj. Each click listener carries a source id that _internalCallbackOnClick uses to
 * dispatch the click.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

/**
 * Implements the callback listener interface so that each OnClickListener built in the constructor
 * hands its clicks, tagged with a source id, back to _internalCallbackOnClick.
 */
public class FragmentSelfAddedTestResultBindingImpl extends FragmentSelfAddedTestResultBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id go to indexes 13 to 20 of the bindings array. Indexes 0 to 12 hold
        // views that mapBindings finds by their binding tags, which the constructor then clears
        // with setTag(null).
        sViewsWithIds.put(R.id.card, 13);
        sViewsWithIds.put(R.id.planned_date, 14);
        sViewsWithIds.put(R.id.time, 15);
        sViewsWithIds.put(R.id.test_option, 16);
        sViewsWithIds.put(R.id.test, 17);
        sViewsWithIds.put(R.id.progress_rel_lyt, 18);
        sViewsWithIds.put(R.id.upload_image_layout, 19);
        sViewsWithIds.put(R.id.title, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public FragmentSelfAddedTestResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the length of the bindings array, one slot for each index 0 to 20 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSelfAddedTestResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the TestResults registered in
        // setObj. The casts follow the superclass constructor's parameter order, not the array
        // index order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[17]
            , (android.widget.EditText) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[16]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[15]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[20]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[19]
            );
        this.addImgOuter.setTag(null);
        this.chlamydia.setTag(null);
        this.comments.setTag(null);
        this.gonorrhea.setTag(null);
        this.hepatitisB.setTag(null);
        this.hepatitisC.setTag(null);
        this.herpes.setTag(null);
        this.hivTest.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.stdTest.setTag(null);
        this.syphilis.setTag(null);
        this.testDate.setTag(null);
        this.update.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback136 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Source ids: mCallback135 is id 1 (testDate), mCallback136 is id 2 (addImgOuter) and
        // mCallback137 is id 3 (update), matching how executeBindings attaches them.
        mCallback137 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x4 and schedules the first pass, which
        // attaches the listeners and fills the text fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x4 alone is enough because executeBindings treats it
                // as covering both the listeners and the obj-driven text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports a pending pass, including 0x2 from setHandlers, which
            // executeBindings never reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 15 are the same ids that setHandlers and setObj send to notifyPropertyChanged. A
        // value of the wrong type fails the cast with ClassCastException.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.sti.TestResults) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller this layout has no such variable, and the value is dropped.
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 changes no view. The click listeners read this.handlers when a click arrives, so
        // a new handler takes effect without a rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.sti.TestResults Obj) {
        // Moves the observer to the new object, or removes it for null, before storing it. Change
        // events from a replaced object then stop reaching onFieldChange.
        updateRegistration(0, Obj);
        this.obj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the one registered by updateRegistration in setObj; there are
                // no other slots.
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.sti.TestResults) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.sti.TestResults Obj, int fieldId) {
        // Field id 0 is the whole-object change, and only it marks obj dirty. A change reported
        // for a single property returns false and schedules no rebind.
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
            // Snapshot and clear under the lock. A setter running during this pass then sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objAdditionalComments = null;
        java.lang.String objSyphilisResult = null;
        java.lang.String objHepatitisCResult = null;
        java.lang.String objHepatitisBResult = null;
        java.lang.String objGonorrheaResult = null;
        java.lang.String objChlamydiaResult = null;
        // Read once into a local so every getter in this pass uses the same object even if setObj
        // runs meanwhile.
        com.raltaza.hm.healthminder.data.model.response.sti.TestResults obj = this.obj;
        java.lang.String objHIVResult = null;
        java.lang.String objSTIResult = null;

        // 0x5 is the obj bit 0x1 plus the initial bit 0x4. After invalidateAll the flags are 0x4,
        // and 0x4 & 0x5 = 0x4, so the text is refreshed. After only setHandlers the flags are 0x2,
        // and 0x2 & 0x5 = 0, so the text is skipped.
        long dirtyFlagsOrDirtyObj = dirtyFlags & 0x5L;
        if (dirtyFlagsOrDirtyObj != 0) {
            // With a null obj every local stays null, so each result field is handed null below.
            if (obj != null) {
                // read obj.additionalComments
                objAdditionalComments = obj.getAdditionalComments();
                // read obj.syphilisResult
                objSyphilisResult = obj.getSyphilisResult();
                // read obj.hepatitisCResult
                objHepatitisCResult = obj.getHepatitisCResult();
                // read obj.hepatitisBResult
                objHepatitisBResult = obj.getHepatitisBResult();
                // read obj.gonorrheaResult
                objGonorrheaResult = obj.getGonorrheaResult();
                // read obj.chlamydiaResult
                objChlamydiaResult = obj.getChlamydiaResult();
                // read obj.HIVResult
                objHIVResult = obj.getHIVResult();
                // read obj.STIResult
                objSTIResult = obj.getSTIResult();
            }
        }
        // The listeners are fixed objects, so they are attached only on the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addImgOuter.setOnClickListener(mCallback136);
            this.testDate.setOnClickListener(mCallback135);
            this.update.setOnClickListener(mCallback137);
        }
        if (dirtyFlagsOrDirtyObj != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chlamydia, objChlamydiaResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comments, objAdditionalComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gonorrhea, objGonorrheaResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hepatitisB, objHepatitisBResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hepatitisC, objHepatitisCResult);
            // Herpes is read inline here rather than into a local, with the same null guard.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.herpes, obj != null ? obj.getHerpesResult() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hivTest, objHIVResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stdTest, objSTIResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syphilis, objSyphilisResult);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;



        // Every case makes the same call, so the clicked view is the handler's only way to tell
        // testDate, addImgOuter and update apart.
        switch(sourceId) {
            case 1: {
                // The handler is read at click time; if none is set, the click is ignored.
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    // The second argument is always null from this layout.
                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                handlersJavaLangObjectNull = (handlers) != (null);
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
        flag 0 (0x1L): obj
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
