/*
 * Holds the two text views of an item_compare_lang_tr row, used by the region compare list and the
 * translation history. inflate creates the row, and bind finds tvOriginal then tvTranslation under
 * it. bind throws, naming the first view that is missing.
 */
package com.example.module_yd_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_yd_translate.R;

/** View binding of item_compare_lang_tr. */
public final class ItemCompareLangTrBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvOriginal;

  @NonNull
  public final android.widget.TextView tvTranslation;

  private ItemCompareLangTrBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvOriginal, @NonNull android.widget.TextView tvTranslation) {
    this.rootView = rootView;
    this.tvOriginal = tvOriginal;
    this.tvTranslation = tvTranslation;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompareLangTrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation without a parent: the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompareLangTrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the attaching step here; a true flag adds the root
    // afterwards.
    View root = inflater.inflate(R.layout.item_compare_lang_tr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompareLangTrBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on failure it names the missing view; for example, with
    // only tvOriginal present, the message names tvTranslation.
    missingId: {
      id = R.id.tvOriginal;
      android.widget.TextView tvOriginal = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginal == null) {
        break missingId;
      }

      id = R.id.tvTranslation;
      android.widget.TextView tvTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslation == null) {
        break missingId;
      }

      return new ItemCompareLangTrBinding((android.widget.LinearLayout) rootView, tvOriginal, tvTranslation);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
