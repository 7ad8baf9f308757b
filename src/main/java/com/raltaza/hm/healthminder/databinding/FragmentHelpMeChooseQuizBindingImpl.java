/*
 * Binds the quiz screen. Five clickable views (home icon, question card, both radio groups and the
 * next button) forward clicks to the stored handler, and the toolbar heading and question text
 * come from the view model. Setters store a variable, set its dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock, rereads both strings when the view
 * model changed or a full rebind was asked for, and attaches listeners only on a full rebind. Text
 * is copied once per pass, since no field is observed.
 */
package com.raltaza.hm.healthminder.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class FragmentHelpMeChooseQuizBindingImpl extends FragmentHelpMeChooseQuizBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 13 hold views that have ids but no bound expressions. Slots 1 to 7 are the
        // tagged views whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.scrollView1, 9);
        sViewsWithIds.put(R.id.card_lyt, 10);
        sViewsWithIds.put(R.id.seperator, 11);
        sViewsWithIds.put(R.id.seperator_test, 12);
        sViewsWithIds.put(R.id.progress_rel_lyt, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    public FragmentHelpMeChooseQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count of 14 covers slot indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHelpMeChooseQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // With the views in their slots, the lookup tags are no longer needed and are reset.
        this.homeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextBtn.setTag(null);
        this.question.setTag(null);
        this.quizQuestionCard.setTag(null);
        this.radioGroup.setTag(null);
        this.radioGroupTest.setTag(null);
        this.toolBarHeading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback134 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        mCallback131 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback132 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback130 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag 0x4, so the first pass both attaches listeners and fills the
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 loses nothing, because 0x4 alone passes both the
                // 0x4 and the 0x6 checks, and a dropped 0x1 drives no view work.
                mDirtyFlags = 0x4L;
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
        // Ids 14 (handlers) and 17 (view model) are the only ones accepted; any other id returns
        // false without changes.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x1 lies outside both masks in executeBindings, so a new handler rebinds nothing
            // and is simply used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads both strings but leaves
            // the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the view model never trigger a
        // rebind by themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter that runs during the pass
            // sets fresh bits and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarText = null;
        java.lang.String viewModelQuestionText = null;
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel viewModel = mViewModel;

        // 0x6 matches a view model change (0x2) or a full rebind (0x4). After setViewModel alone,
        // dirtyFlags is 0x2: 0x2 & 0x6 is nonzero, so the texts refresh, while 0x2 & 0x4 is 0, so
        // the listeners are not set again.
        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model, both strings stay null, and null is what the text views receive.
            if (viewModel != null) {
                // read viewModel.toolbarText
                viewModelToolbarText = viewModel.getToolbarText();
                // read viewModel.questionText
                viewModelQuestionText = viewModel.getQuestionText();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.homeIcon.setOnClickListener(mCallback130);
            this.nextBtn.setOnClickListener(mCallback134);
            this.quizQuestionCard.setOnClickListener(mCallback131);
            this.radioGroup.setOnClickListener(mCallback132);
            this.radioGroupTest.setOnClickListener(mCallback133);
        }
        // Uses the same mask as the read above, so the text views are touched only when the
        // strings were just recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, viewModelQuestionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolBarHeading, viewModelToolbarText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;



        // Every source id forwards in the same way with a null second argument, so the handler
        // tells the views apart by the View passed. Ids outside 1 to 5 match no case and do
        // nothing.
        switch(sourceId) {
            case 1: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // A null handler makes the click a no-op.
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 4: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 5: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
