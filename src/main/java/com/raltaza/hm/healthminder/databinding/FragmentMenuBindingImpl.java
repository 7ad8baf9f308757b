/*
 * Concrete menu binding that maps the inflated menu views and creates ten click listeners. On the
 * first full bind it attaches those listeners to the menu rows, the recommendation card and that
 * card's parts. Every click reaches _internalCallbackOnClick, which forwards the clicked view to
 * the handler held at that moment. setHandlers records a dirty bit and requests a rebind, while
 * setObj and setViewModel only store their argument. executeBindings acts on the full-rebind bit
 * alone, so passes after the first change no view.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;

public class FragmentMenuBindingImpl extends FragmentMenuBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id go to slots 11 to 17 of the 18-slot bindings array. Slots 0
        // to 10 are the root and the ten clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menu_logo, 11);
        sViewsWithIds.put(R.id.upnext, 12);
        sViewsWithIds.put(R.id.milestone, 13);
        sViewsWithIds.put(R.id.schedule_task_lyt, 14);
        sViewsWithIds.put(R.id.schedule_task, 15);
        sViewsWithIds.put(R.id.schedule_date_lyt, 16);
        sViewsWithIds.put(R.id.schedule_date, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    /**
     * mapBindings fills 18 slots, 0 to 17, from the root's view tree using the id table above.
     */
    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is declared, field 0, which onFieldChange treats as obj. The
        // casts follow the parent constructor's parameter order, not slot order; for example, slot
        // 13 is milestone and slot 11 is menuLogo.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[12]
            );
        // Slots 1 to 10 are the clickable views; once mapped, their tags are cleared.
        this.allAboutPrepLyt.setTag(null);
        this.findPrepProviderLyt.setTag(null);
        // Slot 0 is the layout's root view, kept only in this subclass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.myActivity.setTag(null);
        this.otherResourcesLyt.setTag(null);
        this.productOrderingLyt.setTag(null);
        this.recommendationLayout.setTag(null);
        this.recommendationNavigationIcon.setTag(null);
        this.recommendationTextLayout.setTag(null);
        this.sexualHealthLyt.setTag(null);
        this.sitHivInformationLyt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        mCallback176 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback174 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        mCallback182 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 9);
        mCallback180 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 7);
        mCallback179 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 6);
        mCallback177 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback175 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback183 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 10);
        mCallback181 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 8);
        // Sets the full-rebind bit so the first executeBindings attaches all ten listeners; this
        // replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests, so only a full rebind reattaches the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 0x1 and 0x2 also count as pending, though executeBindings does no view work for
            // them; the next pass only clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 14 handlers, 15 obj, 17 viewModel. Any other id returns
     * false. A value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: handlers
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        // 15: obj
        else if (15 == variableId) {
            setObj((com.raltaza.hm.healthminder.data.model.response.RecommendationResponse) variable);
        }
        // 17: viewModel
        else if (17 == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2 and requests a rebind, but that pass finds no 0x8 and changes nothing. The already
     * attached listeners read mHandlers at click time, so the new handler takes effect on the next
     * click.
     */
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Stores the reference only: no dirty bit, no notifyPropertyChanged and no rebind.
     * executeBindings does not read obj.
     */
    public void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.RecommendationResponse Obj) {
        this.mObj = Obj;
    }
    /**
     * Stores the reference for getViewModel; no method in this class reads it.
     */
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.raltaza.hm.healthminder.data.model.response.RecommendationResponse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.raltaza.hm.healthminder.data.model.response.RecommendationResponse Obj, int fieldId) {
        // 0: any property of the observable changed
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
        // Taking and clearing the flags under the lock means a setter running during this bind
        // sets fresh bits and schedules another pass, instead of having its bits wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Source ids as created in the constructor: 1 recommendationLayout, 2
        // recommendationTextLayout, 3 recommendationNavigationIcon, 4 myActivity, 5
        // allAboutPrepLyt, 6 findPrepProviderLyt, 7 sitHivInformationLyt, 8 sexualHealthLyt, 9
        // productOrderingLyt, 10 otherResourcesLyt.
        if ((dirtyFlags & 0x8L) != 0) {

            this.allAboutPrepLyt.setOnClickListener(mCallback178);
            this.findPrepProviderLyt.setOnClickListener(mCallback179);
            this.myActivity.setOnClickListener(mCallback177);
            this.otherResourcesLyt.setOnClickListener(mCallback183);
            this.productOrderingLyt.setOnClickListener(mCallback182);
            this.recommendationLayout.setOnClickListener(mCallback174);
            this.recommendationNavigationIcon.setOnClickListener(mCallback176);
            this.recommendationTextLayout.setOnClickListener(mCallback175);
            this.sexualHealthLyt.setOnClickListener(mCallback181);
            this.sitHivInformationLyt.setOnClickListener(mCallback180);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;
        // handlers != null
        handlersJavaLangObjectNull = (handlers) != (null);



        // All ten ids make the same call, handlers.onClick(view, null); the view passed along is
        // what tells the handler which row fired. With no handler set the click does nothing, and
        // an id outside 1 to 10 matches no case.
        switch(sourceId) {
            case 5: {
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 1: {
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 9: {
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 7: {
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 6: {
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 4: {
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 10: {
                // handlers != null
                if (handlersJavaLangObjectNull) {


                    handlers.onClick(callbackArg_0, null);
                }
                break;
            }
            case 8: {
                // handlers != null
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
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
