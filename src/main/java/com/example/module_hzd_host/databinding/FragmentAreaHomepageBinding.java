/*
 * Abstract binding for the fragment_area_homepage layout that holds three Flow helpers, seven tab
 * ImageViews and two title TextViews as final fields, plus one bindable variable, mData, of type
 * BaseViewModel. The view fields are filled once in the constructor and never change. setData is
 * left abstract so the concrete FragmentAreaHomepageBindingImpl can store the value and schedule a
 * rebind, while getData only reads the stored field. Instances come from the static inflate or
 * bind overloads, which all route through ViewDataBinding with the fragment_area_homepage layout
 * id.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class FragmentAreaHomepageBinding extends ViewDataBinding {
  public final Flow flowTag;

  public final Flow flowTag2;

  public final Flow flowTag3;

  public final ImageView ivTab1;

  public final ImageView ivTab2;

  public final ImageView ivTab3;

  public final ImageView ivTab4;

  public final ImageView ivTab5;

  public final ImageView ivTab6;

  public final ImageView ivTab7;

  public final TextView tvTitle;

  public final TextView tvTitle2;

  @Bindable
  protected BaseViewModel mData;

  /**
   * The parameter order must match the arguments the subclass passes, because each view is
   * assigned to the field of the same name.
   */
  protected FragmentAreaHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow flowTag, Flow flowTag2, Flow flowTag3, ImageView ivTab1, ImageView ivTab2,
      ImageView ivTab3, ImageView ivTab4, ImageView ivTab5, ImageView ivTab6, ImageView ivTab7,
      TextView tvTitle, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowTag = flowTag;
    this.flowTag2 = flowTag2;
    this.flowTag3 = flowTag3;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
    this.ivTab5 = ivTab5;
    this.ivTab6 = ivTab6;
    this.ivTab7 = ivTab7;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Implementations store the value in mData and request a rebind; the shown implementation also
   * marks its data flag dirty and notifies BR.data.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    // Returns whatever was last passed to setData, or null before any call.
    return mData;
  }

  @NonNull
  public static FragmentAreaHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_area_homepage under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentAreaHomepageBinding>inflateInternal(inflater, R.layout.fragment_area_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, with null and false passed through.
    return ViewDataBinding.<FragmentAreaHomepageBinding>inflateInternal(inflater, R.layout.fragment_area_homepage, null, false, component);
  }

  @NonNull
  public static FragmentAreaHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout and casts the general result to this type.
    return (FragmentAreaHomepageBinding)bind(component, view, R.layout.fragment_area_homepage);
  }
}
