/*
 * Shows courses in a two-column grid under a banner ad. Tapping an item opens VideoActivity with
 * that course's sub entries. onViewCreated builds the views and adapter first, then starts
 * collecting studyViewModel.data through StudyItemCollector, and then calls loadMore. The
 * collector appends each emission to courseList and refreshes the adapter. For that reason both
 * courseList and itemListAdapter are public.
 */
package com.cyredex.module_first.ui.fragment.study

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.member.MemberUtils
import com.cyredex.module_first.R
import com.cyredex.module_first.entity.Course
import com.cyredex.module_first.ui.activity.video.VideoActivity
import com.cyredex.module_first.ui.fragment.study.adapter.StudyItemListAdapter
import kotlinx.coroutines.launch

class StudyItemFragment : Fragment() {

    companion object {
        private const val STUDY_VIEWPAGER_POSITION = "study_viewpager_position"
        /**
         * Stores the pager index in the arguments; onCreate reads it back into position.
         */
        @JvmStatic
        fun newInstance(item: Int) : StudyItemFragment {
            return StudyItemFragment().apply {
                arguments = Bundle().apply {
                    putInt(STUDY_VIEWPAGER_POSITION, item)
                }
            }
        }
    }

    private var position = 0
    private lateinit var list: RecyclerView
    private lateinit var studyViewModel: StudyViewModel
    /**
     * Assigned in initView and read by StudyItemCollector, so collection must not start before
     * initView has run.
     */
    lateinit var itemListAdapter: StudyItemListAdapter
    val courseList = ArrayList<Course>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            position = it.getInt(STUDY_VIEWPAGER_POSITION)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_study_item, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This order matters: initData's collector writes to itemListAdapter, which only initView
        // creates.
        initView(view)
        initData()
    }

    private fun initView(view: View) {
        //加载横幅广告
        AdUtils.getInstance().loadBannerAd(requireActivity(), view.findViewById<FrameLayout>(R.id.bannerContainer))

        studyViewModel = StudyViewModel()
        list = view.findViewById(R.id.study_item_list)
        itemListAdapter = StudyItemListAdapter()

        list.apply {
            layoutManager = GridLayoutManager(requireActivity(), 2)
            adapter = itemListAdapter
        }

        // The adapter position also indexes courseList, because the collector hands courseList
        // itself to the adapter.
        itemListAdapter.setOnItemChildClickListener { _, view, position ->
            when(view?.id) {
                R.id.study_item_layout -> navVideo(position)
            }
        }
    }

    /**
     * The intent is built only inside the callback given to checkFuncEnableV2. The course's sub
     * list is wrapped in a new ArrayList because putParcelableArrayListExtra takes an ArrayList.
     */
    private fun navVideo(num:Int) {
        //判断是否开通会员
        MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity") {
            val intent = Intent(activity, VideoActivity::class.java)
            intent.putParcelableArrayListExtra(
                "course",
                ArrayList(courseList[num].sub)
            )
            startActivity(intent)
        }
    }

    private fun initData() {
        // Collection is tied to lifecycleScope, so it is cancelled when the fragment is destroyed.
        lifecycleScope.launch {
            studyViewModel.data.collect(StudyItemCollector(this@StudyItemFragment))
        }

        // lifecycleScope starts on Main.immediate, so collection is already running when loadMore
        // is called.
        studyViewModel.loadMore()
    }

    /**
     * Releases the banner loaded in initView through the shared AdUtils instance.
     */
    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }
}
