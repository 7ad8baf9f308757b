/*
 * Concrete binding for fragment_fireworks. It finds the root container and the five images once in
 * the constructor and then has nothing to bind. Its only state is the dirty flag, with 0x1 meaning
 * a full rebind. executeBindings just clears that flag.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

public class FragmentFireworksBindingImpl extends FragmentFireworksBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Id to slot map; firework_5 takes slot 4 and firework_4 slot 5, and the constructor reads
    // them in that crossed order so each field gets its own view.
    sViewsWithIds.put(R.id.fireWork_1, 1);
    sViewsWithIds.put(R.id.fireWork_2, 2);
    sViewsWithIds.put(R.id.firework_3, 3);
    sViewsWithIds.put(R.id.firework_5, 4);
    sViewsWithIds.put(R.id.firework_4, 5);
  }

  private long mDirtyFlags = -1L;

  public FragmentFireworksBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root container at 0 and the images at 1 to 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentFireworksBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields because no observable data is bound.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.fireworkContainer.setTag(null);
    setRootTag(root);
    // Marks the single full-rebind bit so that a bind pass runs once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit this binding uses.
        mDirtyFlags = 0x1L;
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
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is all the bind pass does, so hasPendingBindings reports false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
