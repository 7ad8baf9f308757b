/*
 * Implements the quiz binding: clicks on quizQuestionCard, radioGroup, nextBtn and navigationBtn
 * are forwarded to the current BaseHandler, and the question view shows the view model's question
 * text. Construction maps fifteen views into an array, passes fourteen of them to the superclass,
 * makes four click callbacks with source ids 1 to 4 and calls invalidateAll. Setters record dirty
 * bits (0x1 handlers, 0x2 view model, 0x4 full refresh) under the object's lock and request a
 * rebind. executeBindings snapshots and clears the bits, attaches listeners only on 0x4, and
 * refreshes the text on 0x2 or 0x4.
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.generated.callback.OnClickListener;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public class FragmentQuizBindingImpl extends FragmentQuizBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Indexes 6 to 14 are found by id. Indexes 0 to 5 (the root, the card, the question, the radio
    // group and both buttons) are not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView1, 6);
    sViewsWithIds.put(R.id.card_lyt, 7);
    sViewsWithIds.put(R.id.list_view_lyt, 8);
    sViewsWithIds.put(R.id.check_box_multiselect, 9);
    sViewsWithIds.put(R.id.seperator, 10);
    sViewsWithIds.put(R.id.progress_rel_lyt, 11);
    sViewsWithIds.put(R.id.welcome_text_layout, 12);
    sViewsWithIds.put(R.id.welcome_text, 13);
    sViewsWithIds.put(R.id.blur_view, 14);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @Nullable
  private final View.OnClickListener mCallback146;

  @Nullable
  private final View.OnClickListener mCallback144;

  @Nullable
  private final View.OnClickListener mCallback145;

  @Nullable
  private final View.OnClickListener mCallback143;

  private long mDirtyFlags = -1l;

  public FragmentQuizBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentQuizBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[14]
        , (LinearLayout) bindings[7]
        , (ListView) bindings[9]
        , (LinearLayout) bindings[8]
        , (RoboTextView) bindings[5]
        , (RoboTextView) bindings[4]
        , (RelativeLayout) bindings[11]
        , (RoboTextView) bindings[2]
        , (CardView) bindings[1]
        , (RadioGroup) bindings[3]
        , (NestedScrollView) bindings[6]
        , (View) bindings[10]
        , (RoboTextView) bindings[13]
        , (RelativeLayout) bindings[12]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // These six views are exactly the ones mapped without an id; their tags are cleared once they
    // are mapped.
    this.mboundView0.setTag(null);
    this.navigationBtn.setTag(null);
    this.nextBtn.setTag(null);
    this.question.setTag(null);
    this.quizQuestionCard.setTag(null);
    this.radioGroup.setTag(null);
    setRootTag(root);
    // listeners
    mCallback146 = new OnClickListener(this, 4);
    mCallback144 = new OnClickListener(this, 2);
    mCallback145 = new OnClickListener(this, 3);
    mCallback143 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4l;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
    if (14 == variableId) {
        setHandlers((BaseHandler) variable);
    }
    else if (17 == variableId) {
        setViewModel((QuizViewModel) variable);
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
        // executeBindings does not test bit 0x1. The new handler is used because each click reads
        // this.handlers.
        mDirtyFlags |= 0x1l;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable QuizViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads the question text.
        mDirtyFlags |= 0x2l;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelQuestionText = null;
    com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizViewModel viewModel = this.viewModel;

    // The 0x6 mask covers the view model bit and the full-refresh bit. Example: after setViewModel
    // alone the snapshot is 0x2, and 0x2 & 0x6 = 2, so the text is read. After setHandlers alone
    // the snapshot is 0x1, and the text is left alone.
    if ((dirtyFlags & 0x6L) != 0) {



        // A null view model leaves viewModelQuestionText null, which then clears the question
        // text.
        if (viewModel != null) {
            // read viewModel.questionText
            viewModelQuestionText = viewModel.getQuestionText();
        }
    }
    // Listeners are reattached only on a full refresh, because the same callback objects stay
    // valid when the handler changes.
    if ((dirtyFlags & 0x4l) != 0) {

        this.navigationBtn.setOnClickListener(mCallback146);
        this.nextBtn.setOnClickListener(mCallback145);
        this.quizQuestionCard.setOnClickListener(mCallback143);
        this.radioGroup.setOnClickListener(mCallback144);
    }
    if ((dirtyFlags & 0x6L) != 0) {

            // Uses the same mask as the read above, so the text is set only when it was reread.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, viewModelQuestionText);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    boolean handlersJavaLangObjectNull = false;
    BaseHandler handlers;
    // Each case does the same thing, so sourceId only decides which branch runs. An id outside 1
    // to 4 matches no case, and the click is ignored.
    switch (sourceId) {
      case 4: {
        handlers = this.handlers;

        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {
          // The clicked view goes to the handler, which can tell the four sources apart by it; the
          // second argument is always null.
          handlers.onClick(callbackArg_0, null);
        }
        break;
      } case 2: {
        handlers = this.handlers;

        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {
          handlers.onClick(callbackArg_0, null);
        }
        break;
      } case 3: {
        handlers = this.handlers;

        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {
          handlers.onClick(callbackArg_0, null);
        }
        break;
      } case 1: {
        handlers = this.handlers;

        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {
          handlers.onClick(callbackArg_0, null);
        }
        break;
      }
    }
  }
}
