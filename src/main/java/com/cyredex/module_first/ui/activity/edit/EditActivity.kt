/*
 * Runs a fill-in-the-blank quiz that shows one question at a time from a list loaded through
 * EditViewModel, chosen by the "rank" extra. initView reads rank, which defaults to 0, and loads a
 * banner ad. initViewData starts the matching load and collects data, replacing edit with each
 * emitted list and showing the question at index num. The confirm button reveals the current
 * answer, and the down button moves num forward, stopping at the last item.
 */
package com.cyredex.module_first.ui.activity.edit

import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.cyredex.module_first.BR
import com.cyredex.module_first.R
import com.cyredex.module_first.databinding.ActivityEditBinding
import com.cyredex.module_first.entity.Meta
import com.cyredex.module_first.extension.hide
import com.cyredex.module_first.extension.show
import kotlinx.coroutines.launch

class EditActivity : BaseMvvmActivity<ActivityEditBinding, EditViewModel>() {

    /**
     * This list is rebuilt on every emission from data, while num keeps its value from one
     * emission to the next.
     */
    lateinit var edit: MutableList<Meta>
    private var num = 0
    private var rank = 0
    private var isShow = true

    private lateinit var mainViewModel: EditViewModel

    override fun initLayout(): Int = R.layout.activity_edit

    override fun onDestroy() {
        super.onDestroy()
        // This releases the banner that initView loads into bannerContainer.
        AdUtils.getInstance().destroyBannerAd()
    }

    override fun initBR(): Int = BR.data

    override fun initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer)

        rank = intent.getIntExtra("rank", 0)
        binding.titleBar.mainTitle.text = "填空题"
    }

    override fun initViewData() {
        mainViewModel = EditViewModel()

        // Ranks 0 and 2 both call loadMore1. Any rank outside 0 to 3 starts no load, so edit stays
        // unset and both buttons return early.
        when (rank) {
            0 -> {
                mainViewModel.loadMore1()
                lifecycleScope.launch {
                    mainViewModel.data.collect {
                        edit = mutableListOf()
                        edit.addAll(it)

                        onNextEdit()
                    }
                }
            }
            1 -> {
                mainViewModel.loadMore2()
                lifecycleScope.launch {
                    mainViewModel.data.collect {
                        edit = mutableListOf()
                        edit.addAll(it)

                        onNextEdit()
                    }
                }
            }
            2 -> {
                mainViewModel.loadMore1()
                lifecycleScope.launch {
                    mainViewModel.data.collect {
                        edit = mutableListOf()
                        edit.addAll(it)

                        onNextEdit()
                    }
                }
            }
            3 -> {
                mainViewModel.loadMore3()
                lifecycleScope.launch {
                    mainViewModel.data.collect {
                        edit = mutableListOf()
                        edit.addAll(it)

                        onNextEdit()
                    }
                }
            }
        }
    }

    /**
     * The counter is 1-based, so num 0 in a 10-item list shows "1/10". This method needs edit to
     * be set with at least one item.
     */
    fun onNextEdit() {
        isShow = true
        binding.editNum.text = "${num + 1}/${edit.size}"
        binding.editTitle.show()
        binding.editTitle.text = edit[num].title
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        binding.titleBar.mainTitleBack.setOnClickListener { finish() }

        // Both buttons wait for the first list: edit is unset until it arrives, and stays so if the
        // request fails.
        binding.editConfirm.setOnClickListener {
            if (!::edit.isInitialized) return@setOnClickListener
            binding.editAnswer.show()
            binding.editAnswerTv.text = ": ${edit[num].answer}"
        }
        binding.editDown.setOnClickListener {
            if (!::edit.isInitialized) return@setOnClickListener
            binding.editAnswer.hide()
            // At the last index num stays put, so with size 5 and num 4 a press shows question 5
            // again with its answer hidden.
            if (num < edit.size - 1) {
                num++
            }

            onNextEdit()
        }
    }
}
