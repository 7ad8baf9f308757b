/*
 * Wires the app tour screen's seven tappable views to the bound BaseHandler. The constructor maps
 * the layout's views into an index array, hands them to the parent in order, builds seven click
 * callbacks numbered 1 to 7, and calls invalidateAll. The next executeBindings sees the
 * full-rebind bit and attaches those callbacks. Each click returns through
 * _internalCallbackOnClick, which forwards the view to handlers.onClick only when handlers is not
 * null. Pending work between the setters and executeBindings is kept in mDirtyFlags under a lock
 * on this.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.RecommendationResponse;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel;

public class ActivityAppTourBindingImpl extends ActivityAppTourBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bindings get indices 8 to 15. Indices 0 to 7 go to the root
        // and the seven clickable views, and the constructor reads them by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scoll_view, 8);
        sViewsWithIds.put(R.id.menu_logo, 9);
        sViewsWithIds.put(R.id.bottom_layout, 10);
        sViewsWithIds.put(R.id.dont_ask_layout, 11);
        sViewsWithIds.put(R.id.checkb, 12);
        sViewsWithIds.put(R.id.dont_ask, 13);
        sViewsWithIds.put(R.id.bottom_navigation, 14);
        sViewsWithIds.put(R.id.blur_view, 15);
    }
    /**
     * Each listener is built with the number in its name as its sourceId, so a tap on skip
     * (mCallback1) arrives as case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityAppTourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 16 slots; 16 is the highest index used
        // below (15) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAppTourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[14]
            , (android.widget.CheckBox) bindings[12]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags used to locate these views, then setRootTag ties root to this binding.
        this.allAboutPrepLyt.setTag(null);
        this.findPrepProviderLyt.setTag(null);
        this.myActivityLyt.setTag(null);
        this.otherResourcesLyt.setTag(null);
        this.productOrderingLyt.setTag(null);
        this.sitHivInformationLyt.setTag(null);
        this.skip.setTag(null);
        this.tourContainer.setTag(null);
        setRootTag(root);
        mCallback6 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
        // Runs last so the callbacks exist before any rebind it requests can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x8 alone marks a full rebind, the
                // only bit executeBindings acts on.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable ids 14, 15 and 17. Any other id returns false,
        // telling the caller this layout lacks that variable.
        if (14 == variableId) {
            setHandlers((BaseHandler) variable);
        }
        else if (15 == variableId) {
            setObj((RecommendationResponse) variable);
        }
        else if (17 == variableId) {
            setViewModel((MenuViewModel) variable);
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
            // Sets 0x2 and requests a rebind, but executeBindings acts only on 0x8, so a new
            // handler changes no listener. Clicks still reach the new handler because
            // _internalCallbackOnClick reads this.handlers at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setObj(@Nullable RecommendationResponse Obj) {
        // Only stores the value: no dirty bit, no notification and no rebind. setViewModel below
        // behaves the same way.
        this.obj = Obj;
    }
    @Override
    public void setViewModel(@Nullable MenuViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. A change there goes to onChangeObj, and every other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((RecommendationResponse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(RecommendationResponse Obj, int fieldId) {
        // fieldId 0 means the whole object changed. Only then is 0x1 set and true returned, which
        // asks for a rebind.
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
        // Takes and clears the flags in one locked step, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x8, so 0x8 & 0x8 is non-zero and all seven listeners
        // are set. After only setHandlers they are 0x2, 0x2 & 0x8 is 0, and nothing runs.
        if ((dirtyFlags & 0x8L) != 0) {
            this.allAboutPrepLyt.setOnClickListener(mCallback3);
            this.findPrepProviderLyt.setOnClickListener(mCallback4);
            this.myActivityLyt.setOnClickListener(mCallback2);
            this.otherResourcesLyt.setOnClickListener(mCallback7);
            this.productOrderingLyt.setOnClickListener(mCallback6);
            this.sitHivInformationLyt.setOnClickListener(mCallback5);
            this.skip.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads handlers once into a local, so the null check and the call see the same
        // value. Every case passes the clicked view and null, so the handler must tell the seven
        // views apart by the view argument alone.
        boolean listenerNotNull = false;
        switch(sourceId) {
            case 1: {
                BaseHandler handlers = this.handlers;
                listenerNotNull = handlers != null;
                if (listenerNotNull) {
                    handlers.onClick(callbackArg_0,null);
                }
                break;
            }
            case 2: {
                BaseHandler handlers = this.handlers;
                listenerNotNull = handlers != null;
                if (listenerNotNull) {
                    handlers.onClick(callbackArg_0,null);
                }
                break;
            }
            case 3: {
                BaseHandler handlers = this.handlers;
                listenerNotNull = handlers != null;
                if (listenerNotNull) {
                    handlers.onClick(callbackArg_0,null);
                }
                break;
            }
            case 4: {
                BaseHandler handlers = this.handlers;
                listenerNotNull = handlers != null;
                if (listenerNotNull) {
                    handlers.onClick(callbackArg_0,null);
                }
                break;
            }
            case 5: {
                BaseHandler handlers = this.handlers;
                listenerNotNull = handlers != null;
                if (listenerNotNull) {
                    handlers.onClick(callbackArg_0,null);
                }
                break;
            }
            case 6: {
                BaseHandler handlers = this.handlers;
                listenerNotNull = handlers != null;
                if (listenerNotNull) {
                    handlers.onClick(callbackArg_0,null);
                }
                break;
            }
            case 7: {
                BaseHandler handlers = this.handlers;
                listenerNotNull = handlers != null;
                if (listenerNotNull) {
                    handlers.onClick(callbackArg_0,null);
                }
                break;
            }
        }
    }
    // Pending changes: 0x1 obj, 0x2 handlers, 0x8 full rebind.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
