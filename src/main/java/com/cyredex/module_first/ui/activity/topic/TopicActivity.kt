/*
 * Runs a single-choice quiz screen: it reads a rank extra, asks TopicViewModel to load a question
 * set for it, and shows one question at a time from the list that the view model's data flow
 * emits. Each emission replaces the stored list and redraws the question at the current index
 * through onNextTopic. Tapping an option marks it right or wrong once per shown question, guarded
 * by isShow, and records the result in PreferenceUtil. The next button and the bottom sheet both
 * change the index, clear the marks and redraw. initViewData needs initView to have run first,
 * since initView sets rank and the view model it uses.
 */
package com.cyredex.module_first.ui.activity.topic

import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.module_first.BR
import com.cyredex.module_first.R
import com.cyredex.module_first.databinding.ActivityTopicBinding
import com.cyredex.module_first.entity.Meta
import com.cyredex.module_first.extension.hide
import com.cyredex.module_first.extension.show
import com.cyredex.module_first.utils.PreferenceUtil
import com.cyredex.module_first.view.BottomSheetDialog
import kotlinx.coroutines.launch

class TopicActivity : BaseMvvmActivity<ActivityTopicBinding, BaseViewModel>() {
    /**
     * Created in initView; being lateinit, any use before then throws.
     */
    private lateinit var mainViewModel: TopicViewModel

    /**
     * Index of the shown question in topic; starts at 0, grows only through the next button up to
     * topic.size - 1, or is set to a position picked in the bottom sheet.
     */
    private var num = 0
    /**
     * Chooses which load call initViewData makes; read from the "rank" intent extra, 0 when it is
     * missing.
     */
    private var rank = 0
    /**
     * Copy of the latest list emitted by the view model; uninitialized until the first emission,
     * which the next button and openDrawer check for.
     */
    private lateinit var topic: MutableList<Meta>

    override fun initLayout(): Int {
        return R.layout.activity_topic
    }

    /**
     * True while the shown question has not been answered yet; false until the first one is shown.
     */
    private var isShow: Boolean = false
    override fun initBR(): Int {
        return BR.data
    }

    companion object {
        const val TAG = "TopicActivity"
    }

