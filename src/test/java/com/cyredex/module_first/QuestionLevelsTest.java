/*
 * Checks HistoricalQuestionsActivity, which takes a "rank" extra, and the home grid cells that
 * start it. The first test builds one level screen per rank from 0 to 3 and checks each title. It
 * then taps the four rows of the last screen and checks which quiz each one starts. The second
 * test starts the home tab and empties the starts already recorded on its shadow. It then checks
 * that grid cells 0 to 3 open the level screen only once paid, with the cell index as the rank.
 */
package com.cyredex.module_first;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.module_first.ui.activity.checkbox.CheckBoxActivity;
import com.cyredex.module_first.ui.activity.decide.DecideActivity;
import com.cyredex.module_first.ui.activity.edit.EditActivity;
import com.cyredex.module_first.ui.activity.history.HistoricalQuestionsActivity;
import com.cyredex.module_first.ui.activity.topic.TopicActivity;
import com.torvato.app.TestSupport;
import com.torvato.module_home.ui.activity.home.HomeTabActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Job 4: the level screen and the 首页 grid cells that open it. */
@RunWith(RobolectricTestRunner.class)
public class QuestionLevelsTest {

    @Before
    public void serve() {
        TestSupport.serveStubFiles();
    }

    @After
    public void unpaid() {
        // Undoes setPaid(true) from homeGridCellsOpenLevelsOnlyWhenPaid, so later tests start
        // unpaid.
        TestSupport.setPaid(false);
    }

    @Test
    public void levelScreenTitlesRanksAndOpensEachQuizWithItsRank() {
        String[] titles = {"计算机一级", "计算机二级", "计算机三级", "计算机四级"};
        Class<?>[] quizzes = {TopicActivity.class, CheckBoxActivity.class, DecideActivity.class, EditActivity.class};
        String[] rows = {"单选题", "多选题", "判断题", "填空题"};
        Activity activity = null;
        // Each pass builds a fresh screen. Only the last one, for rank 3, stays in activity for
        // the row checks below.
        for (int rank = 0; rank < 4; rank++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), HistoricalQuestionsActivity.class)
                    .putExtra("rank", rank);
            activity = Robolectric.buildActivity(HistoricalQuestionsActivity.class, intent).setup().get();
            assertEquals(titles[rank], ((TextView) activity.findViewById(R.id.main_title)).getText().toString());
        }
        // Four rows, one per question type, in the same order as rows and quizzes.
        RecyclerView list = activity.findViewById(R.id.history_list);
        assertEquals(4, list.getChildCount());
        ShadowActivity shadow = shadowOf(activity);
        for (int row = 0; row < 4; row++) {
            assertEquals(rows[row], ((TextView) list.getChildAt(row).findViewById(R.id.history_title)).getText().toString());
            list.getChildAt(row).findViewById(R.id.history_item_layout).performClick();
            Intent started = shadow.getNextStartedActivity();
            assertEquals(quizzes[row].getName(), started.getComponent().getClassName());
            // Every quiz receives the level screen's own rank, which is 3 after the loop.
            assertEquals(3, started.getIntExtra("rank", -1));
        }
    }

    @Test
    public void homeGridCellsOpenLevelsOnlyWhenPaid() {
        HomeTabActivity home = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        Fragment first = home.getSupportFragmentManager().findFragmentByTag("fragment0");
        GridView grid = first.requireView().findViewById(R.id.home_grid);
        ShadowActivity shadow = shadowOf(home);
        // Drains whatever the home screen started during setup, so the read after the unpaid tap
        // sees only that tap's start. The empty body is meant.
        while (shadow.getNextStartedActivity() != null) {
            // drops whatever the start queued
        }

        // Unpaid, so cell 0 must start nothing.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        assertNull(shadow.getNextStartedActivity());

        TestSupport.setPaid(true);
        for (int cell = 0; cell < 4; cell++) {
            grid.performItemClick(grid.getChildAt(cell), cell, cell);
            Intent started = shadow.getNextStartedActivity();
            assertEquals(HistoricalQuestionsActivity.class.getName(), started.getComponent().getClassName());
            // The cell index becomes the rank: cell 2 opens the level screen with rank 2.
            assertEquals(cell, started.getIntExtra("rank", -1));
        }
    }
}
