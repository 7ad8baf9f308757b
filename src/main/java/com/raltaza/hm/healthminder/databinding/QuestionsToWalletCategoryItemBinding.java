/*
 * Declares the typed holder for the questions to wallet category row. It exposes three final view
 * references set by the constructor, and two bindable variables: a click handler and a
 * QuestionsToWalletDetails item. The concrete subclass implements the setters for both. The static
 * inflate overloads create the row from its layout, and the bind overloads wrap views that already
 * exist. Forms without a component use the library's default binding component.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletDetails;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class QuestionsToWalletCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout categoryInfo;

  @NonNull
  public final RoboTextView categoryText;

  @NonNull
  public final View categoryView;

  /**
   * Read only when the category row is tapped, so it can be null until then; with null, the
   * subclass ignores taps.
   */
  @Bindable
  protected BaseHandler mHandlers;

  /**
   * Supplies the category text. When it is null the subclass clears that text.
   */
  @Bindable
  protected QuestionsToWalletDetails mObj;

  /**
   * The field count passed on sizes the observed slots; the subclass passes 1, for the item.
   */
  protected QuestionsToWalletCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout categoryInfo, RoboTextView categoryText, View categoryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryInfo = categoryInfo;
    this.categoryText = categoryText;
    this.categoryView = categoryView;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * An implementation has to flag the change and request a rebind for the text to update.
   */
  public abstract void setObj(@Nullable QuestionsToWalletDetails obj);

  @Nullable
  public QuestionsToWalletDetails getObj() {
    return mObj;
  }

  @NonNull
  public static QuestionsToWalletCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the row is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionsToWalletCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionsToWalletCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionsToWalletCategoryItemBinding>inflateInternal(inflater, R.layout.questions_to_wallet_category_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuestionsToWalletCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionsToWalletCategoryItemBinding>inflateInternal(inflater, R.layout.questions_to_wallet_category_item, null, false, component);
  }

  /**
   * The view must be the root of this same layout; the overload with a component performs the
   * lookup.
   */
  public static QuestionsToWalletCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionsToWalletCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (QuestionsToWalletCategoryItemBinding)bind(component, view, R.layout.questions_to_wallet_category_item);
  }
}
