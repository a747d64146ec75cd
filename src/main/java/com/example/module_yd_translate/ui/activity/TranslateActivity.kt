/*
 * A fragment screen for photo translation. The picked image's content is copied into a cache file
 * and handed to PicTranslateModel with English to Chinese. The model's LiveData drive the progress
 * view and the result texts, and PicTransHistoryModel feeds the history list. Each new result
 * refreshes the history, and shownResult keeps the last one for the compare button.
 */
package com.example.module_yd_translate.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.lib_ydutil.bean.TranslateConfig
import com.example.lib_ydutil.bean.dbentity.PicTransResultBean
import com.example.module_yd_translate.R
import com.example.module_yd_translate.databinding.ItemCompareLangTrBinding
import com.example.module_yd_translate.model.PicTransHistoryModel
import com.example.module_yd_translate.model.PicTranslateModel
import com.jtkj.common.recycler.BindViewAdapterConfig
import com.jtkj.common.recycler.DefaultDiffCallback
import com.jtkj.common.recycler.ViewBindAdapter
import java.io.File

/**
 * Photo translation: a picked picture is translated and its text shown, original and
 * translation; the history lists earlier results (tap: compare, long press: delete).
 */
class TranslateActivity : Fragment(R.layout.fragment_translate) {
    private val picTranslateModel: PicTranslateModel by viewModels()
    private val picTransHistoryModel: PicTransHistoryModel by viewModels()
    /**
     * This is registered as a property so it exists before the fragment is created, as the
     * activity result API requires. A null uri, as from a cancelled pick, does nothing.
     */
    private val pickPicture = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) translate(uri)
    }
    /**
     * Null until the first result arrives, so btnCompare does nothing before then.
     */
    private var shownResult: PicTransResultBean? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val tvOrigin = view.findViewById<TextView>(R.id.tvOrigin)
        val tvTrans = view.findViewById<TextView>(R.id.tvTrans)
        val progress = view.findViewById<View>(R.id.progress)
        view.findViewById<View>(R.id.btnPick).setOnClickListener { pickPicture.launch("image/*") }
        view.findViewById<View>(R.id.btnCompare).setOnClickListener {
            shownResult?.let { LanguageCompareActivity.start(requireContext(), it) }
        }
        view.findViewById<View>(R.id.btnArticles).setOnClickListener {
            startActivity(Intent(requireContext(), ArticleMoreActivity::class.java))
        }
        picTranslateModel.ldaLoading.observe(viewLifecycleOwner) { progress.visibility = if (it) View.VISIBLE else View.GONE }
        picTranslateModel.ldaPicTransResult.observe(viewLifecycleOwner) {
            shownResult = it
            tvOrigin.text = picTranslateModel.getOriginContent(it)
            tvTrans.text = picTranslateModel.getTransContent(it)
            // Reloads the history, so a stored result shows up in the list.
            picTransHistoryModel.getAll()
        }
        initHistory(view.findViewById(R.id.rvHistory))
    }

    private fun initHistory(rv: RecyclerView) {
        val config = BindViewAdapterConfig<PicTransResultBean, ItemCompareLangTrBinding>()
        config.onBindView2(object : (ItemCompareLangTrBinding, PicTransResultBean, Int) -> Unit {
            override fun invoke(itemViewHolder: ItemCompareLangTrBinding, itemData: PicTransResultBean, position: Int) {
                // Outer whitespace is trimmed here only; the result views show the text as
                // returned.
                itemViewHolder.tvOriginal.text = picTranslateModel.getOriginContent(itemData).trim()
                itemViewHolder.tvTranslation.text = picTranslateModel.getTransContent(itemData).trim()
                itemViewHolder.root.setOnClickListener { LanguageCompareActivity.start(requireContext(), itemData) }
                itemViewHolder.root.setOnLongClickListener {
                    picTransHistoryModel.deleteList(listOf(itemData))
                    // Returning true consumes the long press, so the click listener does not also
                    // open the compare screen.
                    true
                }
            }
        })
        rv.layoutManager = LinearLayoutManager(requireContext())
        val adapter = ViewBindAdapter(rv, config, true, DefaultDiffCallback<PicTransResultBean>())
        rv.adapter = adapter
        // Each list posted to ldaPicTransHistory replaces the adapter's content, both from the
        // first load and from each refresh after a result.
        picTransHistoryModel.ldaPicTransHistory.observe(viewLifecycleOwner) { adapter.submitList(it) }
        picTransHistoryModel.getAll()
    }

    /** Copies the picked picture into the cache, as translatePic takes a file path. */
    private fun translate(uri: Uri) {
        // The name is the URI's last path segment after its last '/', or picture when there is
        // none; for example, primary:DCIM/a.jpg gives a.jpg. Picks with the same name overwrite
        // the same cache file.
        val picture = File(requireContext().cacheDir, uri.lastPathSegment?.substringAfterLast('/') ?: "picture")
        // Both streams are closed by use, also when copying throws.
        requireContext().contentResolver.openInputStream(uri)!!.use { input ->
            picture.outputStream().use { input.copyTo(it) }
        }
        // The language pair is fixed: source en, target zh.
        picTranslateModel.translatePic(picture.path, TranslateConfig("en", "zh"))
    }
}
