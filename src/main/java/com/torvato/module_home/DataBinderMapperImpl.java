/*
 * Maps layout fragment_area_mine_setting to its binding class and hands every other layout to the
 * mapper of module_hzd_host. A view is accepted only if its tag is
 * layout/fragment_area_mine_setting_0; a missing or different tag throws. Returning null for other
 * layouts lets the data binding lookup try the mappers listed by collectDependencies.
 */
package com.torvato.module_home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.databinding.FragmentAreaMineSettingBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.fragment_area_mine_setting) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_area_mine_setting_0".equals(tag)) {
            return new FragmentAreaMineSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_area_mine_setting is invalid. Received: " + tag);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
        arrayList.add(new com.example.module_hzd_host.DataBinderMapperImpl());
        return arrayList;
    }
}
