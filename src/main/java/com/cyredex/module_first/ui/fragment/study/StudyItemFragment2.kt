/*
 * Shows the courses of one study page and opens a video screen for a tapped entry. newInstance
 * stores the page index in the arguments, and onCreate reads it back. onViewCreated first sets up
 * the banner ad, the view model and the adapter, then starts collecting course lists and asks the
 * view model to load. Each received list is appended to courseList and handed to the adapter, so
 * the rows and courseList share indexes, which navVideo relies on.
 */
package com.cyredex.module_first.ui.fragment.study

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.member.MemberUtils
import com.cyredex.module_first.R
import com.cyredex.module_first.entity.Course
import com.cyredex.module_first.ui.activity.video.VideoActivity
import com.cyredex.module_first.ui.fragment.study.adapter.StudyItemListAdapter2
import kotlinx.coroutines.launch

/**
 * 学习列表的 Fragment
 */
class StudyItemFragment2 : Fragment() {

    /**
     * Page index taken from the arguments; it stays 0 when the fragment was built without them.
     */
    private var position = 0
    lateinit var itemListAdapter2: StudyItemListAdapter2
    private lateinit var list: RecyclerView
    private lateinit var studyViewModel: StudyViewModel

    /**
     * Collects every emitted list in order; click positions index into it, so it must match the
     * adapter's rows.
     */
    val courseList: MutableList<Course> = mutableListOf()



    companion object {
        private const val STUDY_VIEWPAGER_POSITION = "study_viewpager_position"

        @JvmStatic
        fun newInstance(item: Int): StudyItemFragment2 {
            // Passing the index through arguments lets the framework recreate the fragment with
            // the same value.
            return StudyItemFragment2().apply {
                arguments = Bundle().apply {
                    putInt(STUDY_VIEWPAGER_POSITION, item)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            position = it.getInt(STUDY_VIEWPAGER_POSITION)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_study_item2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        initData()
    }

    private fun initView(view: View) {
        AdUtils.getInstance().loadBannerAd(
            requireActivity(),
            view.findViewById<FrameLayout>(R.id.bannerContainer)
        )

        // Built with its constructor, so each new view gets a fresh model and sends a fresh
        // request.
        studyViewModel = StudyViewModel()
        itemListAdapter2 = StudyItemListAdapter2()

        list = view.findViewById(R.id.study_item_list)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = itemListAdapter2
        // Only taps on the child with id study_item_layout open a video, and the adapter position
        // is used as the courseList index.
        itemListAdapter2.setOnItemChildClickListener { _, view, position ->
            when(view?.id) {
                R.id.study_item_layout -> {
                    navVideo(position)
                }
            }
        }

    }

    private fun navVideo(num:Int) {
        // The intent is built and started only inside the callback given to checkFuncEnableV2.
        MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity") {
            Intent(activity ,VideoActivity::class.java).apply {
                // putParcelableArrayListExtra needs an ArrayList, so the course's sub list is
                // copied into one under the key "course".
                this.putParcelableArrayListExtra("course", ArrayList(courseList[num].sub))
            }.also {
                startActivity(it)
            }
        }

    }

    private fun initData() {
        // The collector is launched before loadMore() so the list emitted by the replay-less
        // shared flow is not dropped. collect never completes, so this runs until lifecycleScope
        // is cancelled.
        lifecycleScope.launch {
            studyViewModel.data.collect {
                // Appends instead of replacing, so a later emission adds its courses after the
                // earlier ones.
                courseList.addAll(it)
                Log.e("StudyItemFragment", "initData: " + courseList.size )
                itemListAdapter2.setNewData(courseList)
            }
        }
        studyViewModel.loadMore()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner loaded in initView when the fragment is destroyed, not merely its
        // view.
        AdUtils.getInstance().destroyBannerAd()
    }
}
