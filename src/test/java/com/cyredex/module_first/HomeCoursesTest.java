/*
 * Drives the home tab of HomeTabActivity under Robolectric. Each test builds the activity with
 * setup() and takes the fragment tagged "fragment0". It waits until the fragment's course adapter
 * holds two rows, then moves the main looper's clock to run the countdown. From there it taps
 * rows, the member dialog and grid cells, and reads the intents the application shadow recorded.
 * Nothing posted to the main looper runs until idle or idleFor advances the clock, so each timing
 * check calls one of them first. The paid flag set through TestSupport.setPaid is reset after
 * every test.
 */
package com.cyredex.module_first;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.module_first.entity.Course;
import com.cyredex.module_first.ui.activity.type.TypeActivity;
import com.cyredex.module_first.ui.activity.video.VideoActivity;
import com.cyredex.module_first.ui.fragment.first.FirstCountDownTimer;
import com.cyredex.module_first.ui.fragment.first.FirstFragment;
import com.cyredex.module_first.ui.fragment.study.StudyItemActivity;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

/**
 * 首页 (tab 0 of the launcher screen): countdown, grid, course list, and the course and grid taps.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCoursesTest {

    /**
     * Kept so countdownStopsWithTheView can drive the lifecycle down to destroy.
     */
    private ActivityController<HomeTabActivity> controller;
    private HomeTabActivity activity;
    /**
     * Tests read this fragment's binding, courseAdapter and digit views directly.
     */
    private FirstFragment fragment;

    @Before
    public void startHome() {
        // Comes before buildActivity, because the fragment starts loading its courses while
        // setup() runs.
        TestSupport.serveStubFiles();
        controller = Robolectric.buildActivity(HomeTabActivity.class).setup();
        activity = controller.get();
        fragment = (FirstFragment) activity.getSupportFragmentManager().findFragmentByTag("fragment0");
        // Two is the number of course rows the later checks read (rows 0 and 1). A filled adapter
        // alone does not lay out the rows, as the next step notes.
        TestSupport.idleUntil(() -> fragment.courseAdapter.getItemCount() == 2);
        // The rows are laid out on the next frame, which needs the clock to move.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @After
    public void unpaid() {
        // Turns off what setPaid(true) in some tests switched on, so the next test starts unpaid.
        TestSupport.setPaid(false);
    }

    @Test
    public void homeShowsCountdownGridAndCourses() {
        // Whole seconds left are shown truncated: the first tick, a few ms after the 30-hour
        // start, already shows 29:59:59.
        assertEquals("29:59:59", clock());
        // Each idle(1) moves the countdown one tick, so the seconds digit drops by exactly one:
        // 59, then 58, then 57.
        idle(1);
        assertEquals("29:59:58", clock());
        idle(1);
        assertEquals("29:59:57", clock());

        GridView grid = fragment.binding.homeGrid;
        // Titles are checked in cell order. Cells 4 and 5 are the ones
        // gridCellsFourAndFiveOpenStudyPagesWhenPaid taps.
        assertEquals(6, grid.getChildCount());
        String[] titles = {"计算机一级", "计算机二级", "计算机三级", "计算机四级", "精选好课", "精选视频"};
        for (int i = 0; i < 6; i++) {
            View cell = grid.getChildAt(i);
            assertEquals(titles[i], ((TextView) cell.findViewById(R.id.txtName)).getText().toString());
            assertNotNull(((ImageView) cell.findViewById(R.id.txtIco)).getDrawable());
        }

        RecyclerView list = fragment.binding.firstCourseList;
        assertEquals("计算机基础入门", text(list.getChildAt(0), R.id.course_title));
        assertEquals("C语言程序设计", text(list.getChildAt(1), R.id.course_title));
        // Glide keeps its request on the view under this tag. The request's string form includes
        // the model URL, so the check passes as soon as the cover is requested.
        Object cover = list.getChildAt(1).findViewById(R.id.course_img)
                .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(String.valueOf(cover).contains("[model=https://img.invalid/c-programming.png"));
        // Only the format of these numbers is checked: a run of digits with the fixed 课时, ￥ or
        // 已有…学习 text around it.
        assertTrue(text(list.getChildAt(0), R.id.course_class_hours).matches("\\d+课时"));
        assertTrue(text(list.getChildAt(0), R.id.course_cost_price).matches("￥\\d+"));
        assertTrue(text(list.getChildAt(0), R.id.course_preferential_price).matches("￥\\d+"));
        assertTrue(text(list.getChildAt(0), R.id.course_people).matches("已有\\d+学习"));

        TestSupport.rebindRouter();
        fragment.binding.mainType.performClick();
        // getNextStartedActivity pops the oldest start the application shadow recorded. This is
        // the click's start only if nothing else is queued.
        Intent started = shadowApp().getNextStartedActivity();
        assertEquals(TypeActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void courseTapOpensMemberDialogThenVideos() {
        // Set before the tap. The unpaid case, where the member button starts nothing, is checked
        // in courseTapUnpaidStartsNothing.
        TestSupport.setPaid(true);
        tapCourse(1);
        View member = activity.getWindow().getDecorView().findViewById(R.id.first_member);
        member.performClick();
        Intent started = shadowApp().getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());
        // Row 1 is the C course, so the intent carries its three videos, the first with vid c2-v1.
        ArrayList<Course.Sub> videos = started.getParcelableArrayListExtra("course", Course.Sub.class);
        assertEquals(3, videos.size());
        assertEquals("c2-v1", videos.get(0).getVid());
        // Two seconds later first_member is gone from the window, so the member tap also dismisses
        // the dialog.
        idle(2);
        assertNull(activity.getWindow().getDecorView().findViewById(R.id.first_member));
    }

    @Test
    public void courseTapUnpaidStartsNothing() {
        // Unpaid here, because the After step reset the flag. The member tap must then start
        // nothing, even after two seconds of idling.
        tapCourse(0);
        activity.getWindow().getDecorView().findViewById(R.id.first_member).performClick();
        idle(2);
        assertNull(shadowApp().getNextStartedActivity());
    }

    @Test
    public void gridCellsFourAndFiveOpenStudyPagesWhenPaid() {
        TestSupport.setPaid(true);
        GridView grid = fragment.binding.homeGrid;
        // Cell 4 passes position 0 and cell 5 passes position 1. StudyItemActivity shows 精选好课 for
        // 0 and 限免课程 for 1 (see StudyPagesTest).
        for (int cell = 4; cell <= 5; cell++) {
            grid.performItemClick(grid.getChildAt(cell), cell, cell);
            Intent started = shadowApp().getNextStartedActivity();
            assertEquals(StudyItemActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(cell - 4, started.getIntExtra("position", -1));
        }
    }

    @Test
    public void countdownStopsWithTheView() {
        // Tears the screen down first. The digits read afterwards must not change over two more
        // seconds, so the timer stops with the view.
        controller.pause().stop().destroy();
        String left = clock();
        idle(2);
        assertEquals(left, clock());
    }

    @Test
    public void countdownSplitsEachUnitIntoTwoDigits() {
        // A second timer pointed at the same fragment writes into its digit views. onTick is
        // called by hand, so no clock is involved. Example: (9*60+5)*60+7 = 32707 s, which is
        // 32707000 ms, shows as 09:05:07 with each unit padded to two digits.
        FirstCountDownTimer timer = new FirstCountDownTimer(1000, 1000, fragment);
        timer.onTick(((9 * 60 + 5) * 60 + 7) * 1000L);
        assertEquals("09:05:07", clock());
        timer.onTick(((10 * 60 + 10) * 60 + 10) * 1000L);
        assertEquals("10:10:10", clock());
        timer.onFinish();
        assertEquals("活动结束", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Clicks the row's course_layout, then idles one second so the dialog is up before callers
     * look for first_member.
     */
    private void tapCourse(int position) {
        View row = fragment.binding.firstCourseList.getChildAt(position);
        row.findViewById(R.id.course_layout).performClick();
        idle(1);
    }

    /**
     * Joins the six single-digit views into HH:MM:SS so a test compares one string.
     */
    private String clock() {
        return text(fragment.binding.hour1) + text(fragment.binding.hour2) + ":"
                + text(fragment.binding.minutes1) + text(fragment.binding.minutes2) + ":"
                + text(fragment.binding.seconds1) + text(fragment.binding.seconds2);
    }

    private static String text(View row, int id) {
        return text(row.findViewById(id));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Moves the main looper clock forward by whole seconds, running every task that falls due in
     * that time.
     */
    private static void idle(int seconds) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static ShadowApplication shadowApp() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication());
    }
}
