/*
 * Runs a true/false quiz screen. A rank passed in the intent picks which ViewModel load to start,
 * and each list the ViewModel's data flow emits replaces the question list and redraws the current
 * question. num indexes the shown question and isShow gates answering. The next button and the
 * picker dialog both clear the marks, then call onNextDecide to redraw. Tapping an option compares
 * the stored answer text with that option's fixed label, records 1 for right or 2 for wrong
 * through PreferenceUtil, and shows the matching mark.
 */
package com.cyredex.module_first.ui.activity.decide

import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.cyredex.module_first.BR
import com.cyredex.module_first.R
import com.cyredex.module_first.databinding.ActivityDecideBinding
import com.cyredex.module_first.entity.Meta
import com.cyredex.module_first.extension.hide
import com.cyredex.module_first.extension.show
import com.cyredex.module_first.utils.PreferenceUtil
import com.cyredex.module_first.view.BottomSheetDialog
import kotlinx.coroutines.launch

class DecideActivity : BaseMvvmActivity<ActivityDecideBinding, DecideViewModel>() {
    /**
     * Filled from the ViewModel's flow and swapped for a fresh copy on every emission; the picker
     * dialog receives this same list.
     */
    lateinit var decide: MutableList<Meta>
    private lateinit var mainViewModel: DecideViewModel
    /**
     * Zero-based index into decide of the question on screen; the counters show it as num + 1.
     */
    private var num = 0
    /**
     * Read from the intent with 0 as the default; any value outside 0 to 3 starts no load, so
     * decide stays unset.
     */
    private var rank = 0
    /**
     * True while the shown question has not been answered yet; false until the first one is shown.
     */
    private var isShow = false

