/*
 * Checks StudyItemActivity, built with a "position" extra, and the 学习 tab of HomeTabActivity. Both
 * show the two courses from the course file in a study_item_list. rows waits until that list has
 * two children, moving the clock 50 ms before each check. assertOpensVideos taps a row and reads
 * the VideoActivity intent from the application shadow, comparing the video count and the first
 * vid. Paid state is turned on just before each video tap and reset after every test.
 */
package com.cyredex.module_first;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cyredex.module_first.entity.Course;
import com.cyredex.module_first.ui.activity.video.VideoActivity;
import com.cyredex.module_first.ui.fragment.study.StudyFragment;
import com.cyredex.module_first.ui.fragment.study.StudyItemActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.torvato.app.TestSupport;
import com.torvato.module_home.ui.activity.home.HomeTabActivity;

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

/**
 * The study pages: StudyItemActivity (grid cells 4 and 5 of 首页) and the 学习 tab.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyPagesTest {

    @Before
    public void serve() {
        // Runs ahead of every screen build, since each test's list loads courses.
        TestSupport.serveStubFiles();
    }

    @After
    public void unpaid() {
        // Turns off what setPaid(true) in three of the tests switched on.
        TestSupport.setPaid(false);
    }

    @Test
    public void selectedCoursesShowTwoColumnsAndOpenVideos() {
        // Position 0 is titled 精选好课: a grid of two spans whose rows show only the course title.
        StudyItemActivity activity = studyItem(0);
        assertEquals("精选好课", text(activity.findViewById(R.id.main_title)));
        RecyclerView list = rows(activity.findViewById(R.id.study_item_activity));
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals("计算机基础入门", text(list.getChildAt(0).findViewById(R.id.study_item_tv)));
        assertEquals("C语言程序设计", text(list.getChildAt(1).findViewById(R.id.study_item_tv)));

        // Paid is set only after the rows are checked, since listing the courses does not need it.
        TestSupport.setPaid(true);
        // The second course carries three videos starting at c2-v1. The first course, used in the
        // next test, carries two starting at c1-v1.
        assertOpensVideos(list.getChildAt(1), "c2-v1", 3);
    }

    @Test
    public void freeCoursesShowDurationAndViewsAndOpenVideos() {
        // Position 1 is titled 限免课程. Its rows add a duration and a view count, both checked by
        // format only.
        StudyItemActivity activity = studyItem(1);
        assertEquals("限免课程", text(activity.findViewById(R.id.main_title)));
        RecyclerView list = rows(activity.findViewById(R.id.study_item_activity));
        View row = list.getChildAt(0);
        assertEquals("计算机基础入门", text(row.findViewById(R.id.study_item_title)));
        assertTrue(text(row.findViewById(R.id.study_item_time)).matches("视频时长：\\d+分钟"));
        assertTrue(text(row.findViewById(R.id.study_item_look)).matches("\\d+已看"));

        TestSupport.setPaid(true);
        assertOpensVideos(row, "c1-v1", 2);
    }

    @Test
    public void courseTapUnpaidOpensNothing() {
        // Unpaid, so tapping the first row's study_item_layout must start nothing.
        RecyclerView list = rows(studyItem(0).findViewById(R.id.study_item_activity));
        list.getChildAt(0).findViewById(R.id.study_item_layout).performClick();
        assertEquals(null, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void studyTabPagesListCoursesWithoutSwipe() {
        HomeTabActivity home = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        BottomNavigationView nav = home.findViewById(com.torvato.module_home.R.id.bottomNavigationView);
        // Selecting the bottom-nav item switches to the study tab. frame() lets the fragment
        // change and layout run.
        nav.setSelectedItemId(com.torvato.module_home.R.id.tab_study);
        frame();
        // The study tab's fragment is tagged "fragment1", beside "fragment0" for the home tab.
        StudyFragment study = (StudyFragment) home.getSupportFragmentManager().findFragmentByTag("fragment1");
        assertTrue(study.isVisible());
        TabLayout tabs = study.binding.studyTab;
        assertEquals("视频课程", tabs.getTabAt(0).getText().toString());
        assertEquals("发现咨询", tabs.getTabAt(1).getText().toString());
        ViewPager2 pager = study.binding.studyPager;
        // User input is disabled on the pager, so pages change only through the tabs.
        assertFalse(pager.isUserInputEnabled());

        RecyclerView videos = rows(page(study, 0));
        assertEquals("计算机基础入门", text(videos.getChildAt(0).findViewById(R.id.study_item_tv)));

        // Selecting tab 1 moves the pager to page 1. Its rows use study_item_title, like the
        // free-course page.
        tabs.getTabAt(1).select();
        frame();
        assertEquals(1, pager.getCurrentItem());
        RecyclerView found = rows(page(study, 1));
        assertEquals("C语言程序设计", text(found.getChildAt(1).findViewById(R.id.study_item_title)));

        TestSupport.setPaid(true);
        assertOpensVideos(found.getChildAt(1), "c2-v1", 3);
    }

    private static StudyItemActivity studyItem(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StudyItemActivity.class)
                .putExtra("position", position);
        return Robolectric.buildActivity(StudyItemActivity.class, intent).setup().get();
    }

    /**
     * The page ViewPager2 shows at this position (its fragments are tagged "f" + item id).
     */
    private static View page(StudyFragment study, int position) {
        Fragment page = study.getChildFragmentManager().findFragmentByTag("f" + position);
        // requireView throws if the page's view has not been created yet.
        return page.requireView();
    }

    /**
     * The course list inside the given view, once both courses of the course file are laid out.
     */
    private static RecyclerView rows(View container) {
        RecyclerView list = container.findViewById(R.id.study_item_list);
        // Each check first moves the clock 50 ms so pending layout can run. A count of 2 means
        // both courses are bound.
        TestSupport.idleUntil(() -> {
            frame();
            return list.getChildCount() == 2;
        });
        return list;
    }

    private static void assertOpensVideos(View row, String firstVideo, int count) {
        row.findViewById(R.id.study_item_layout).performClick();
        // The start is read from the application shadow, which records starts from either the
        // study screen or the home activity.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());
        ArrayList<Course.Sub> videos = started.getParcelableArrayListExtra("course", Course.Sub.class);
        assertEquals(count, videos.size());
        assertEquals(firstVideo, videos.get(0).getVid());
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static void frame() {
        // Advances the main looper by 50 ms, so posted layout and fragment work can run.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
