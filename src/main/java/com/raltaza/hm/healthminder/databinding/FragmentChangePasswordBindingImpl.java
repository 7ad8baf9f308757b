/*
 * Keeps the three password inputs and the submit view in step with a ChangePasswordRequest in both
 * directions. setObj and onChangeObj record what changed as bits in mDirtyFlags and request a
 * rebind; executeBindings copies and clears those bits, reads only the affected getters and writes
 * the results into the views. In the other direction, three InverseBindingListeners installed on
 * the first pass copy typed text back through the request's setters. Clicks on the submit view
 * reach the BaseHandler through _internalCallbackOnClick. The view model is stored, but nothing
 * here reads it.
 */
package com.raltaza.hm.healthminder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.home.viewmodel.ChangePasswordViewModel;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.raltaza.hm.healthminder.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views referenced only by id take slots 5 to 12. Slots 1 to 4 hold the three inputs and the
    // submit view, found by their binding tags, and slot 0 holds the root.
    sViewsWithIds.put(R.id.lock_icon1, 5);
    sViewsWithIds.put(R.id.old_password, 6);
    sViewsWithIds.put(R.id.lock_icon2, 7);
    sViewsWithIds.put(R.id.new_password, 8);
    sViewsWithIds.put(R.id.lock_icon3, 9);
    sViewsWithIds.put(R.id.confirm_password, 10);
    sViewsWithIds.put(R.id.progress_lyt, 11);
    sViewsWithIds.put(R.id.progressBar1, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback127;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener confirmPasswordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the confirm input's text changes. It reads the current text and writes it to
        // the request, and drops the edit when no request is set.
        @Override
        public void onChange() {
            // Inverse of obj.confirmPassword
            //         is obj.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmPasswordInput);
            // localize variables for thread safety
            // obj != null
            boolean objJavaLangObjectNull = false;
            // obj
            com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest obj = mObj;



            objJavaLangObjectNull = (obj) != (null);
            if (objJavaLangObjectNull) {


                // If this setter notifies field id 18, onChangeObj sets 0x20, and the next pass
                // writes the same text back into this input.
                obj.setConfirmPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
  /**
   * Same pattern as the confirm listener, applied to newPasswordInput and setNewPassword.
   */
  private androidx.databinding.InverseBindingListener newPasswordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of obj.newPassword
            //         is obj.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(newPasswordInput);
            // localize variables for thread safety
            // obj != null
            boolean objJavaLangObjectNull = false;
            // obj
            com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest obj = mObj;



            objJavaLangObjectNull = (obj) != (null);
            if (objJavaLangObjectNull) {


                obj.setNewPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
  /**
   * Same pattern for oldPasswordInput and setOldPassword; with a null request, typed text stays
   * only in the view.
   */
  private androidx.databinding.InverseBindingListener oldPasswordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of obj.oldPassword
            //         is obj.setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(oldPasswordInput);
            // localize variables for thread safety
            // obj != null
            boolean objJavaLangObjectNull = false;
            // obj
            com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest obj = mObj;



            objJavaLangObjectNull = (obj) != (null);
            if (objJavaLangObjectNull) {


                obj.setOldPassword(((java.lang.String) callbackArg_0));
            }
        }
    };

  /**
   * Starts at -1 so hasPendingBindings is true until invalidateAll sets 0x80. The legend at the
   * end of the class names each bit.
   */
  private long mDirtyFlags = -1L;
  public FragmentChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots, indices 0 to 12, which covers the root, the four tagged views and the eight
    // ids in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, slot 0, is reserved for the observable request registered in setObj.
    super(bindingComponent, root, 1
        , (com.raltaza.hm.healthminder.utils.widgets.RoboTextView) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText) bindings[1]
        , (android.widget.ProgressBar) bindings[12]
        , (android.widget.RelativeLayout) bindings[11]
        );
    // Clears the tags that were used to find the bound views during mapping.
    this.changePwdBtn.setTag(null);
    this.confirmPasswordInput.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.newPasswordInput.setTag(null);
    this.oldPasswordInput.setTag(null);
    setRootTag(root);
    // listeners
    mCallback127 = new com.raltaza.hm.healthminder.generated.callback.OnClickListener(this, 1);
    // Sets the initial-bind bit, so the first executeBindings installs the click listener, masking
    // and text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Every mask tested in executeBindings contains 0x80, so this single bit makes the next pass
      // write every view.
      mDirtyFlags = 0x80L;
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
      // Ids 14, 15 and 17 go to setHandlers, setObj and setViewModel in turn; any other id leaves
      // variableSet false.
      if (14 == variableId) {
        setHandlers((com.raltaza.hm.healthminder.ui.base.BaseHandler) variable);
      }
      else if (15 == variableId) {
        setObj((com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest) variable);
      }
      else if (17 == variableId) {
        setViewModel((com.raltaza.hm.healthminder.ui.home.viewmodel.ChangePasswordViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setObj(@Nullable ChangePasswordRequest Obj) {
    // Moves observation of slot 0 to the new request, so its property changes arrive in
    // onFieldChange; null stops observing.
    updateRegistration(0, Obj);
    this.mObj = Obj;
    synchronized(this) {
      // 0x1 is part of every text and enable mask, so a new request refreshes all four views.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding that variable 15 changed, then schedules executeBindings.
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override
  public void setHandlers(@Nullable BaseHandler Handlers) {
    this.mHandlers = Handlers;
    synchronized(this) {
      // 0x2 is not part of any mask in executeBindings, so no view is rewritten for a new handler.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ChangePasswordViewModel ViewModel) {
    // Only stores the reference: no flag, notification or rebind follows.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the request, is observed; any other slot returns false and schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeObj((ChangePasswordRequest) object, fieldId);
    }
    return false;
  }
  /**
   * Turns a property id from the request into one dirty bit and returns true so the base class
   * schedules a rebind.
   */
  private boolean onChangeObj(ChangePasswordRequest Obj, int fieldId) {
    // whole object
    if (fieldId == 0) {
      // Field id 0 means all properties may have changed, so the whole-object bit is set.
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // obj.oldPassword
    else if (fieldId == 4) {
      // Each property has its own bit, so one change rewrites only its own view: an old password
      // change sets 0x8, and only the 0x89 mask matches it.
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // obj.newPassword
    else if (fieldId == 7) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // obj.confirmPassword
    else if (fieldId == 18) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // obj.submitEnabled
    else if (fieldId == 6) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // Property ids not listed return false and cause no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives while bindings run sets
      // fresh bits and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // read obj.oldPassword
    java.lang.String objOldPassword = null;
    // read obj.submitEnabled
    java.lang.Boolean objSubmitEnabled = null;
    // read obj.newPassword
    java.lang.String objNewPassword = null;
    // read ViewDataBinding.safeUnbox(obj.submitEnabled)
    boolean objSubmitEnabledBoolean = false;
    // read obj.confirmPassword
    java.lang.String objConfirmPassword = null;
    // read obj
    com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest obj = mObj;

    // 0xf9 is the union of the four masks below (0x89, 0xa1, 0x91 and 0xc1), so the getter reads
    // are skipped when only the handler bit 0x2 is set.
    if ((dirtyFlags & 0xf9L) != 0) {
        // Each mask is the initial bind, the whole object and one property bit: 0x89 is 0x80, 0x1
        // and 0x8, for the old password.
        if ((dirtyFlags & 0x89L) != 0) {

                if (obj != null) {
                    // read obj.oldPassword
                    objOldPassword = obj.getOldPassword();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                if (obj != null) {
                    // read obj.confirmPassword
                    objConfirmPassword = obj.getConfirmPassword();
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {

                if (obj != null) {
                    // read obj.newPassword
                    objNewPassword = obj.getNewPassword();
                }
        }
        // safeUnbox turns a null submitEnabled, or a missing request, into false, which leaves the
        // submit view disabled.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (obj != null) {
                    // read obj.submitEnabled
                    objSubmitEnabled = obj.getSubmitEnabled();
                }

                // read ViewDataBinding.safeUnbox(obj.submitEnabled)
                objSubmitEnabledBoolean = ViewDataBinding.safeUnbox(objSubmitEnabled);
            if((dirtyFlags & 0xc1L) != 0) {
                if(objSubmitEnabledBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        // Enabled state follows submitEnabled, read with the same mask as above.
        this.changePwdBtn.setEnabled(objSubmitEnabledBoolean);
    }
    if ((dirtyFlags & 0x80L) != 0) {

        // Listeners, masking and text watchers are attached only on the first pass; later changes
        // to the request reuse them.
        this.changePwdBtn.setOnClickListener(mCallback127);
        com.raltaza.hm.healthminder.utils.DataBindingUtility.setAstericksMask(this.confirmPasswordInput, true);
        // Only the inverse listener is given; the before, on and after text callbacks are null.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordInputandroidTextAttrChanged);
        com.raltaza.hm.healthminder.utils.DataBindingUtility.setAstericksMask(this.newPasswordInput, true);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordInputandroidTextAttrChanged);
        com.raltaza.hm.healthminder.utils.DataBindingUtility.setAstericksMask(this.oldPasswordInput, true);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPasswordInputandroidTextAttrChanged);
    }
    // After setObj the flags hold 0x1, so 0x89, 0xa1, 0x91 and 0xc1 all match and every text is
    // rewritten. A notification for field 18 alone sets 0x20, so only this confirm branch runs.
    if ((dirtyFlags & 0xa1L) != 0) {

        TextViewBindingAdapter.setText(this.confirmPasswordInput, objConfirmPassword);
    }
    if ((dirtyFlags & 0x91L) != 0) {

        TextViewBindingAdapter.setText(this.newPasswordInput, objNewPassword);
    }
    if ((dirtyFlags & 0x89L) != 0) {

        TextViewBindingAdapter.setText(this.oldPasswordInput, objOldPassword);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handlers != null
    boolean handlersJavaLangObjectNull = false;
    // handlers
    com.raltaza.hm.healthminder.ui.base.BaseHandler handlers = mHandlers;



    // A click while no handler is set does nothing.
    handlersJavaLangObjectNull = (handlers) != (null);
    if (handlersJavaLangObjectNull) {




        // The source id is not used; the clicked view and a null second argument go to the
        // handler.
        handlers.onClick(callbackArg_0, null);
    }
  }
  /* dirty flags
      0x1L: obj
      0x2L: handlers
      0x8L: obj.oldPassword
      0x10L: obj.newPassword
      0x20L: obj.confirmPassword
      0x40L: obj.submitEnabled
      0x80L: initial binding
      0x100L: obj.submitEnabled is false
      0x200L: obj.submitEnabled is true
  */
}
