/*
 * Declares an abstract binding over the activity_translate_container layout that exposes the
 * layout's single FrameLayout, flContainer, as a final field. The static inflate overloads build
 * the view tree from that layout, and the bind overloads wrap a view that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the ones
 * that take it, so every route ends in ViewDataBinding with the same layout id.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * DataBinding类
 * 用于操作布局文件
 */
public abstract class ActivityTranslateContainerBinding extends ViewDataBinding {
  /**
   * @param _bindingComponent:DataBinding组件
   * @param _root:根view
   * @param _localFieldCount:需要观察的本地字段个数
   * @param flContainer:布局中id为flContainer的FrameLayout
   */
  protected ActivityTranslateContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer) {
    // The superclass keeps the component, the root view and the count of locally observed fields.
    // flContainer is final, so this constructor is the only place it can be set.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;// 赋值
  }

  /**
   * 控件
   */
  public final FrameLayout flContainer;

  /**
   * 某一布局实例化方法一
   *
   * @param inflater    获得LayoutInflater对象
   * @param root:父节点
   * @param attachToRoot:是否将实例化出的根view添加到父节点
   * @return 布局
   */
  @NonNull
  public static ActivityTranslateContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 某一布局实例化方法二
   */
  @Deprecated
  @NonNull
  public static ActivityTranslateContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_translate_container under root. When attachToRoot
    // is false, the parent only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityTranslateContainerBinding>inflateInternal(inflater, R.layout.activity_translate_container, root, attachToRoot, component);
  }

  /**
   * 某一布局实例化方法三
   */
  @NonNull
  public static ActivityTranslateContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 某一布局实例化方法四
   */
  @Deprecated
  @NonNull
  public static ActivityTranslateContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false are passed, so the result is a detached view tree that the caller must place
    // somewhere itself.
    return ViewDataBinding.<ActivityTranslateContainerBinding>inflateInternal(inflater, R.layout.activity_translate_container, null, false, component);
  }

  /**
   * 绑定已有view的方法一
   */
  @NonNull
  public static ActivityTranslateContainerBinding bind(@NonNull View view) {
    // Wraps a view inflated from this layout elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 绑定已有view的方法二
   */
  @Deprecated
  @NonNull
  public static ActivityTranslateContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding for the view and layout id, so the
    // result is cast to this type.
    return (ActivityTranslateContainerBinding)bind(component, view, R.layout.activity_translate_container);
  }
}
