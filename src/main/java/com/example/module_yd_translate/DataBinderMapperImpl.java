/*
 * Builds the binding for the one data-bound layout of module_yd_translate, chosen by layout id and
 * checked against the root view's tag.
 */
package com.example.module_yd_translate;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_yd_translate.databinding.ActivityActicleDetailsBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For any other layout this returns null, which tells the caller this mapper has no
        // binding for it.
        if (layoutId != R.layout.activity_acticle_details) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Only this exact tag builds a binding; a view with no tag, or with any other tag, throws.
        if ("layout/activity_acticle_details_0".equals(tag)) {
            return new ActivityActicleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acticle_details is invalid. Received: " + tag);
    }
}
