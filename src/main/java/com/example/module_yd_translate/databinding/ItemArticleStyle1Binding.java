/*
 * Holds the title text of an item_article_style1 row. inflate creates the row and passes it to
 * bind, which finds tvTitle under the root or throws with that id's resource name.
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

/** View binding of item_article_style1. */
public final class ItemArticleStyle1Binding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvTitle;

  private ItemArticleStyle1Binding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; the row is added to parent
    // only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.item_article_style1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleStyle1Binding bind(@NonNull View rootView) {
    int id;
    // With one required view, the only way out of this block other than returning is a missing
    // tvTitle.
    missingId: {
      id = R.id.tvTitle;
      android.widget.TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The row root must be a LinearLayout for this cast.
      return new ItemArticleStyle1Binding((android.widget.LinearLayout) rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
