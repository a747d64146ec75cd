package com.torvato.lib_base.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    /** The tool that the user picked last; observers act on each new value. */
    public final MutableLiveData<Integer> currentType = new MutableLiveData<>();

    public void setCurrentType(int type) {
        currentType.setValue(type);
    }
}
