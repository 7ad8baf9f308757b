/*
 * Binds a CustomRecommendationItemModel and a BaseHandler into the recommendation row. Texts from
 * the model fill the title, the description and the navigation buttons, and four click listeners
 * forward taps to the handler together with the current model. Each setter records which input
 * changed as a bit in mDirtyFlags and calls requestRebind. executeBindings later snapshots and
 * clears those bits under the lock, then updates only the views that depend on them. Bit 0x1 means
 * the model changed, 0x2 the handler and 0x4 a full invalidation, and 0x4 is the only bit that
 * attaches listeners.
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel;

public class RecommendationListItemBindingImpl extends RecommendationListItemBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are located by id: btn_first_section lands
        // in slot 7 and progress_rel_lyt in slot 8 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_first_section, 7);
        sViewsWithIds.put(R.id.progress_rel_lyt, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Allocates 9 slots. Slot 0 is the root LinearLayout, slots 1 to 6 are the bound text views,
     * and slots 7 and 8 are the id-only views from sViewsWithIds.
     */
    public RecommendationListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecommendationListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observable field count because only the model is observed. The slots map
        // as follows: 1 to title, 2 to description, 3 to firstSupportNavigationBtn, 4 to
        // firstNavigationBtn, 5 to secondNavigationBtn, and 6 to thirdNavigationBtn.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.description.setTag(null);
        this.firstNavigationBtn.setTag(null);
        this.firstSupportNavigationBtn.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondNavigationBtn.setTag(null);
        this.thirdNavigationBtn.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Each wrapper carries a source id that _internalCallbackOnClick switches on. mCallback3
        // is id 2 on firstNavigationBtn, mCallback2 is id 3 on secondNavigationBtn, mCallback1 is
        // id 1 on firstSupportNavigationBtn, and mCallback4 is id 4 on thirdNavigationBtn.
        mCallback2 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        // Schedules the first full binding, which both fills the texts and attaches the four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, and 0x4 alone is enough. Since
                // 0x4 & 0x5 = 0x4 is non-zero, executeBindings rewrites every text and also
                // attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x2 that executeBindings
            // never tests. It stays pending until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the numeric variable id to the typed setter. An id this layout does not declare
        // returns false and changes nothing.
        if (14 == variableId) {
            setHandlers((BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((CustomRecommendationItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable BaseHandler Handlers) {
        // Raises only bit 0x2, which executeBindings never checks, so no view is rewritten. The
        // click callbacks read mHandlers at the moment of the click, so they still pick up the new
        // handler.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable CustomRecommendationItemModel Obj) {
        // Moves the slot 0 observer to the new model, so that later property changes on Obj reach
        // onFieldChange.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread every model text. Listeners are not
            // reattached, because 0x1 & 0x4 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model registered in setObj, is observed. Any other slot returns false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((CustomRecommendationItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(CustomRecommendationItemModel Obj, int fieldId) {
        // Only field id 0 marks the model dirty. Any other property id returns false, so the row
        // is not rebound for it.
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
        // Snapshots and clears the flags under the lock. A setter that runs during this pass sets
        // fresh bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int titleVisibility = 0;
        // Read once into a local, so every view in this pass sees the same model even if setObj
        // runs meanwhile.
        com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel obj = mObj;
        java.lang.String objFirsNavigationText = null;
        java.lang.String objRecommendationText = null;
        java.lang.String objThirdNavigationText = null;
        boolean objResultTextIsNull = false;
        java.lang.String objResultText = null;
        java.lang.String objSecondNavigationText = null;

        // Mask 0x5 covers the model bit 0x1 and the full-invalidation bit 0x4, so either one
        // causes the model to be reread.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model every text stays null, which blanks each text view and hides
                // the title.
                if (obj != null) {
                    // read obj.firsNavigationText
                    objFirsNavigationText = obj.getFirsNavigationText();
                    // read obj.resultText
                    objResultText = obj.getResultText();
                    // read obj.thirdNavigationText
                    objThirdNavigationText = obj.getThirdNavigationText();
                    // read obj.secondNavigationText
                    objSecondNavigationText = obj.getSecondNavigationText();
                    // read obj.recommendationText
                    objRecommendationText = obj.getRecommendationText();
                }

                // read (obj.resultText) == (null)
                objResultTextIsNull = (objResultText) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(objResultTextIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (obj.resultText) == (null) ? View.GONE : View.VISIBLE
                titleVisibility = ((objResultTextIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes all the model texts, and firstSupportNavigationBtn shows the same text as
        // firstNavigationBtn. The title is GONE when resultText is null and VISIBLE otherwise: a
        // non-null resultText shows the title, and null hides it.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.description, objRecommendationText);
            TextViewBindingAdapter.setText(this.firstNavigationBtn, objFirsNavigationText);
            // DataBindingUtility sets each navigation button's visibility from the whole model,
            // and the model passed may be null.
            com.raltaza.hm.healthminder.utils.DataBindingUtility.handleFirstButtonVisibility(this.firstNavigationBtn, obj);
            TextViewBindingAdapter.setText(this.firstSupportNavigationBtn, objFirsNavigationText);
            TextViewBindingAdapter.setText(this.secondNavigationBtn, objSecondNavigationText);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.handleSecondButtonVisibility(this.secondNavigationBtn, obj);
            TextViewBindingAdapter.setText(this.thirdNavigationBtn, objThirdNavigationText);
            com.raltaza.hm.healthminder.utils.DataBindingUtility.handleThirdButtonVisibility(this.thirdNavigationBtn, obj);
            TextViewBindingAdapter.setText(this.title, objResultText);
            this.title.setVisibility(titleVisibility);
        }
        // Listeners are attached only on a full invalidation. setObj and setHandlers never
        // reattach them, because each callback looks up the current model and handler at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.firstNavigationBtn.setOnClickListener(mCallback3);
            this.firstSupportNavigationBtn.setOnClickListener(mCallback1);
            this.secondNavigationBtn.setOnClickListener(mCallback2);
            this.thirdNavigationBtn.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id matches one button, and all four follow the same path. The callback reads
        // mObj and mHandlers at click time, then calls handlers.onClick with the tapped view and
        // the model, which may be null. When no handler is set, the call is skipped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel obj = mObj;
                BaseHandler handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, obj);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel obj = mObj;
                BaseHandler handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, obj);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel obj = mObj;
                BaseHandler handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, obj);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel obj = mObj;
                BaseHandler handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClick(callbackArg_0, obj);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
