/*
 * A stateless function object that fills one compare row from an ImgRegion, so a single instance
 * serves every row; position is not used.
 */
package com.example.module_yd_translate.ui.activity

import com.example.lib_ydutil.bean.dbentity.ImgRegion
import com.example.module_yd_translate.databinding.ItemCompareLangTrBinding

/** Shows a region's original text above its translation. */
object CompareLangBindView : (ItemCompareLangTrBinding, ImgRegion, Int) -> Unit {
    override fun invoke(itemViewHolder: ItemCompareLangTrBinding, itemData: ImgRegion, position: Int) {
        itemViewHolder.tvOriginal.text = itemData.context
        itemViewHolder.tvTranslation.text = itemData.tranContent
    }
}
