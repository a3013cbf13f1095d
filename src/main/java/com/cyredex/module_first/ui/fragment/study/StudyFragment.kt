/*
 * Hosts a two-tab pager under a banner ad. StudyViewPagerAdapter is sized from titles, and
 * TabLayoutMediator labels each tab with the title at its position. initView builds the adapter
 * before setViewPager assigns it to the pager. The banner is released through the shared AdUtils
 * instance in onDestroy.
 */
package com.cyredex.module_first.ui.fragment.study

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.cyredex.module_first.BR
import com.cyredex.module_first.R
import com.cyredex.module_first.databinding.FragmentStudyBinding
import com.cyredex.module_first.entity.Course
import com.cyredex.module_first.ui.fragment.study.adapter.StudyViewPagerAdapter

class StudyFragment : BaseMvvmFragment<FragmentStudyBinding, StudyViewModel>() {

    private lateinit var studyViewAdapter: StudyViewPagerAdapter

    private val titles = mutableListOf("视频课程", "发现咨询")

    private lateinit var studyViewModel: StudyViewModel

    private val courseList = ArrayList<Course>()

    override fun initLayout(): Int = R.layout.fragment_study

    override fun initBR(): Int = BR.data

    override fun initView(view: View, savedInstanceState: Bundle?) {
        //加载横幅
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)

        // The page count comes from titles.size, so adding a title adds both a page and a tab
        // label.
        studyViewAdapter = StudyViewPagerAdapter(this, titles.size)

        studyViewModel = StudyViewModel()

        binding.studyTab.setSelectedTabIndicatorColor(Color.parseColor("#1076FF"))


        setViewPager()
    }

    private fun setViewPager() {
        binding.studyPager.apply {
            adapter = studyViewAdapter
        }

        //关闭滑动
        binding.studyPager.isUserInputEnabled = false

        // attach() needs the pager to already have an adapter, which is why it runs after the
        // assignment above. Swiping is turned off, so tapping a tab is the only way to change
        // pages.
        TabLayoutMediator(binding.studyTab, binding.studyPager) { tab, position ->
            tab.text = titles[position]
        }.attach()

    }

    /**
     * Releases the banner that initView loaded, after the base class has finished its own
     * teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }
}
