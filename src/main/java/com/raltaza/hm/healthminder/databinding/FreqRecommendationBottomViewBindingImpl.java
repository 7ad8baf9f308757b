/*
 * Binds the frequency-recommendation bottom layout so that its two button text views forward
 * clicks, together with the current obj, to handlers. The constructor maps the inflated tree into
 * an array, passes the child views to the base class and creates two click callbacks with source
 * ids 1 and 2. setHandlers and setObj store a value, raise a dirty bit and request a rebind.
 * executeBindings clears the bits and attaches the callbacks only when bit 0x4 is set. Clicks read
 * handlers and obj at click time, so later setter calls take effect without rebinding any view.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class FreqRecommendationBottomViewBindingImpl extends FreqRecommendationBottomViewBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the separator and question views are found by id, in slots 3 and 4; slots 0 to 2
        // hold the root and the two buttons, which are found through their tags, so the array has
        // 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seperator, 3);
        sViewsWithIds.put(R.id.question_text, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;

    public FreqRecommendationBottomViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 5-slot array; the private constructor casts each
        // slot to the view type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FreqRecommendationBottomViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (android.view.View) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to locate the root and the buttons are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.noBtn.setTag(null);
        this.yesBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback228 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        // Field initializers run before this body, so the all-ones initial flags are replaced here
        // by 0x4, and the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so pending handler or obj bits are dropped;
                // executeBindings reads only bit 0x4 in any case.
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
        // Id 14 routes to setHandlers and id 15 to setObj; any other id leaves both unset and
        // returns false.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.ui.sti.model.FreqRecommendationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            // Bit 0x1 triggers a rebind but is not read by executeBindings; the click callback
            // picks up the new handlers directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.raltaza.hm.healthminder.ui.sti.model.FreqRecommendationModel Obj) {
        this.obj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
        // Listeners are attached only after a full invalidation. For example, after setObj alone
        // the flags are 0x2, and 0x2 & 0x4 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.noBtn.setOnClickListener(mCallback228);
            this.yesBtn.setOnClickListener(mCallback227);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // obj
        com.raltaza.hm.healthminder.ui.sti.model.FreqRecommendationModel obj = this.obj;
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlersJavaLangObjectNull = handlers;



        // Both cases make the same onClick(view, obj) call, so a handler tells yes from no only by
        // the view it receives; when handlers is null the click is ignored.
        switch(sourceId) {
            case 1: {
                // handlers != null
                boolean handlersJavaLangObjectNull1 = false;
                handlersJavaLangObjectNull = handlers;

                handlersJavaLangObjectNull1 = (handlersJavaLangObjectNull) != (null);
                if (handlersJavaLangObjectNull1) {


                    handlersJavaLangObjectNull.onClick(callbackArg_0, obj);
                }
                break;
            }
            case 2: {
                // handlers != null
                boolean handlersJavaLangObjectNull1 = false;
                handlersJavaLangObjectNull = handlers;


                handlersJavaLangObjectNull1 = (handlersJavaLangObjectNull) != (null);
                if (handlersJavaLangObjectNull1) {


                    handlersJavaLangObjectNull.onClick(callbackArg_0, obj);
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
        flag 2 (0x4L): null
    flag mapping end*/
}
