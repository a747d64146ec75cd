/*
 * Holds the five views of activity_acticle_details as public final fields, set once by the
 * constructor from whatever views the subclass found.
 */
package com.example.module_yd_translate.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Holder for activity_acticle_details; the subclass does the binding work. */
public abstract class ActivityActicleDetailsBinding extends ViewDataBinding {
  public final FrameLayout informationFlowContainer;

  public final ImageView ivBack;

  public final ImageView ivPic;

  public final TextView tvDes;

  public final TextView tvName;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected ActivityActicleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, ImageView ivBack, ImageView ivPic, TextView tvDes,
      TextView tvName) {
    // The base class takes the component, the root and the field count; the view fields are only
    // stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivBack = ivBack;
    this.ivPic = ivPic;
    this.tvDes = tvDes;
    this.tvName = tvName;
  }
}
