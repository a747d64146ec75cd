/*
 * Only bottom is set, so the last row also gets the gap and no row gets a side or top offset;
 * space 16 gives 16 px under each row.
 */
package com.example.module_yd_translate.ui.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Leaves space pixels below each region. */
class CompareLangItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = space
    }
}
