/*
 * Connects this module's data-binding layouts to their generated binding classes. getDataBinder
 * turns a resource layout id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * root view's tag and then builds the matching binding. getLayoutId goes the other way, from a tag
 * string to a resource id. collectDependencies lists the mappers of other modules, so lookups this
 * module cannot answer can be tried there.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityTranslateContainerBindingImpl;
import com.example.module_hzd_host.databinding.FragmentAreaHomepageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentAreaToolpageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
     * mean "not a layout of this module".
     */
    private static final int LAYOUT_ACTIVITYTRANSLATECONTAINER = 1;
    private static final int LAYOUT_FRAGMENTAREAHOMEPAGE = 2;
    private static final int LAYOUT_FRAGMENTAREATOOLPAGE = 3;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translate_container, LAYOUT_ACTIVITYTRANSLATECONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_homepage, LAYOUT_FRAGMENTAREAHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_toolpage, LAYOUT_FRAGMENTAREATOOLPAGE);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.fragment_area_homepage (2131492988) gives 2. A layout id from
        // another module gives 0 and falls through to the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The root tag must be exactly the "layout/<name>_0" string. A tag that is present but
            // different throws instead of returning null.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId == LAYOUT_ACTIVITYTRANSLATECONTAINER) {
                if ("layout/activity_translate_container_0".equals(tag)) {
                    return new ActivityTranslateContainerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_translate_container is invalid. Received: " + tag);
            }
            if (localizedLayoutId == LAYOUT_FRAGMENTAREAHOMEPAGE) {
                if ("layout/fragment_area_homepage_0".equals(tag)) {
                    return new FragmentAreaHomepageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_area_homepage is invalid. Received: " + tag);
            }
            if (localizedLayoutId == LAYOUT_FRAGMENTAREATOOLPAGE) {
                if ("layout/fragment_area_toolpage_0".equals(tag)) {
                    return new FragmentAreaToolpageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_area_toolpage is invalid. Received: " + tag);
            }
        }
        // A null result tells the caller that this mapper does not own the layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No merge layouts here; only an untagged root of a known layout is an error
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
                && views[0].getTag() == null) {
            // Even a tagged root of a known layout returns null below, since no binding class here
            // takes several root views.
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer num;
        // A null tag and an unknown tag both give 0, the same "absent" value that the local lookup
        // uses.
        if (tag == null || (num = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return num;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id other than 0, 1 or 2.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 9 equals the number of mappers added below.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(9);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.chad.library.DataBinderMapperImpl());
        arrayList.add(new com.dev.module_measure.DataBinderMapperImpl());
        arrayList.add(new com.example.module_ui_compose.DataBinderMapperImpl());
        arrayList.add(new com.example.module_yd_translate.DataBinderMapperImpl());
        arrayList.add(new com.torvato.lib_base.DataBinderMapperImpl());
        arrayList.add(new com.torvato.lzq.timecount.DataBinderMapperImpl());
        arrayList.add(new com.torvato.module_hp_tool.DataBinderMapperImpl());
        arrayList.add(new com.torvato.module_setting.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Because this table sits in a nested class, Java initializes it only on first access, so it
     * is built only when a variable id is converted.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(3);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
            sKeys.put(2, "viewModel");
        }
    }

    /**
     * The keys are the same tag strings that getDataBinder compares against. When a layout is
     * added, this table and INTERNAL_LAYOUT_ID_LOOKUP must both change to stay in step.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys;

        static {
            sKeys = new HashMap<>(3);
            sKeys.put("layout/activity_translate_container_0", R.layout.activity_translate_container);
            sKeys.put("layout/fragment_area_homepage_0", R.layout.fragment_area_homepage);
            sKeys.put("layout/fragment_area_toolpage_0", R.layout.fragment_area_toolpage);
        }
    }
}
