package com.cyredex.module_clock_in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.module_clock_in.databinding.FragmentClockInBinding;
import com.cyredex.module_clock_in.ui.fragment.ClockInFragment;
import com.cyredex.module_clock_in.utils.DateUtils;
import com.cyredex.module_clock_in.utils.PreferenceUtil;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torvato.app.TestSupport;
import com.torvato.module_home.ui.activity.home.HomeTabActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClockInTest {

    private ActivityController<HomeTabActivity> controller;

    @Before
    public void openClockTab() {
        TestSupport.serveStubFiles();
        controller = Robolectric.buildActivity(HomeTabActivity.class).setup();
        BottomNavigationView nav = controller.get().findViewById(com.torvato.module_home.R.id.bottomNavigationView);
        nav.setSelectedItemId(com.torvato.module_home.R.id.tab_clock);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private FragmentClockInBinding tab() {
        return ((ClockInFragment) controller.get().getSupportFragmentManager().findFragmentByTag("fragment2")).binding;
    }

    private String row(int position, int id) {
        RecyclerView list = tab().clockList;
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void sessionsAreStoredAndListedNewestFirst() throws ParseException {
        FragmentClockInBinding b = tab();
        assertEquals(DateUtils.INSTANCE.getDate("MM月dd日") + " " + DateUtils.INSTANCE.getWeek(), b.clockDate.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(b.clockTime.getText().toString().matches("\\d\\d:\\d\\d:\\d\\d"));
        b.clockTime.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(b.clockTime.getText().toString().matches("\\d\\d:\\d\\d:\\d\\d"));

        b.clockStart.performClick();
        assertEquals(PreferenceUtil.INSTANCE.getStartTime("start1").substring(11, 16), b.clockStart.getText().toString());
        // Started an hour earlier: ending adds the session's length to the whole study time.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        long started = format.parse(PreferenceUtil.INSTANCE.getStartTime("start1")).getTime() - 3_600_000;
        PreferenceUtil.INSTANCE.setStartTime("start1", format.format(new Date(started)));
        b.clockEnd.performClick();
        assertEquals(PreferenceUtil.INSTANCE.getEndTime("end1").substring(11, 16), b.clockEnd.getText().toString());
        long whole = PreferenceUtil.INSTANCE.getWholeTime();
        assertTrue(String.valueOf(whole), whole >= 3_600_000 && whole <= 3_602_000);
        assertEquals(1, b.clockList.getAdapter().getItemCount());
        // Earlier times for session 1, so each row's values tell which session it reads.
        PreferenceUtil.INSTANCE.setStartTime("start1", "2024-01-02 08:00:00");
        PreferenceUtil.INSTANCE.setEndTime("end1", "2024-01-02 09:00:00");

        b.clockStart.performClick();
        b.clockEnd.performClick();
        assertEquals(2, b.clockList.getAdapter().getItemCount());
        assertEquals("2", row(0, R.id.clock_num));
        assertEquals(PreferenceUtil.INSTANCE.getStartTime("start2"), row(0, R.id.clock_start_time));
        assertEquals(PreferenceUtil.INSTANCE.getEndTime("end2"), row(0, R.id.clock_end_time));
        assertEquals("1", row(1, R.id.clock_num));
        assertEquals("2024-01-02 08:00:00", row(1, R.id.clock_start_time));
        assertEquals("2024-01-02 09:00:00", row(1, R.id.clock_end_time));
    }

    @Test
    public void endBeforeStartAndSecondStartAndSecondEndToast() {
        FragmentClockInBinding b = tab();
        b.clockEnd.performClick();
        assertEquals("请先点击开始学习", ShadowToast.getTextOfLatestToast());
        assertEquals(0, PreferenceUtil.INSTANCE.getClockItem());
        b.clockStart.performClick();
        b.clockStart.performClick();
        assertEquals("请先停止本次学习打卡，在进行开始学习", ShadowToast.getTextOfLatestToast());
        b.clockEnd.performClick();
        b.clockEnd.performClick();
        assertEquals("请先点击开始学习", ShadowToast.getTextOfLatestToast());
        assertEquals(1, PreferenceUtil.INSTANCE.getClockItem());
    }

    @Test
    public void clockStopsWithTheView() {
        FragmentClockInBinding b = tab();
        controller.pause().stop().destroy();
        b.clockTime.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("", b.clockTime.getText().toString());
    }

    @Test
    public void rebuiltTabShowsOpenSessionStart() {
        tab().clockStart.performClick();
        // a start time that the fixed default (12:30) can't be mistaken for
        PreferenceUtil.INSTANCE.setStartTime("start1", "2024-01-02 08:00:00");
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentClockInBinding b = tab();
        assertEquals(View.VISIBLE, b.getRoot().getVisibility());
        assertEquals("08:00", b.clockStart.getText().toString());
        assertEquals("00:00", b.clockEnd.getText().toString());
    }
}
