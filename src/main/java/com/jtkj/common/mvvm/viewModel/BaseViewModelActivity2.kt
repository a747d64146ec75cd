/*
 * Base for activities that show a view binding and get their view model from the subclass's
 * createViewModel. onCreate sets the binding as content, then gets the view model, and only then
 * calls initView, so both lateinit fields are ready there.
 */
package com.jtkj.common.mvvm.viewModel

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/** An activity shown through a view binding, with a view model kept across its lifecycle. */
abstract class BaseViewModelActivity2<VM : BaseViewModel2, VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB
    lateinit var viewModel: VM

    abstract fun createViewModel(): VM

    abstract fun createViewBinding(): VB

    abstract fun initView()

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        // The provider keys the model by the ViewModel class, so createViewModel runs only when
        // this activity's store holds none yet.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>) = createViewModel() as T
        })[ViewModel::class.java] as VM
        initView()
    }
}
