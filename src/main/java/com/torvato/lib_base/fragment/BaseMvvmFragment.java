/*
 * Base for fragments with a data-bound layout and a view model picked by the subclass's second
 * type argument. onCreateView inflates initLayout, gets the view model scoped to this fragment,
 * sets it as binding variable initBR and makes the fragment the binding's lifecycle owner.
 * initView runs later, from onViewCreated, once the view exists. mContext is saved in onAttach and
 * is used by navigateTo.
 */
package com.torvato.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * A fragment whose layout is data-bound: the view model (the VM type argument) is set as the
 * binding variable initBR(), then initView runs.
 */
public abstract class BaseMvvmFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected VB binding;
    protected VM viewModel;
    protected Context mContext;

    public abstract int initLayout();

    public abstract int initBR();

    public abstract void initView(View view, Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        // Reads the direct superclass's type arguments, so the concrete class must extend
        // BaseMvvmFragment directly with real types; index 1 is VM.
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        viewModel = new ViewModelProvider(this).get(vmClass);
        binding.setVariable(initBR(), viewModel);
        // Lets the binding observe LiveData in its variables while this fragment is started.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    public void navigateTo(Class<?> activityClass) {
        // Uses the context saved in onAttach, so call it only after the fragment is attached.
        startActivity(new Intent(mContext, activityClass));
    }
}
