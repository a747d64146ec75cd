/*
 * Shows items between fixed header and footer bindings in a RecyclerView. An AsyncListDiffer with
 * the given callback computes item changes, which are shifted past the headers before they reach
 * the adapter. The view type tells rows apart: headers and footers reuse their stored bindings,
 * while item rows are inflated through the static inflate method of the binding class read from
 * bindView.
 */
package com.jtkj.common.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A list of items, each shown through a view binding of type VB and bound by the config's
 * bindView; header views come before the items and footer views after them.
 */
class ViewBindAdapter<T : Any, VB : ViewBinding>(
    recyclerView: RecyclerView,
    private val config: BindViewAdapterConfig<T, VB>,
    itemAnimation: Boolean,
    diffCallback: DiffUtil.ItemCallback<T>
) : RecyclerView.Adapter<ViewBindAdapter.Holder>() {
    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private val headers = mutableListOf<ViewBinding>()
    private val footers = mutableListOf<ViewBinding>()
    /**
     * Differ positions count items only; adding headers.size turns them into adapter positions,
     * e.g. with 2 headers an insert at item 0 is notified at position 2.
     */
    private val differ = AsyncListDiffer(object : ListUpdateCallback {
        override fun onInserted(position: Int, count: Int) = notifyItemRangeInserted(position + headers.size, count)
        override fun onRemoved(position: Int, count: Int) = notifyItemRangeRemoved(position + headers.size, count)
        override fun onMoved(fromPosition: Int, toPosition: Int) = notifyItemMoved(fromPosition + headers.size, toPosition + headers.size)
        override fun onChanged(position: Int, count: Int, payload: Any?) = notifyItemRangeChanged(position + headers.size, count, payload)
    }, AsyncDifferConfig.Builder(diffCallback).build())

    /** The item binding class: the first type argument of the bindView function type. */
    private val bindingClass by lazy {
        // config.bindView must be set by the time the first item row is created; it is read then,
        // not when the adapter is built.
        val bindView = config.bindView!!
        val functionType = bindView.javaClass.genericInterfaces.first { it is ParameterizedType } as ParameterizedType
        functionType.actualTypeArguments[0] as Class<*>
    }

    init {
        if (!itemAnimation) recyclerView.itemAnimator = null
    }

    fun addHeader(header: ViewBinding) {
        headers.add(header)
        // The new header is the last header, at position headers.size - 1, ahead of all items and
        // footers.
        notifyItemInserted(headers.size - 1)
    }

    fun addFooter(footer: ViewBinding) {
        footers.add(footer)
        notifyItemInserted(itemCount - 1)
    }

    /**
     * A copy is submitted, so later edits to the caller's list do not change what the differ
     * compares; null clears the items.
     */
    fun submitList(list: List<T>?) = differ.submitList(list?.toList())

    override fun getItemCount() = headers.size + differ.currentList.size + footers.size

    /** 0 for an item, -1 - i for header i, Int.MIN_VALUE + i for footer i. */
    override fun getItemViewType(position: Int): Int {
        // With 2 headers and 3 items, positions 0 and 1 give -1 and -2, positions 2 to 4 give 0,
        // and position 5, footer 0, gives Int.MIN_VALUE.
        val footerStart = headers.size + differ.currentList.size
        return when {
            position < headers.size -> -1 - position
            position >= footerStart -> Int.MIN_VALUE + position - footerStart
            else -> 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(
        when {
            viewType == 0 -> bindingClass.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            ).invoke(null, LayoutInflater.from(parent.context), parent, false) as ViewBinding
            // Footer types sit near Int.MIN_VALUE, below every header type, so subtracting
            // Int.MIN_VALUE gives the footer index back; header types -1 down to -headers.size
            // fall to the last branch.
            viewType < -headers.size -> footers[viewType - Int.MIN_VALUE]
            else -> headers[-1 - viewType]
        }
    )

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Only item rows are bound; header and footer bindings are shown as they were given.
        if (getItemViewType(position) == 0) {
            // The adapter position less headers.size is the index in the differ's current list,
            // and it is also the index passed to bindView.
            val index = position - headers.size
            config.bindView!!(holder.binding as VB, differ.currentList[index], index)
        }
    }
}