    override fun initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer)
        rank = intent.getIntExtra("rank", 0)
        Log.e(TAG, "initView: $rank")
        binding.titleBar.mainTitle.text = "单选题"
        mainViewModel = TopicViewModel()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd()
    }

    override fun initViewData() {
        // Ranks 0 and 2 both call loadMore1, 1 calls loadMore2 and 3 calls loadMore3; any other
        // rank loads nothing, so topic stays unset and isShow stays false. Each branch collects
        // data for as long as lifecycleScope lives, and num is not reset, so a later emission
        // redraws at the same index.
        when (rank) {
            0 -> {
                mainViewModel.loadMore1()
                lifecycleScope.launch {
                    mainViewModel.data.collect {
                        // A new list on each emission, so the previous questions are dropped
                        // rather than merged with the new ones.
                        topic = arrayListOf()
                        topic.addAll(it)
                        onNextTopic()
                    }

                }
            }

            1 -> {
                mainViewModel.loadMore2()
                lifecycleScope.launch {
                    mainViewModel.data.collect {
                        topic = arrayListOf()
                        topic.addAll(it)
                        onNextTopic()
                    }

                }
            }

            2 -> {
                mainViewModel.loadMore1()
                lifecycleScope.launch {
                    mainViewModel.data.collect {
                        topic = arrayListOf()
                        topic.addAll(it)
                        onNextTopic()
                    }

                }
            }

            3 -> {
                mainViewModel.loadMore3()
                lifecycleScope.launch {
                    mainViewModel.data.collect {
                        topic = arrayListOf()
                        topic.addAll(it)
                        onNextTopic()
                    }

                }
            }
        }

    }

    /**
     * Renders topic[num] and re-arms answering by setting isShow. Needs num within topic's bounds
     * and at least four options per question, else indexing throws. The counter is 1-based: num 2
     * in a 10-item list reads 3/10. It does not clear the previous marks, so callers hide them
     * first.
     */
    fun onNextTopic() {
        isShow = true
        binding.topicTitle.show()
        binding.topicA.show()
        binding.topicB.show()
        binding.topicC.show()
        binding.topicD.show()
        binding.topicTitle.text = topic[num].title
        binding.topicATv.text = topic[num].options[0]
        binding.topicBTv.text = topic[num].options[1]
        binding.topicCTv.text = topic[num].options[2]
        binding.topicDTv.text = topic[num].options[3]
        binding.topicNum.text = "${num + 1}/${topic.size}"
        binding.topicNum2.text = "${num + 1}/${topic.size}"

    }

    override fun initListener() {
        binding.titleBar.mainTitleBack.setOnClickListener {
            finish()
        }
        binding.dialog.setOnClickListener {
            openDrawer()
        }

        binding.topicDown.setOnClickListener {
            // topic is unset until the first list arrives, and stays so if the request fails.
            if (!::topic.isInitialized) return@setOnClickListener
            // Stops at the last question: with 5 items and num 4 the index stays 4, and the same
            // question is redrawn and can be answered again because onNextTopic sets isShow.
            if (num < topic.size - 1) {
                num++
            }
            binding.topicAImg.hide()
            binding.topicBImg.hide()
            binding.topicCImg.hide()
            binding.topicDImg.hide()
            binding.topicAImgError.hide()
            binding.topicBImgError.hide()
            binding.topicCImgError.hide()
            binding.topicDImgError.hide()
            binding.topicAnswer.hide()
            binding.topicA.setBackgroundResource(R.color.white)
            binding.topicB.setBackgroundResource(R.color.white)
            binding.topicC.setBackgroundResource(R.color.white)
            binding.topicD.setBackgroundResource(R.color.white)

            onNextTopic()
        }
        binding.topicA.setOnClickListener {
            // Lets each shown question be answered once; since it is false before the first
            // onNextTopic, it also keeps topic from being read while still unset.
            if (isShow) {
                isShow = false
                if (topic[num].answer == "A") {
                    // The key is the title with the index appended, so title Q at num 3 gives Q3;
                    // 1 stores a right answer and 2 a wrong one.
                    PreferenceUtil.setAnswer(topic[num].title + num, 1)
                    binding.topicAImg.show()
                    binding.topicA.setBackgroundResource(R.mipmap.module_first_yes)
                } else {
                    PreferenceUtil.setAnswer(topic[num].title + num, 2)

                    // On a wrong pick the correct letter is shown after a colon, such as ": C".
                    binding.topicAnswer.show()
                    binding.topicAnswerTv.text = ": ${topic[num].answer}"
                    binding.topicAImgError.show()
                    binding.topicA.setBackgroundResource(R.mipmap.module_first_error)

                }
            }
        }
        // Same flow as option A, checked against B; C and D below follow it too.
        binding.topicB.setOnClickListener {
            if (isShow) {
                isShow = false
                if (topic[num].answer == "B") {
                    PreferenceUtil.setAnswer(topic[num].title + num, 1)
                    binding.topicBImg.show()
                    binding.topicB.setBackgroundResource(R.mipmap.module_first_yes)

                } else {
                    PreferenceUtil.setAnswer(topic[num].title + num, 2)

                    binding.topicAnswer.show()
                    binding.topicAnswerTv.text = ": ${topic[num].answer}"
                    binding.topicBImgError.show()
                    binding.topicB.setBackgroundResource(R.mipmap.module_first_error)
                }

            }
        }
        binding.topicC.setOnClickListener {
            if (isShow) {
                isShow = false
                if (topic[num].answer == "C") {
                    PreferenceUtil.setAnswer(topic[num].title + num, 1)
                    binding.topicCImg.show()
                    binding.topicC.setBackgroundResource(R.mipmap.module_first_yes)

                } else {
                    PreferenceUtil.setAnswer(topic[num].title + num, 2)

                    binding.topicAnswer.show()
                    binding.topicAnswerTv.text = ": ${topic[num].answer}"
                    binding.topicCImgError.show()
                    binding.topicC.setBackgroundResource(R.mipmap.module_first_error)
                }

            }
        }
        binding.topicD.setOnClickListener {
            if (isShow) {
                isShow = false
                if (topic[num].answer == "D") {
                    PreferenceUtil.setAnswer(topic[num].title + num, 1)
                    binding.topicDImg.show()
                    binding.topicD.setBackgroundResource(R.mipmap.module_first_yes)

                } else {
                    PreferenceUtil.setAnswer(topic[num].title + num, 2)

                    binding.topicAnswer.show()
                    binding.topicAnswerTv.text = ": ${topic[num].answer}"
                    binding.topicDImgError.show()
                    binding.topicD.setBackgroundResource(R.mipmap.module_first_error)
                }

            }
        }
    }


    /**
     * Does nothing until a list has arrived. The dialog gets the whole list, and a picked position
     * becomes num directly, so it must index into topic.
     */
    private fun openDrawer() {
        if (!::topic.isInitialized) return
        val dialog = BottomSheetDialog(supportFragmentManager, topic)
        dialog.show()
        dialog.setOnItemSelectedListener(object : BottomSheetDialog.OnItemSelectedListener {
            override fun onItemSelected(position: Int) {
                Log.e(TAG, "onItemSelected: $position")
                num = position
                // Clears the marks, the answer line and the backgrounds, as the next button does.
                binding.topicAImg.hide()
                binding.topicBImg.hide()
                binding.topicCImg.hide()
                binding.topicDImg.hide()
                binding.topicAImgError.hide()
                binding.topicBImgError.hide()
                binding.topicCImgError.hide()
                binding.topicDImgError.hide()
                binding.topicAnswer.hide()
                binding.topicA.setBackgroundResource(R.color.white)
                binding.topicB.setBackgroundResource(R.color.white)
                binding.topicC.setBackgroundResource(R.color.white)
                binding.topicD.setBackgroundResource(R.color.white)
                onNextTopic()
            }
        })
    }


}
