/*
 * Handles a tap on an article row by starting ActicleDetialsActivity from ArticleMoreActivity,
 * with the row's title as the "title" extra that the detail screen uses to find the article.
 */
package com.example.module_yd_translate.ui.activity

import android.content.Intent
import com.example.module_yd_translate.databinding.ItemArticleStyle1Binding
import com.example.module_yd_translate.db2.detail.ActicleDetialsActivity
import com.example.module_yd_translate.db2.english_bottom

class ArticleMoreItemAction(private val activity: ArticleMoreActivity) :
    (ItemArticleStyle1Binding, english_bottom, Int) -> Unit {
    override fun invoke(
        itemViewHolder: ItemArticleStyle1Binding,
        itemData: english_bottom,
        position: Int
    ) {
        activity.startActivity(Intent(activity, ActicleDetialsActivity::class.java).putExtra("title",itemData.title))
    }
}
