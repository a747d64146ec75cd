/*
 * Abstract binding for fragment_area_toolpage that exposes one Flow, a banner image, four tab
 * images, a RecyclerView and a title TextView as final fields, set once by the constructor. Unlike
 * the homepage binding it declares no bindable variable, so it has no setter and only gives typed
 * access to the views. The inflate overloads create the layout and the bind overloads wrap an
 * existing view. The shorter overloads forward DataBindingUtil.getDefaultComponent() to the ones
 * that take an explicit component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentAreaToolpageBinding extends ViewDataBinding {
  public final Flow flowTag;

  public final ImageView ivBanner;

  public final ImageView ivTab1;

  public final ImageView ivTab2;

  public final ImageView ivTab3;

  public final ImageView ivTab4;

  public final RecyclerView rvList;

  public final TextView tvTitle;

  /**
   * The parameter order must match the arguments a subclass passes, because each view is assigned
   * to the field of the same name.
   */
  protected FragmentAreaToolpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow flowTag, ImageView ivBanner, ImageView ivTab1, ImageView ivTab2, ImageView ivTab3,
      ImageView ivTab4, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowTag = flowTag;
    this.ivBanner = ivBanner;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentAreaToolpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaToolpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_area_toolpage under root. It is added to root only when attachToRoot is
    // true; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentAreaToolpageBinding>inflateInternal(inflater, R.layout.fragment_area_toolpage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaToolpageBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaToolpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned tree is detached and the caller must add it to a
    // parent.
    return ViewDataBinding.<FragmentAreaToolpageBinding>inflateInternal(inflater, R.layout.fragment_area_toolpage, null, false, component);
  }

  @NonNull
  public static FragmentAreaToolpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaToolpageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the general ViewDataBinding result
    // to this type.
    return (FragmentAreaToolpageBinding)bind(component, view, R.layout.fragment_area_toolpage);
  }
}
