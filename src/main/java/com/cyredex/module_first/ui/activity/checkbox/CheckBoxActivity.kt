/*
 * Shows a list of Meta questions one at a time, each with options A to D, and marks each tapped
 * option right or wrong against the question's answer letters. initViewData picks a
 * CheckBoxViewModel loader by rank, collects its data flow, stores each emitted list in checkBox
 * and draws the question at num through onNextCheckBox. The click listeners and the bottom-sheet
 * picker all read checkBox[num], move num, and clear the option marks before redrawing. A result
 * per question is saved through PreferenceUtil, and isShow stops a later right tap from
 * overwriting a wrong one until the next question is drawn. initViewData relies on rank and
 * mainViewModel, which initView sets.
 */
package com.cyredex.module_first.ui.activity.checkbox

import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.cyredex.module_first.BR
import com.cyredex.module_first.R
import com.cyredex.module_first.databinding.ActivityCheckBoxBinding
import com.cyredex.module_first.entity.Meta
import com.cyredex.module_first.extension.hide
import com.cyredex.module_first.extension.show
import com.cyredex.module_first.utils.PreferenceUtil
import com.cyredex.module_first.view.BottomSheetDialog
import kotlinx.coroutines.launch

class CheckBoxActivity : BaseMvvmActivity<ActivityCheckBoxBinding, CheckBoxViewModel>() {
    /**
     * Index of the shown question in checkBox; the next button keeps it between 0 and
     * checkBox.size - 1, and the picker sets it directly.
     */
    private var num = 0
    /**
     * Chooses the loader in initViewData; read from the launching intent's "rank" extra, and 0
     * when that extra is absent.
     */
    private var rank = 0
    lateinit var checkBox: MutableList<Meta>
    private lateinit var mainViewModel: CheckBoxViewModel
    /**
     * True until a wrong option is tapped on the current question; while it is false, right taps
     * no longer save 1, so the stored 2 stays.
     */
    private var isShow = true
    override fun initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer)
        rank = intent.getIntExtra("rank", 0)
        mainViewModel = CheckBoxViewModel()
        binding.titleBar.mainTitle.text = "多选题"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner that initView loads into bannerContainer.
        AdUtils.getInstance().destroyBannerAd()
    }

    override fun initViewData() {
        // Ranks 0 and 2 both call loadMore1, 1 calls loadMore2 and 3 calls loadMore3; any other
        // rank loads nothing, so checkBox stays unset and every guarded listener returns early.
        when (rank) {
            0 -> {
                mainViewModel.loadMore1()
                lifecycleScope.launch {
                    // Each emission replaces the list with a fresh copy and redraws; num is not
                    // reset, so the same index is shown in the new list.
                    mainViewModel.data.collect { model ->
                        checkBox = ArrayList()
                        checkBox.addAll(model)
                        onNextCheckBox()
                    }
                }
            }

            1 -> {
                mainViewModel.loadMore2()
                lifecycleScope.launch {
                    mainViewModel.data.collect { model ->
                        checkBox = ArrayList()
                        checkBox.addAll(model)
                        onNextCheckBox()
                    }
                }
            }

            2 -> {
                mainViewModel.loadMore1()
                lifecycleScope.launch {
                    mainViewModel.data.collect { model ->
                        checkBox = ArrayList()
                        checkBox.addAll(model)
                        onNextCheckBox()
                    }
                }
            }

            3 -> {
                mainViewModel.loadMore3()
                lifecycleScope.launch {
                    mainViewModel.data.collect { model ->
                        checkBox = ArrayList()
                        checkBox.addAll(model)
                        onNextCheckBox()
                    }
                }
            }
        }
    }

    override fun initListener() {
        binding.titleBar.mainTitleBack.setOnClickListener {
            finish()
        }

        binding.dialog.setOnClickListener {
            openDrawer()
        }

        // Each button waits for the first list: checkBox is unset until it arrives, and stays so
        // if the request fails.
        binding.checkboxDown.setOnClickListener {
            if (!::checkBox.isInitialized) return@setOnClickListener
            binding.checkboxAImg.hide()
            binding.checkboxBImg.hide()
            binding.checkboxCImg.hide()
            binding.checkboxDImg.hide()
            binding.checkboxAImgError.hide()
            binding.checkboxBImgError.hide()
            binding.checkboxCImgError.hide()
            binding.checkboxDImgError.hide()
            binding.checkboxAnswer.hide()
            binding.checkboxA.setBackgroundResource(R.color.white)
            binding.checkboxB.setBackgroundResource(R.color.white)
            binding.checkboxC.setBackgroundResource(R.color.white)
            binding.checkboxD.setBackgroundResource(R.color.white)
            // Stops at the last question: with 10 questions and num 9, num stays 9 and the same
            // question is redrawn with its marks cleared.
            if (num < checkBox.size - 1) {
                num++
            }
            onNextCheckBox()
        }

        binding.checkboxA.setOnClickListener {
            if (!::checkBox.isInitialized) return@setOnClickListener
            // Matches the letter anywhere in the answer string, ignoring case, so an answer of
            // "ac" counts both A and C as right.
            if (checkBox[num].answer.contains("A", true)) {
                if (isShow) {
                    // The key is the question title followed by its index; 1 marks right, and it
                    // is written only if no wrong option has been tapped on this question yet.
                    PreferenceUtil.setAnswer(checkBox[num].title + num, 1)
                }
                binding.checkboxAImg.show()
                binding.checkboxA.setBackgroundResource(R.mipmap.module_first_yes)
            } else {
                // A wrong tap always stores 2 and clears isShow: for answer "AC", tapping A stores
                // 1, then B stores 2, and a later tap on C writes nothing, leaving 2.
                PreferenceUtil.setAnswer(checkBox[num].title + num, 2)
                isShow = false
                binding.checkboxAImgError.show()
                binding.checkboxA.setBackgroundResource(R.mipmap.module_first_error)
            }
        }
        // B, C and D follow the same rules as A, each with its own letter, mark and background.
        binding.checkboxB.setOnClickListener {
            if (!::checkBox.isInitialized) return@setOnClickListener
            if (checkBox[num].answer.contains("B", true)) {
                if (isShow) {
                    PreferenceUtil.setAnswer(checkBox[num].title + num, 1)
                }
                binding.checkboxBImg.show()
                binding.checkboxB.setBackgroundResource(R.mipmap.module_first_yes)
            } else {
                PreferenceUtil.setAnswer(checkBox[num].title + num, 2)
                isShow = false
                binding.checkboxBImgError.show()
                binding.checkboxB.setBackgroundResource(R.mipmap.module_first_error)
            }
        }
        binding.checkboxC.setOnClickListener {
            if (!::checkBox.isInitialized) return@setOnClickListener
            if (checkBox[num].answer.contains("C", true)) {
                if (isShow) {
                    PreferenceUtil.setAnswer(checkBox[num].title + num, 1)
                }
                binding.checkboxCImg.show()
                binding.checkboxC.setBackgroundResource(R.mipmap.module_first_yes)
            } else {
                PreferenceUtil.setAnswer(checkBox[num].title + num, 2)
                isShow = false
                binding.checkboxCImgError.show()
                binding.checkboxC.setBackgroundResource(R.mipmap.module_first_error)
            }
        }
        binding.checkboxD.setOnClickListener {
            if (!::checkBox.isInitialized) return@setOnClickListener
            if (checkBox[num].answer.contains("D", true)) {
                if (isShow) {
                    PreferenceUtil.setAnswer(checkBox[num].title + num, 1)
                }
                binding.checkboxDImg.show()
                binding.checkboxD.setBackgroundResource(R.mipmap.module_first_yes)
            } else {
                PreferenceUtil.setAnswer(checkBox[num].title + num, 2)
                isShow = false
                binding.checkboxDImgError.show()
                binding.checkboxD.setBackgroundResource(R.mipmap.module_first_error)
            }
        }
        binding.checkboxConfirm.setOnClickListener {
            if (!::checkBox.isInitialized) return@setOnClickListener
            binding.checkboxAnswer.show()
            // Reveals the current question's answer string as stored, after a ": " prefix.
            binding.checkboxAnswerTv.text = ": " + checkBox[num].answer
        }
    }

    /**
     * 显示当前 num 对应的题目
     * */
    fun onNextCheckBox() {
        // Each question starts with isShow reset, so a wrong tap on the previous question no
        // longer blocks storing 1.
        isShow = true
        binding.checkboxTitle.show()
        binding.checkboxA.show()
        binding.checkboxB.show()
        binding.checkboxC.show()
        binding.checkboxD.show()

        // The counter is one-based: num 0 in a 20-question list shows "1/20", and the same text
        // goes to both counters.
        binding.checkboxNum.text = (num + 1).toString() + "/" + checkBox.size
        binding.topicNum2.text = (num + 1).toString() + "/" + checkBox.size
        // Needs checkBox to be non-empty, num to be in range and each question's options to hold
        // at least four entries, or the indexing throws.
        binding.checkboxTitle.text = checkBox[num].title
        binding.checkboxATv.text = checkBox[num].options[0]
        binding.checkboxBTv.text = checkBox[num].options[1]
        binding.checkboxCTv.text = checkBox[num].options[2]
        binding.checkboxDTv.text = checkBox[num].options[3]
    }

    override fun initLayout(): Int {
        return R.layout.activity_check_box
    }

    override fun initBR(): Int {
        return BR.data
    }

    private fun openDrawer() {
        // Opens nothing until a list has arrived, since the dialog is built from checkBox.
        if (!::checkBox.isInitialized) return
        val dialog = BottomSheetDialog(
            supportFragmentManager, checkBox
        )
        dialog.show()
        // The picked position is taken as num as it is, so the dialog must give indices within
        // checkBox.
        dialog.setOnItemSelectedListener(object : BottomSheetDialog.OnItemSelectedListener {
            override fun onItemSelected(position: Int) {
                Log.e("CheckBoxActivity", "onItemSelected: $position")
                num = position
                // Clears the marks, the answer line and the backgrounds, as the next button does.
                binding.checkboxAImg.hide()
                binding.checkboxBImg.hide()
                binding.checkboxCImg.hide()
                binding.checkboxDImg.hide()
                binding.checkboxAImgError.hide()
                binding.checkboxBImgError.hide()
                binding.checkboxCImgError.hide()
                binding.checkboxDImgError.hide()
                binding.checkboxAnswer.hide()
                binding.checkboxA.setBackgroundResource(R.color.white)
                binding.checkboxB.setBackgroundResource(R.color.white)
                binding.checkboxC.setBackgroundResource(R.color.white)
                binding.checkboxD.setBackgroundResource(R.color.white)
                onNextCheckBox()
            }

        })
    }
}