    override fun initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer)
        rank = intent.getIntExtra("rank", 0)
        binding.titleBar.mainTitle.text = "判断题"
    }

    override fun initViewData() {
        // Built with its constructor here; every branch below starts a load before collecting the
        // data flow.
        mainViewModel= DecideViewModel()
        when (rank) {
            // Ranks 0 and 2 both call loadMore1, so they get the same questions.
            0 -> {
                mainViewModel.loadMore1()
                // 在生命周期协程中收集流
                lifecycleScope.launch {
                    mainViewModel.data.collect { decideList ->
                        decide = mutableListOf()
                        decide.addAll(decideList)
                        onNextDecide()
                    }
                }
            }

            1 -> {
                mainViewModel.loadMore2()
                // 在生命周期协程中收集流
                lifecycleScope.launch {
                    mainViewModel.data.collect { decideList ->
                        decide = mutableListOf()
                        decide.addAll(decideList)
                        onNextDecide()
                    }
                }
            }
            2->{
                mainViewModel.loadMore1()
                // 在生命周期协程中收集流
                lifecycleScope.launch {
                    mainViewModel.data.collect { decideList ->
                        decide = mutableListOf()
                        decide.addAll(decideList)
                        onNextDecide()
                    }
                }

            }
            3->{
                mainViewModel.loadMore3()
                // 在生命周期协程中收集流
                lifecycleScope.launch {
                    mainViewModel.data.collect { decideList ->
                        decide = mutableListOf()
                        decide.addAll(decideList)
                        onNextDecide()
                    }
                }

            }
        }

    }

    private fun onNextDecide() {
        // Turning isShow back on lets the newly drawn question take one answer.
        isShow = true
        binding.decideA.show()
        binding.decideB.show()
        binding.decideTitle.show()
        // For example, num 0 in a list of 10 shows "1/10" in both counters.
        binding.decideNum.text = "${num + 1}/${decide.size}"
        binding.topicNum2.text = "${num + 1}/${decide.size}"
        // Needs decide to hold index num; callers keep num within the list.
        binding.decideTitle.text = decide[num].title
    }

    override fun initListener() {
        binding.titleBar.mainTitleBack.setOnClickListener { finish() }
        binding.dialog.setOnClickListener {
            openDrawer()
        }
        binding.topicDown.setOnClickListener {
            // decide is unset until the first list arrives, and stays so if the request fails.
            if (!::decide.isInitialized) return@setOnClickListener
            // The options stay hidden only until onNextDecide shows them again at the end of this
            // handler.
            binding.decideA.hide()
            binding.decideB.hide()
            binding.decideAImgError.hide()
            binding.decideBImgError.hide()
            binding.decideAImg.hide()
            binding.decideBImg.hide()
            binding.topicAnswer.hide()
            binding.decideA.setBackgroundResource(R.color.white)
            binding.decideB.setBackgroundResource(R.color.white)
            isShow = true
            // Stops at the last index: with 10 questions and num 9, pressing next redraws question
            // 10 unanswered.
            if (num < decide.size - 1) num++
            onNextDecide()
        }
        binding.decideA.setOnClickListener {
            // isShow lets each question be answered once; onNextDecide sets it back to true.
            if (isShow) {
                isShow = false
                // Option A counts as right only when the answer text equals "正确" exactly.
                if (decide[num].answer == "正确") {
                    // The key joins the title and the index, so title "X" at num 3 is stored under
                    // "X3"; 1 means right and 2 means wrong.
                    PreferenceUtil.setAnswer("${decide[num].title}$num", 1)
                    binding.decideAImg.show()
                    binding.decideA.setBackgroundResource(R.mipmap.module_first_yes)
                } else {
                    PreferenceUtil.setAnswer("${decide[num].title}$num", 2)
                    binding.topicAnswer.show()
                    // A wrong choice reveals the stored answer text after a colon.
                    binding.topicAnswerTv.text = ": ${decide[num].answer}"
                    binding.decideAImgError.show()
                    binding.decideA.setBackgroundResource(R.mipmap.module_first_error)
                }
            }
        }
        binding.decideB.setOnClickListener {
            if (isShow) {
                isShow = false
                // Option B is the mirror case and counts as right only when the answer is "错误".
                if (decide[num].answer == "错误") {
                    PreferenceUtil.setAnswer("${decide[num].title}$num", 1)
                    binding.decideBImg.show()
                    binding.decideB.setBackgroundResource(R.mipmap.module_first_yes)
                } else {
                    PreferenceUtil.setAnswer("${decide[num].title}$num", 2)
                    binding.topicAnswer.show()
                    binding.topicAnswerTv.text = ": ${decide[num].answer}"
                    binding.decideBImgError.show()
                    binding.decideB.setBackgroundResource(R.mipmap.module_first_error)
                }
            }
        }
    }

    override fun initLayout(): Int {
        return R.layout.activity_decide
    }

    override fun initBR(): Int {
        return BR.data
    }

    private fun openDrawer() {
        // decide is lateinit: before the first emission is collected there is nothing to show.
        if (!::decide.isInitialized) return
        // Passes the live list, so the positions the dialog reports index decide directly.
        val bottomSheetDialog = BottomSheetDialog(supportFragmentManager, decide)
        bottomSheetDialog.show()
        bottomSheetDialog.setOnItemSelectedListener(object :
            BottomSheetDialog.OnItemSelectedListener {
            override fun onItemSelected(position: Int) {
                Log.e("DecideActivity", "onItemSelected: $position")
                // The position becomes the new index with no bounds check, so it must come from
                // this same list.
                num = position
                // Clears both options' marks, backgrounds and the answer panel, as the next button
                // does.
                binding.decideAImgError.hide()
                binding.decideBImgError.hide()
                binding.decideAImg.hide()
                binding.decideBImg.hide()
                binding.topicAnswer.hide()
                binding.decideA.setBackgroundResource(R.color.white)
                binding.decideB.setBackgroundResource(R.color.white)
                // Redraws the chosen question with answering enabled again.
                onNextDecide()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner that initView loaded into bannerContainer.
        AdUtils.getInstance().destroyBannerAd()
    }
}
