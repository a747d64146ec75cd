package com.jtkj.common.recycler

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** How a ViewBindAdapter shows its items, and what goes around them. */
class BindViewAdapterConfig<T, VB : ViewBinding> {
    /**
     * Binds an item to its view. It must be an object or a class implementing the function type,
     * as ViewBindAdapter reads the item binding class from that type.
     */
    var bindView: ((VB, T, Int) -> Unit)? = null
        private set

    /** Space below each item, in pixels; null for none. */
    var itemDecoration: Int? = null
    var layoutManger: RecyclerView.LayoutManager? = null
    var headerViewBinding: ViewBinding? = null
    var footerViewBinding: ViewBinding? = null

    fun onBindView2(bindView: (VB, T, Int) -> Unit) {
        this.bindView = bindView
    }
}
