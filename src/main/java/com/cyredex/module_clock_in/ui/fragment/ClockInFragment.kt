/*
 * Runs a study clock-in screen where a start button opens a session, an end button closes it, and
 * finished sessions appear in a list. All state is persisted through PreferenceUtil: two flags
 * keyed by today's date say which button is accepted, a counter holds the number of finished
 * sessions, startN and endN keys hold timestamps, and a running total is kept in milliseconds. A
 * start click must come before an end click. The session in progress uses index counter + 1 until
 * the end click increments the counter. While the view exists, a main-thread handler refreshes the
 * on-screen clock every second.
 */
package com.cyredex.module_clock_in.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.module_clock_in.BR
import com.cyredex.module_clock_in.R
import com.cyredex.module_clock_in.databinding.FragmentClockInBinding
import com.cyredex.module_clock_in.extension.shortToast
import com.cyredex.module_clock_in.utils.DateUtils
import com.cyredex.module_clock_in.utils.PreferenceUtil
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class ClockInFragment : BaseMvvmFragment<FragmentClockInBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.fragment_clock_in
    }

    override fun initBR(): Int {
        return BR.data
    }

    /**
     * Assigned in initView before initListener runs, because the end-click handler notifies it.
     */
    private lateinit var clockAdapter: ClockAdapter
    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)
        QMUIStatusBarHelper.translucent(requireActivity())
        binding.clockDate.text = DateUtils.getDate("MM月dd日") + " " + DateUtils.getWeek()
        binding.clockList.layoutManager = LinearLayoutManager(requireActivity())
        clockAdapter = ClockAdapter()
        binding.clockList.adapter = clockAdapter
        getOnlineTime()
        initListener()
        initCalendarView()
        initClockStudyTime(PreferenceUtil.getWholeTime())
        // A true start flag means no session is open; otherwise the open session's start time is
        // restored from index counter + 1.
        if (PreferenceUtil.getStartStudy(DateUtils.getDate("yyyy-MM-dd"))) {
            binding.clockEnd.text = "00:00"
            binding.clockStart.text = "00:00"
        } else {
            binding.clockStart.text =
                DateUtils.convertTimeFormat(PreferenceUtil.getStartTime("start" + (PreferenceUtil.getClockItem() + 1)))
            binding.clockEnd.text = "00:00"
        }

    }

    private fun initListener() {
        binding.clockStart.setOnClickListener {
            // Flips both flags so that only the end button is accepted next. The counter is not
            // changed, so the start time is stored under counter + 1.
            if (PreferenceUtil.getStartStudy(DateUtils.getDate("yyyy-MM-dd"))) {
                PreferenceUtil.setEndStudy(DateUtils.getDate("yyyy-MM-dd"), true)
                PreferenceUtil.setStartStudy(DateUtils.getDate("yyyy-MM-dd"), false)
                PreferenceUtil.setStartTime(
                    "start" + (PreferenceUtil.getClockItem() + 1),
                    DateUtils.getDate("yyyy-MM-dd HH:mm:ss")
                )
                binding.clockStart.text = DateUtils.getDate("HH:mm")
                binding.clockEnd.text = "00:00"
            } else {
                "请先停止本次学习打卡，在进行开始学习".shortToast()
            }
        }

        binding.clockEnd.setOnClickListener {
            // Order matters here. The end time is saved under counter + 1 before the counter is
            // incremented, and getDuration then reads the start under the new counter, so both
            // refer to the same session. For example, with a counter of 2 this writes end3, sets
            // the counter to 3, and pairs start3 with the current time.
            if (PreferenceUtil.getEndStudy(DateUtils.getDate("yyyy-MM-dd"))) {
                PreferenceUtil.setEndStudy(DateUtils.getDate("yyyy-MM-dd"), false)
                PreferenceUtil.setStartStudy(DateUtils.getDate("yyyy-MM-dd"), true)
                PreferenceUtil.setEndTime(
                    "end" + (PreferenceUtil.getClockItem() + 1),
                    DateUtils.getDate("yyyy-MM-dd HH:mm:ss")
                )
                PreferenceUtil.setClockItem(PreferenceUtil.getClockItem() + 1)
                getDuration(DateUtils.getDate("yyyy-MM-dd HH:mm:ss"))
                binding.clockStart.text = "00:00"
                binding.clockEnd.text = DateUtils.getDate("HH:mm")
                // Needed because the adapter reads its row count directly from preferences.
                clockAdapter.notifyDataSetChanged()
            } else {
                "请先点击开始学习".shortToast()
            }
        }
    }

    private fun getDuration(endTimeString: String) {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // Both timestamps are parsed in the same zone, so the difference does not depend on it. A
        // start of 09:00:00 and an end of 10:30:00 add 5,400,000 ms to the total.
        dateFormat.timeZone = TimeZone.getTimeZone("GMT+8:00")
        val targetDate = dateFormat.parse(endTimeString)
        // The counter already counts this session, so its start is stored under the current count.
        val startDate = dateFormat.parse(PreferenceUtil.getStartTime("start" + PreferenceUtil.getClockItem()))
        PreferenceUtil.setWholeTime(PreferenceUtil.getWholeTime() + targetDate.time - startDate.time)
        initClockStudyTime(PreferenceUtil.getWholeTime())
    }

    private fun initClockStudyTime(durationInMillis: Long) {
        val seconds = durationInMillis / 1000 % 60
        val minutes = durationInMillis / (1000 * 60) % 60
        val hours = durationInMillis / (1000 * 60 * 60) % 24
    }

    private fun initCalendarView() {

    }


    /**
     * Created on the main looper because the posted runnable writes to the binding.
     */
    private val handler = Handler(Looper.getMainLooper())
    private fun getOnlineTime() {
        // Formats in the fixed GMT+8 zone rather than the device zone.
        val dateFormat = SimpleDateFormat("HH:mm:ss")
        dateFormat.timeZone = TimeZone.getTimeZone("GMT+8:00")
        val runnable: Runnable = object : Runnable {
            override fun run() {
                val date = Date()
                val currentTime = dateFormat.format(date)
                updateTextView(currentTime)
                handler.postDelayed(this, 1000) // 1秒钟后再次执行
            }
        }
// 开始执行任务
        handler.postDelayed(runnable, 1000) // 1秒钟后开始执行
    }

    private fun updateTextView(formattedTime: String) {
        binding.clockTime.text = formattedTime
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // initView starts the clock again for a new view.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the loadBannerAd call in initView.
        AdUtils.getInstance().destroyBannerAd()
    }

}
