/*
 * Starts VideoActivity with three videos of course c2 under "course". It checks what the player,
 * the episode strip and the more list show. assertPlaying compares the player's data source and
 * its poster's Glide request with video n's values. assertHighlighted checks that only the
 * selected episode has the blue background. Player statics are released after each test.
 */
package com.cyredex.module_first;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.module_first.entity.Course;
import com.cyredex.module_first.ui.activity.video.VideoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

/**
 * VideoActivity with a course's videos, as the course taps pass them under "course".
 */
@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    private VideoActivity activity;
    private JzvdStd player;
    private RecyclerView episodes;
    private RecyclerView more;

    @Before
    public void start() {
        ArrayList<Course.Sub> videos = new ArrayList<>();
        // Video i has vid c2-vi, title 第i讲, image i.png and video i.mp4, so assertPlaying(n) can
        // rebuild every expected value from n alone.
        for (int i = 1; i <= 3; i++) {
            videos.add(new Course.Sub("c2", "c2-v" + i, "第" + i + "讲", "https://img.invalid/" + i + ".png",
                    "免费", i, "https://video.invalid/" + i + ".mp4"));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class)
                .putParcelableArrayListExtra("course", videos);
        activity = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        player = activity.findViewById(R.id.jz_video);
        episodes = activity.findViewById(R.id.videos_episode);
        more = activity.findViewById(R.id.videos_more);
        // One 100 ms frame lays out both lists before tests count their children.
        frame();
    }

    @After
    public void releasePlayer() {
        // The player library keeps the playing and fullscreen players in statics.
        Jzvd.releaseAllVideos();
    }

    @Test
    public void showsFirstVideoCountsEpisodesAndMore() {
        // On start, the first video is loaded and episode 0 is highlighted.
        assertPlaying(1);
        // The play and collect counts are checked by format only.
        assertTrue(text(activity.findViewById(R.id.videos_play_count)).matches("\\d+万次播放"));
        assertTrue(text(activity.findViewById(R.id.videos_collect_count)).matches("\\d+万次收藏"));
        assertEquals(3, episodes.getChildCount());
        // Episode labels are numbered from 1, so child 1 reads "2".
        assertEquals("2", text(episodes.getChildAt(1).findViewById(R.id.videos_episode_tv)));
        assertHighlighted(0);
        assertEquals(3, more.getChildCount());
        assertEquals("第3讲", text(more.getChildAt(2).findViewById(R.id.video_more_tv)));
    }

    @Test
    public void episodeAndMoreTapsSwitchVideoAndHighlight() {
        // Tapping an episode switches the player to that video. frame() lets the strip rebind with
        // the new highlight.
        episodes.getChildAt(1).findViewById(R.id.videos_episode_layout).performClick();
        frame();
        assertPlaying(2);
        assertHighlighted(1);

        NestedScrollView scroll = activity.findViewById(R.id.video_scroll);
        // Scrolls down first, so the final check shows that picking from the more list returns the
        // scroll to the top.
        scroll.scrollTo(0, 100);
        assertTrue(scroll.getScrollY() > 0);
        more.getChildAt(2).findViewById(R.id.video_more).performClick();
        frame();
        assertPlaying(3);
        assertHighlighted(2);
        assertEquals(0, scroll.getScrollY());
    }

    @Test
    public void backLeavesFullscreenBeforeClosing() {
        player.startVideo();
        // In fullscreen, the first back only leaves fullscreen and keeps the activity open. The
        // second back closes it.
        player.gotoFullscreen();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(Jzvd.SCREEN_NORMAL, player.screen);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private void assertPlaying(int video) {
        // jzDataSource holds the URL and title the player was last given.
        assertEquals("https://video.invalid/" + video + ".mp4", player.jzDataSource.getCurrentUrl());
        assertEquals("第" + video + "讲", player.jzDataSource.title);
        Object poster = player.posterImageView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(String.valueOf(poster).contains("[model=https://img.invalid/" + video + ".png"));
    }

    private void assertHighlighted(int selected) {
        for (int i = 0; i < episodes.getChildCount(); i++) {
            View tv = episodes.getChildAt(i).findViewById(R.id.videos_episode_tv);
            // ARGB values: 0xFF00A0F7 for the selected episode and 0xFFEEEEEE for the rest. The
            // background must be a ColorDrawable, or the cast below fails.
            int expected = i == selected ? 0xFF00A0F7 : 0xFFEEEEEE;
            assertEquals("episode " + i, expected, ((ColorDrawable) tv.getBackground()).getColor());
        }
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static void frame() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
