/*
 * Builds the home screen: it loads a banner ad, starts a 30-hour countdown, fills a feature grid
 * and a course list, and wires their clicks. Course data flows from FirstViewModel's shared flow
 * into CourseCollector, which stores it in course and hands it to courseAdapter, and a course
 * click reads from that same list. Every grid action and the course dialog's member button go
 * through MemberUtils.checkFuncEnableV2 before starting an activity. The timer is cancelled with
 * the view, and the banner is released when the fragment is destroyed.
 */
package com.cyredex.module_first.ui.fragment.first

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.module_first.BR
import com.cyredex.module_first.R
import com.cyredex.module_first.databinding.FragmentFirstBinding
import com.cyredex.module_first.entity.Course
import com.cyredex.module_first.ui.activity.history.HistoricalQuestionsActivity
import com.cyredex.module_first.ui.activity.note.NoteActivity
import com.cyredex.module_first.ui.activity.video.VideoActivity
import com.cyredex.module_first.ui.fragment.first.adpater.CourseAdapter
import com.cyredex.module_first.ui.fragment.first.adpater.GridAdapter
import com.cyredex.module_first.ui.fragment.study.StudyItemActivity
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import kotlinx.coroutines.launch

class FirstFragment : BaseMvvmFragment<FragmentFirstBinding, BaseViewModel>() {

    private lateinit var firstViewModel:FirstViewModel
    lateinit var courseAdapter:CourseAdapter
    /**
     * Assigned only by CourseCollector; navVideo indexes it with adapter positions, which match
     * because the adapter is given this same list.
     */
    lateinit var course:MutableList<Course>
    private var countDownTimer: CountDownTimer? = null

    override fun initLayout(): Int = R.layout.fragment_first

    override fun initBR(): Int = BR.data

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)
        onClickListener()
        setCountDown()
        val adapter = GridAdapter(context)
        binding.homeGrid.adapter = adapter
        binding.firstCourseList.layoutManager = LinearLayoutManager(context)
        courseAdapter = CourseAdapter()
        binding.firstCourseList.adapter = courseAdapter
        firstViewModel = FirstViewModel()
        initData()
    }

    private fun initData() {
        // The flow has no replay, so the collector is subscribed before the repository call,
        // which can return at once; an earlier value would be dropped.
        lifecycleScope.launch {
            // Runs until the fragment's lifecycle is destroyed; each list received replaces course
            // and the adapter data.
            firstViewModel.data.collect(CourseCollector(this@FirstFragment))
        }
        firstViewModel.loadMore()
        // Only taps on the course_layout child open the member dialog; other child views are
        // ignored.
        courseAdapter.setOnItemChildClickListener { _, view, position ->
            when(view?.id){
                R.id.course_layout -> navVideo(position)
            }
        }
    }

    /**
     * 点击课程弹出会员弹窗，校验通过后进入视频页
     */
    private fun navVideo(num: Int) {
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.layout_custom_dialog){
            override fun onBind(dialog: CustomDialog, v: View) {
                v.findViewById<ImageView>(R.id.first_member).setOnClickListener {
                    MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity"){
                        // Converted to ArrayList because putParcelableArrayListExtra takes one.
                        startActivity(Intent(activity,VideoActivity::class.java).putParcelableArrayListExtra("course", ArrayList(course[num].sub)))
                    }
                    // The dialog closes as soon as the check call returns, whether or not its
                    // callback has started the video page.
                    dialog.dismiss()
                }
            }
        }).setMaskColor(Color.parseColor("#80000000"))
    }

    private fun setCountDown() {
        // Only the last factor is Long: 3,600,000 × 30 gives 108,000,000 ms, which is 30 hours.
        val time = 1000*60*60*30L
        // start() returns the timer itself, so the field keeps the running instance for
        // onDestroyView.
        countDownTimer = FirstCountDownTimer(time,1000,this).start()
    }

    private fun onClickListener() {
        binding.mainType.setOnClickListener{
            ARouter.getInstance()
                .build("/module_first/route/TypeActivity")
                .navigation()
        }

        binding.homeGrid.run {
            // Positions 0 to 3 open the history page with rank equal to the position, 4 and 5 open
            // the study page at 0 and 1, and 6 opens notes; other positions do nothing, and all of
            // them pass the same member check first.
            setOnItemClickListener{ _, _, i, _ ->
                when (i){
                    0,1,2,3 -> {MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity"){
                        onHistoryListener(i)
                    } }
                    4 -> { MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity"){
                        onStudyListener(0)
                    } }
                    5 -> {MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity"){
                        onStudyListener(1)
                    }}
                    6 -> {MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity"){
                        startActivity(Intent(this@FirstFragment.context, NoteActivity::class.java))
                    }}
                }
            }
        }
    }

    private fun onHistoryListener(num:Int) {
        val intent = Intent(context, HistoricalQuestionsActivity::class.java)
        intent.putExtra("rank",num)
        startActivity(intent)
    }

    private fun onStudyListener(num: Int) {
        val intent = Intent(context, StudyItemActivity::class.java)
        intent.putExtra("position",num)
        startActivity(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // initView starts a new countdown for a new view.
        countDownTimer?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The banner ad is released with the fragment, while the countdown ends with its view.
        AdUtils.getInstance().destroyBannerAd()
    }

}
