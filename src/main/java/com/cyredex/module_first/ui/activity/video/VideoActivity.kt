/*
 * Plays a list of Course.Sub items from the intent in one Jzvd player, with two lists below it.
 * getExtra fills courseList. initVideo(0) then loads the first item. Both adapters receive the
 * same list, so a row index in either list is also an index into courseList. A tap in either list
 * reloads the player at that index and moves the episode highlight to match.
 */
package com.cyredex.module_first.ui.activity.video

import android.os.Build

import androidx.recyclerview.widget.LinearLayoutManager

import cn.jzvd.Jzvd

import com.bumptech.glide.Glide
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.cyredex.module_first.BR
import com.cyredex.module_first.R
import com.cyredex.module_first.databinding.ActivityVideoBinding
import com.cyredex.module_first.entity.Course

import kotlin.random.Random

class VideoActivity : BaseMvvmActivity<ActivityVideoBinding, VideoViewModel>() {

    private var courseList: List<Course.Sub>? = null
    private lateinit var episodeAdapter: VideoEpisodeAdapter
    private lateinit var moreAdapter: VideoMoreAdapter

    override fun initLayout(): Int = R.layout.activity_video

    override fun initBR(): Int = BR.data

    override fun initView() {
        getExtra()
        // Runs after getExtra so courseList is already set, and item 0 matches the episode
        // adapter's default selection.
        initVideo(0)
        initVideoEpisode()
        moreAdapter = VideoMoreAdapter()
        binding.videosMore.layoutManager = LinearLayoutManager(this)
        binding.videosMore.adapter = moreAdapter
        moreAdapter.setNewData(courseList)
    }

    private fun initVideoEpisode() {
        episodeAdapter = VideoEpisodeAdapter()
        binding.videosEpisode.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.videosEpisode.adapter = episodeAdapter
        episodeAdapter.setNewData(courseList)
    }

    private fun initVideo(num: Int) {

        // The upper bound of nextInt is exclusive, so the counts fall in 999..9998 and are rolled
        // again on every switch.
        val playCount = Random.nextInt(999, 9999)
        val collectCount = Random.nextInt(998, 9998)
        // With a null courseList the safe calls pass a null url and title, but a non-null list
        // must hold an item at num or get throws.
        binding.jzVideo.setUp(
            courseList?.get(num)?.url,
            courseList?.get(num)?.title
        )
        Glide.with(this).load(courseList?.get(num)?.img).into(binding.jzVideo.posterImageView)
        //不保存播放进度
        Jzvd.SAVE_PROGRESS = false
        binding.videosPlayCount.text = "${playCount}万次播放"
        binding.videosCollectCount.text = "${collectCount}万次收藏"

    }


    private fun getExtra() {
        // The banner is loaded into bannerContainer before the list is read, and it is destroyed
        // in onDestroy.
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer)
        // The typed overload of getParcelableArrayListExtra exists from API 33, so older versions
        // use the untyped call.
        courseList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            intent.getParcelableArrayListExtra("course", Course.Sub::class.java)
        else
            intent.getParcelableArrayListExtra<Course.Sub>("course")

    }

    override fun initViewData() {}

    /**
     * Both adapters are lateinit, so this needs initView to have run first.
     */
    override fun initListener() {
        episodeAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.videos_episode_layout) {
                initVideo(position)
                episodeAdapter.selectPosition(position)
            }

        }
        moreAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.video_more) {
                initVideo(position)
                // Since both lists share indexes, the same position also highlights the matching
                // episode chip.
                binding.videoScroll.scrollTo(0, 0)
                episodeAdapter.selectPosition(position)
            }
        }
    }

    override fun onBackPressed() {
        // When Jzvd consumes the back press, the activity stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        //释放所有视频
        Jzvd.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }

}
