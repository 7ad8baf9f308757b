/*
 * Concrete binding for the tour layout: it maps the view tree, keeps the three bindable variables
 * and wires one click callback on the skip text to the handler. mDirtyFlags records what changed:
 * 0x1 when the observed object reports a change, 0x2 for a new handler and 0x8 for a full rebind.
 * executeBindings consumes these bits but acts only on 0x8, where it attaches the click listener.
 * Observable changes arrive through onFieldChange for local field slot 0, while setObj and
 * setViewModel only store their values.
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.RecommendationResponse;
import com.raltaza.hm.healthminder.generated.callback.OnClickListener;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class TourAppActivityBindingImpl extends TourAppActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    static {
        sIncludes = null;
        // Slots 2 to 8 hold views found by id. Slots 0 and 1 are the root container and the skip
        // text, which reach the constructor through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu_logo, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.bottom_layout, 4);
        sViewsWithIds.put(R.id.dont_ask_layout, 5);
        sViewsWithIds.put(R.id.checkb, 6);
        sViewsWithIds.put(R.id.dont_ask, 7);
        sViewsWithIds.put(R.id.bottom_navigation, 8);
    }

    public TourAppActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots cover indices 0 to 8 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TourAppActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable local field, slot 0, which onFieldChange maps to the
        // RecommendationResponse.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (BottomNavigationView) bindings[8]
            , (CheckBox) bindings[6]
            , (RoboTextView) bindings[7]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[3]
            , (RoboTextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        this.skip.setTag(null);
        this.tourContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit executeBindings checks before attaching the skip listener.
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
        // Ids 14, 15 and 17 route to the handler, object and view model setters, and unknown ids
        // return false. Passing the wrong object type for a known id fails at the cast with
        // ClassCastException.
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
        this.mHandlers = Handlers;
        synchronized(this) {
            // Marks 0x2, notifies observers of property 14 and asks for a rebind. The listener
            // needs no reattaching, since it reads mHandlers on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable RecommendationResponse Obj) {
        // Only stores the reference: no dirty bit, notification or rebind request follows.
        this.mObj = Obj;
    }
    @Override
    public void setViewModel(@Nullable MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field slot 0 is the object. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((RecommendationResponse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(RecommendationResponse Obj, int fieldId) {
        // A fieldId of 0 sets the 0x1 bit and returns true to report the change. Any other fieldId
        // returns false.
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
        // Copying and then clearing under the lock keeps a change made during this pass for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.skip.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean handlersJavaLangObjectNull = false;
        // A null handler makes the click a no-op. Otherwise the skip view is passed to the handler
        // with a null second argument.
        handlersJavaLangObjectNull = (mHandlers) != (null);
        if (handlersJavaLangObjectNull) {
            mHandlers.onClick(callbackArg_0, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
