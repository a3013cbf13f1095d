/*
 * Shows the question-type list for one exam rank, taken from the "rank" intent extra, under a
 * banner ad. The rank sets the title and goes to HistoryAdapter, which forwards it to whichever
 * question screen is tapped.
 */
package com.cyredex.module_first.ui.activity.history

import androidx.recyclerview.widget.LinearLayoutManager
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.module_first.BR
import com.cyredex.module_first.R
import com.cyredex.module_first.databinding.ActivityHistoricalQuestionsBinding

class HistoricalQuestionsActivity: BaseMvvmActivity<ActivityHistoricalQuestionsBinding, BaseViewModel>() {
    /**
     * Stays 0 until initView reads the extra, and 0 is also the first level, so an unset value and
     * level one look the same.
     */
    private var rank = 0
    companion object{
        const val TAG = "HistoricalQuestionsActivity"
    }

    override fun initLayout(): Int = R.layout.activity_historical_questions

    override fun initBR(): Int = BR.data

    override fun initView() {

        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer)

        // A missing extra yields 0. initViewData reads this field, so if it ran before this line
        // it would see 0.
        rank = intent.getIntExtra("rank", 0)

    }

    override fun initViewData() {
        // Only ranks 0 to 3 set a title; any other value leaves the title text from the layout.
        when (rank) {
            1 -> binding.titleBar.mainTitle.text = "计算机二级"
            2 -> binding.titleBar.mainTitle.text = "计算机三级"
            3 -> binding.titleBar.mainTitle.text = "计算机四级"
            0 -> binding.titleBar.mainTitle.text = "计算机一级"
        }

        binding.historyList.layoutManager = LinearLayoutManager(this)
        val adapter = HistoryAdapter(this, rank)
        binding.historyList.adapter = adapter
    }

    override fun initListener() {
        binding.titleBar.mainTitleBack.setOnClickListener {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the loadBannerAd call in initView, so the banner does not outlive this
        // screen.
        AdUtils.getInstance().destroyBannerAd()
    }
}
