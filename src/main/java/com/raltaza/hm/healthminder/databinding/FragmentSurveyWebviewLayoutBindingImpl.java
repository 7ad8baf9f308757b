/*
 * Concrete binding for the survey web-view layout: it maps the root and four child views into an
 * array and passes the children to the base constructor. Neither variable drives any view, since
 * both setters only store their value and executeBindings only clears the dirty flags. The
 * constructor ends with invalidateAll, so hasPendingBindings reports true until the first pass
 * runs.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSurveyWebviewLayoutBindingImpl extends FragmentSurveyWebviewLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Array slots 1 to 4 come from these ids; slot 0 is the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.softura.healthmindrtrans.R.id.toolbar_layout, 1);
        sViewsWithIds.put(com.raltaza.hm.healthminder.R.id.webView, 2);
        sViewsWithIds.put(com.raltaza.hm.healthminder.R.id.progress_lyt, 3);
        sViewsWithIds.put(com.raltaza.hm.healthminder.R.id.progressBar1, 4);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSurveyWebviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the binding array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSurveyWebviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot numbers, so slot 4
        // (the progress bar) comes first.
        super(bindingComponent, root, 0
                , (android.widget.ProgressBar) bindings[4]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.view.View) bindings[1]
                , (android.webkit.WebView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No other method sets bits, so after construction hasPendingBindings depends only
                // on this call and executeBindings.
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
        // Id 14 routes to setHandlers and 17 to setViewModel; other ids return false.
        if (14 == variableId) {
            setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyWebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers) {
        // Stores only, with no dirty bit or rebind, because executeBindings reads neither
        // variable.
        this.mHandlers = Handlers;
    }
    @Override
    public void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyWebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is tracked and there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied to any view, so a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
