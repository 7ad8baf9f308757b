/*
 * Binds the views of fragment_quiz_complete and routes taps on its five clickable text views to
 * one shared BaseHandler. Construction maps the inflated tree into a 14-slot array and copies the
 * slots into the base-class fields. It then creates one click listener per button, with ids 1 to
 * 5, and sets dirty flag 0x2. The next executeBindings() pass consumes the flags and attaches
 * those listeners. Each tap then enters _internalCallbackOnClick, which reads mHandlers at that
 * moment, so replacing the handler later needs no rebind.
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.generated.callback.OnClickListener;

public class FragmentQuizCompleteBindingImpl extends FragmentQuizCompleteBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists slots 6 to 13, the views found by id. Slots 0 to 5 (the root and the five
        // clickable views) are absent here; they are found through view tags that the constructor
        // later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt_text, 6);
        sViewsWithIds.put(R.id.tour_complete_image, 7);
        sViewsWithIds.put(R.id.result_text, 8);
        sViewsWithIds.put(R.id.result_description, 9);
        sViewsWithIds.put(R.id.btn_lyt, 10);
        sViewsWithIds.put(R.id.schedule_btn_lyt, 11);
        sViewsWithIds.put(R.id.schedule_btn_lyt2, 12);
        sViewsWithIds.put(R.id.blur_view, 13);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public FragmentQuizCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 is the root, 1 to 5 are the tagged buttons, and 6 to 13 are
        // the id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentQuizCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its base-class field expects. For example, bindings[5]
        // becomes allAboutPrepBtn, bindings[1] becomes navigationBtn and bindings[13] becomes
        // blurView.
        super(bindingComponent, root, 0
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[9]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[7]
            );
        // Clears the tags used to locate slots 0 to 5; setRootTag then tags the root with this
        // binding.
        this.allAboutPrepBtn.setTag(null);
        this.helpMeChoose.setTag(null);
        this.lyt.setTag(null);
        this.navigationBtn.setTag(null);
        this.schedulePlanBtn.setTag(null);
        this.skipBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new OnClickListener(this, 5);
        // Each listener carries the id that _internalCallbackOnClick switches on: 5 for
        // allAboutPrepBtn (mCallback58 above), 3 for skipBtn, 4 for schedulePlanBtn, 1 for
        // navigationBtn and 2 for helpMeChoose. These ids equal the views' binding slots.
        mCallback56 = new OnClickListener(this, 3);
        mCallback57 = new OnClickListener(this, 4);
        mCallback54 = new OnClickListener(this, 1);
        mCallback55 = new OnClickListener(this, 2);
        // Sets flag 0x2 so the first pass of executeBindings() attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1. That loses nothing, because executeBindings()
                // only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id for handlers, the same id setHandlers passes to
        // notifyPropertyChanged. Any other id returns false, meaning this layout has no such
        // variable.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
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
            // executeBindings() never tests 0x1. A new handler still takes effect at once, because clicks read
            // mHandlers when they happen.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of the new handler, then schedules a rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so returning false means no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock. A setHandlers or invalidateAll that runs
            // during this pass sets bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit, set by invalidateAll, attaches listeners. A pass caused only by
        // setHandlers carries 0x1 and changes no view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.allAboutPrepBtn.setOnClickListener(mCallback58);
            this.helpMeChoose.setOnClickListener(mCallback55);
            this.navigationBtn.setOnClickListener(mCallback54);
            this.schedulePlanBtn.setOnClickListener(mCallback57);
            this.skipBtn.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;

        // All five ids do the same thing: they pass the tapped view to handlers.onClick with a
        // null second argument, so the handler must tell the buttons apart by the view it
        // receives. mHandlers is read once before the switch, and when it is null the tap is
        // ignored. An id outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            case 5: {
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
            case 1: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
