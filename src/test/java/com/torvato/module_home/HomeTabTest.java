/*
 * Tests HomeTabActivity's bottom navigation. Each tab's fragment is looked up by the tag
 * "fragment" plus its position and is added only when its tab is first selected. Selecting a tab
 * shows its fragment and hides the others. The status bar turns white for positions 0 and 1 and
 * transparent for 2 and 3. The selected tab also survives recreation.
 */
package com.torvato.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyredex.module_clock_in.ui.fragment.ClockInFragment;
import com.cyredex.module_first.ui.fragment.first.FirstFragment;
import com.cyredex.module_first.ui.fragment.study.StudyFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torvato.app.TestSupport;
import com.torvato.module_home.ui.activity.home.HomeTabActivity;
import com.torvato.module_setting.ModuleSettingMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    /**
     * The home tab loads its courses from the base URL, so the file server must be up first;
     * serveStubFiles starts it only once per JVM.
     */
    @Before
    public void serve() {
        TestSupport.serveStubFiles();
    }

    /**
     * Null means that tab's fragment has not been added yet.
     */
    private static Fragment tab(HomeTabActivity activity, int position) {
        return activity.getSupportFragmentManager().findFragmentByTag("fragment" + position);
    }

    private static void select(HomeTabActivity activity, int itemId) {
        BottomNavigationView nav = activity.findViewById(R.id.bottomNavigationView);
        // Setting the item fires the navigation's selection listener, which commits the tab
        // switch.
        nav.setSelectedItemId(itemId);
        // Running the pending commit now lets tab() find the fragment straight away.
        activity.getSupportFragmentManager().executePendingTransactions();
    }

    @Test
    public void launcherOpensOnHomeTabThroughTheRoutes() {
        HomeTabActivity activity = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        assertTrue(tab(activity, 0) instanceof FirstFragment);
        assertTrue(tab(activity, 0).isVisible());
        // At launch only position 0 exists, and the study tab is not created until it is selected.
        assertNull(tab(activity, 1));
        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
        // the ad stand-in ran for the banner and shows nothing
        ViewGroup banner = tab(activity, 0).getView().findViewById(com.cyredex.module_first.R.id.bannerContainer);
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void tabsShowOneAtATimeWithTheirStatusBar() {
        HomeTabActivity activity = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        // These parallel arrays give the item to select, the tag position expected and the
        // fragment class. The order ends on home, so the last step returns to a tab already
        // created.
        int[] items = {R.id.tab_study, R.id.tab_clock, R.id.tab_setting, R.id.tab_home};
        int[] positions = {1, 2, 3, 0};
        Class<?>[] pages = {StudyFragment.class, ClockInFragment.class, ModuleSettingMainFragment.class, FirstFragment.class};
        for (int i = 0; i < items.length; i++) {
            select(activity, items[i]);
            Fragment shown = tab(activity, positions[i]);
            assertTrue(pages[i].isInstance(shown));
            assertTrue(shown.isVisible());
            for (int other = 0; other < 4; other++) {
                // Tabs never selected are still null and are skipped.
                if (other != positions[i] && tab(activity, other) != null) {
                    assertFalse(tab(activity, other).isVisible());
                }
            }
            int bar = activity.getWindow().getStatusBarColor();
            // For example, the study tab at position 1 expects white, while the clock tab at
            // position 2 expects transparent.
            assertEquals(positions[i] < 2 ? Color.WHITE : Color.TRANSPARENT, bar);
            if (positions[i] == 3) {
                // The settings page must render its title text visibly.
                assertTrue(TestSupport.shows(shown.getView(), "设置"));
            }
        }
    }

    @Test
    public void tabSwitchingReusesTheTaggedFragment() {
        HomeTabActivity activity = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        select(activity, R.id.tab_clock);
        Fragment clock = tab(activity, 2);
        select(activity, R.id.tab_home);
        select(activity, R.id.tab_clock);
        // The same instance comes back, so switching tabs shows the existing fragment rather than
        // adding a new one.
        assertSame(clock, tab(activity, 2));
        // Study was never selected, so it was never created.
        assertNull(tab(activity, 1));
    }

    @Test
    public void recreationKeepsTheSelectedTab() {
        ActivityController<HomeTabActivity> controller = Robolectric.buildActivity(HomeTabActivity.class).setup();
        select(controller.get(), R.id.tab_clock);
        // Recreation rebuilds the activity, and the fragment manager restores the tagged
        // fragments.
        controller.recreate();
        HomeTabActivity activity = controller.get();
        FragmentManager fm = activity.getSupportFragmentManager();
        assertTrue(tab(activity, 2) instanceof ClockInFragment);
        assertTrue(tab(activity, 2).isVisible());
        // Home is restored too, but hidden.
        assertFalse(tab(activity, 0).isVisible());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        // Exactly two tagged fragments, home and clock, exist, so recreation added no duplicate of
        // either.
        assertEquals(2, fm.getFragments().stream().filter(f -> f.getTag() != null && f.getTag().startsWith("fragment")).count());
    }
}
