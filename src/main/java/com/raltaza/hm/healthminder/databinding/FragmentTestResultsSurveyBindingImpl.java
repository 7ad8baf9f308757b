/*
 * Binds the test-result survey screen. It copies the view model's question text into question and
 * the request's additional comments into textInputField, and routes clicks on five views to one
 * shared handler. Each setter stores its variable, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and updates only the views
 * whose masks match. A fourth bit, set by invalidateAll, drives listener wiring and both text
 * updates in one pass. Clicks go through _internalCallbackOnClick, which reads handlers at click
 * time.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.request.sti.SelfAdddedTestResultsRequest;
import com.raltaza.hm.healthminder.generated.callback.OnClickListener;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.TestResultSurveyViewModel;

public class FragmentTestResultsSurveyBindingImpl extends FragmentTestResultsSurveyBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Listed views take slots 8 to 17. Slots 0 to 7 hold the root and the seven views whose
        // tags are cleared below, which is why mapBindings is told 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quiz_question_card, 8);
        sViewsWithIds.put(R.id.scrollView1, 9);
        sViewsWithIds.put(R.id.check_box_multiselect, 10);
        sViewsWithIds.put(R.id.seperator, 11);
        sViewsWithIds.put(R.id.text_input_layout, 12);
        sViewsWithIds.put(R.id.upload_image_layout, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.add_img_rel_lyt, 15);
        sViewsWithIds.put(R.id.add_img_inner, 16);
        sViewsWithIds.put(R.id.progress_rel_lyt, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public FragmentTestResultsSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentTestResultsSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot numbers: addImgInner
        // comes from slot 16 and addImgOuter from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ListView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.ScrollView) bindings[9]
            , (android.view.View) bindings[11]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            );
        this.addImgOuter.setTag(null);
        this.cardView.setTag(null);
        this.container.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextBtn.setTag(null);
        this.question.setTag(null);
        this.radioGroup.setTag(null);
        this.textInputField.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 4);
        mCallback33 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 5);
        mCallback34 = new OnClickListener(this, 3);
        mCallback32 = new OnClickListener(this, 1);
        // Runs after all five callbacks exist, because the pass it queues attaches them. Source
        // ids map to views as 1 container, 2 radioGroup, 3 cardView, 4 addImgOuter and 5 nextBtn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, replacing the all-ones start value. Because 0x8 is inside
                // both text masks 0xa and 0xc, a full pass also refreshes question and
                // textInputField.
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
        // Ids 14, 15 and 17 select handlers, obj and viewModel, and anything else returns false. A
        // value of the wrong type throws ClassCastException.
        if (14 == variableId) {
            setHandlers((BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((SelfAdddedTestResultsRequest) variable);
        }
        else if (17 == variableId) {
            setViewModel((TestResultSurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            // No branch tests 0x1, so a new handler changes no view. It is picked up when the next
            // click reads this.handlers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable SelfAdddedTestResultsRequest Obj) {
        this.obj = Obj;
        synchronized(this) {
            // 0x2 falls inside mask 0xa, so the next pass rewrites textInputField from this
            // object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TestResultSurveyViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside mask 0xc, so the next pass rewrites question from this view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero observed fields, so false is always returned. A change
        // inside obj or viewModel shows only after its setter runs again or invalidateAll is
        // called.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String javaLangStringObjGetAdditionalComments = null;
        String javaLangStringViewModelGetQuestionText = null;

        synchronized(this) {
            // Copying and clearing under the lock means bits set by a setter during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so every branch of this pass sees the same
        // objects.
        com.raltaza.hm.healthminder.data.model.request.sti.SelfAdddedTestResultsRequest obj = this.obj;
        com.raltaza.hm.healthminder.ui.survey.viewmodel.TestResultSurveyViewModel viewModel = this.viewModel;
        // Mask 0xa is obj (0x2) or the full-pass bit (0x8). For example, after setObj alone the
        // flags are 0x2: 0x2 & 0xa = 0x2 reads the comments, while 0x2 & 0xc = 0 skips the
        // question.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null obj leaves the string null, so textInputField is given null text.
                if (obj != null) {
                    // read obj.additionalComments
                    javaLangStringObjGetAdditionalComments = obj.getAdditionalComments();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A null viewModel leaves the string null, so question is given null text.
                if (viewModel != null) {
                    // read viewModel.questionText
                    javaLangStringViewModelGetQuestionText = viewModel.getQuestionText();
                }
        }
        // Listeners are attached only on a full pass. Passes driven by setters leave them as they
        // are.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addImgOuter.setOnClickListener(mCallback35);
            this.cardView.setOnClickListener(mCallback34);
            this.container.setOnClickListener(mCallback32);
            this.nextBtn.setOnClickListener(mCallback36);
            this.radioGroup.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, javaLangStringViewModelGetQuestionText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Because this runs whenever obj is set, it replaces anything the user has typed in
            // the field with the stored comments.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputField, javaLangStringObjGetAdditionalComments);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five ids run the same body, forwarding the clicked view with a null second argument,
        // so the handler tells the views apart by the View it receives. When handlers is null, the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = this.handlers;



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
        flag 0 (0x1L): handlers
        flag 1 (0x2L): obj
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
