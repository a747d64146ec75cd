/*
 * Shows one article: a random banner image on top, an information-flow ad, and the title and
 * content that ArticleModel looks up by the "title" Intent extra. The ad is loaded in initView and
 * released in onDestroy, so the two calls stay paired.
 */
package com.example.module_yd_translate.db2.detail

import androidx.lifecycle.lifecycleScope
import com.example.module_yd_translate.R
import com.example.module_yd_translate.databinding.ActivityActicleDetailsBinding
import com.example.module_yd_translate.db2.ArticleModel
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.AdUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.launch

class ActicleDetialsActivity : BaseMvvmActivity<ActivityActicleDetailsBinding, BaseViewModel>() {
    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.activity_acticle_details
    }

    val topbglist= mutableListOf(R.mipmap.banner_1,R.mipmap.banner_2,R.mipmap.banner_3)
    override fun initView() {
        // 加载信息流广告
        AdUtils.loadInformationFlowAd(this, binding.informationFlowContainer)
        
        binding.ivBack.setOnClickListener {
            finish()
        }
        // shuffled().first() picks 0, 1 or 2 with equal chance; the range must match topbglist's
        // three entries or the lookup below throws.
        val index = (0..2).shuffled().first()//随机选择0到2
        binding.ivPic.setImageResource(topbglist[index])
        val title=intent.getStringExtra("title")
        lifecycleScope.launch {
            ArticleModel(this@ActicleDetialsActivity).run {
                // title!! throws if the launching Intent has no "title" extra; when queryFindType
                // returns null, nothing is collected and the views keep their layout text.
                queryFindType(title!!)?.collect {
                    // Each emitted item overwrites both views, so the last emission stays shown
                    // while lifecycleScope keeps collecting until the activity is destroyed.
                    binding.tvName.text=it.title;
                    binding.tvDes.text=it.content;
                }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // 销毁信息流广告
        AdUtils.destroyInformationFlowAd()
    }
}
