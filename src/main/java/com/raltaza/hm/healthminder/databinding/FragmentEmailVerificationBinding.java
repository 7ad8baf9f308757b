/*
 * Holds the views of the fragment_email_verification layout, a PinEntryEditText and several
 * RoboTextViews among them. It also holds three bindable variables: a BaseHandler, a
 * VerifyMobileRequest and an EmailVerificationViewModel. Instances come from the static inflate
 * and bind factories; the non-deprecated ones hand DataBindingUtil's default component to the
 * deprecated ones, which inflate or look up the layout. View fields are final and set once by the
 * constructor. The variables can be read through getters and are written only by abstract setters,
 * so the subclass decides which changes schedule a rebind.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EmailVerificationViewModel;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentEmailVerificationBinding extends ViewDataBinding {
    @NonNull
    public final RoboTextView description;
    @NonNull
    public final RoboTextView emailAlter;
    @NonNull
    public final RoboTextView emailText;
    @NonNull
    public final RoboTextView newEmail;
    @NonNull
    public final ProgressBar progressBar1;
    @NonNull
    public final RelativeLayout progressLyt;
    @NonNull
    public final RoboTextView resendPasscode;
    @NonNull
    public final RoboTextView title;
    @NonNull
    public final PinEntryEditText txtPinEntry;
    @NonNull
    public final RoboTextView verify;
    @Bindable
    protected BaseHandler handlers;
    /**
     * Null until setObj runs; getObj returns whatever the subclass setter stored.
     */
    @Bindable
    protected VerifyMobileRequest obj;
    @Bindable
    protected EmailVerificationViewModel viewModel;

    /**
     * Stores each located view as passed. Argument order must match the subclass call, because
     * seven parameters share the RoboTextView type and a swap among them would still compile.
     */
    protected FragmentEmailVerificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RoboTextView description, RoboTextView emailAlter,
        RoboTextView emailText, RoboTextView newEmail, ProgressBar progressBar1,
        RelativeLayout progressLyt, RoboTextView resendPasscode, RoboTextView title,
        PinEntryEditText txtPinEntry, RoboTextView verify) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.emailAlter = emailAlter;
        this.emailText = emailText;
        this.newEmail = newEmail;
        this.progressBar1 = progressBar1;
        this.progressLyt = progressLyt;
        this.resendPasscode = resendPasscode;
        this.title = title;
        this.txtPinEntry = txtPinEntry;
        this.verify = verify;
    }

    @NonNull
    public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentEmailVerificationBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_email_verification; nothing is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_email_verification, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_email_verification, null, false, component);
    }

    @Deprecated
    public static FragmentEmailVerificationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result is cast to this class; a view from another layout does not yield this type.
        return (FragmentEmailVerificationBinding)bind(component, view, R.layout.fragment_email_verification);
    }

    @Nullable
    public BaseHandler getHandlers() {
        return handlers;
    }

    /**
     * Abstract, so the subclass decides whether a new handler marks the binding dirty.
     */
    public abstract void setHandlers(@Nullable BaseHandler handlers);

    @Nullable
    public VerifyMobileRequest getObj() {
        return obj;
    }

    /**
     * Abstract; whether a new request object triggers a rebind depends on the subclass.
     */
    public abstract void setObj(@Nullable VerifyMobileRequest obj);

    @Nullable
    public EmailVerificationViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Abstract; the subclass defines what storing a new view model does.
     */
    public abstract void setViewModel(@Nullable EmailVerificationViewModel viewModel);

}
