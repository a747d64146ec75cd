/*
 * Builds a one-column RecyclerView in code and binds each english_bottom row's title into
 * item_article_style1. The list is filled from ArticleModel in a coroutine tied to the activity's
 * lifecycle. A row tap calls ArticleMoreItemAction with that row's binding, data and position.
 */
package com.example.module_yd_translate.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_yd_translate.databinding.ItemArticleStyle1Binding
import com.example.module_yd_translate.db2.ArticleModel
import com.example.module_yd_translate.db2.english_bottom
import com.jtkj.common.recycler.BindViewAdapterConfig
import com.jtkj.common.recycler.DefaultDiffCallback
import com.jtkj.common.recycler.ViewBindAdapter
import kotlinx.coroutines.launch

/** Lists the articles; a tap opens one. */
class ArticleMoreActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val rv = RecyclerView(this)
        rv.layoutManager = LinearLayoutManager(this)
        setContentView(rv)
        // One action object is made here and shared by every row's listener.
        val itemAction = ArticleMoreItemAction(this)
        val config = BindViewAdapterConfig<english_bottom, ItemArticleStyle1Binding>()
        config.onBindView2(object : (ItemArticleStyle1Binding, english_bottom, Int) -> Unit {
            override fun invoke(itemViewHolder: ItemArticleStyle1Binding, itemData: english_bottom, position: Int) {
                itemViewHolder.tvTitle.text = itemData.title
                itemViewHolder.root.setOnClickListener { itemAction(itemViewHolder, itemData, position) }
            }
        })
        val adapter = ViewBindAdapter(rv, config, true, DefaultDiffCallback<english_bottom>())
        rv.adapter = adapter
        // queryAll switches to Dispatchers.IO by itself, so the launch starts on the main thread
        // and submitList runs back there. The coroutine is cancelled if the activity is destroyed
        // first.
        lifecycleScope.launch {
            adapter.submitList(ArticleModel(this@ArticleMoreActivity).queryAll())
        }
    }
}
