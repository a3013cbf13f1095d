/*
 * Builds two screens on their own. The first is NoteActivity, whose list is sized and titled from
 * values put into PreferenceUtil before setup. The second is TypeActivity, whose title bar and
 * back view are checked.
 */
package com.cyredex.module_first;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.module_first.ui.activity.note.NoteActivity;
import com.cyredex.module_first.ui.activity.type.TypeActivity;
import com.cyredex.module_first.utils.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The notes list and the type screen.
 */
@RunWith(RobolectricTestRunner.class)
public class NoteAndTypeTest {

    @Test
    public void notesListStoredCountOfStoredTitle() {
        // The adapter reads the count under "item" and the title under "test".
        PreferenceUtil.INSTANCE.setNoteItem("item", 3);
        // Both values are stored before buildActivity so the adapter finds them when the list is
        // built. With a count of 3, the third row (index 2) must carry the stored title.
        PreferenceUtil.INSTANCE.setNoteTitle("test", "数据结构笔记");
        NoteActivity activity = Robolectric.buildActivity(NoteActivity.class).setup().get();
        // Runs the pending main-looper tasks so the rows are laid out before they are counted.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.note_list);
        assertEquals(3, list.getChildCount());
        TextView title = list.getChildAt(2).findViewById(R.id.item_note_title);
        assertEquals("数据结构笔记", title.getText().toString());
    }

    @Test
    public void typeScreenIsTitledAndClosesOnBack() {
        TypeActivity activity = Robolectric.buildActivity(TypeActivity.class).setup().get();
        assertEquals("选择类型", ((TextView) activity.findViewById(R.id.main_title)).getText().toString());
        // The back view in the title bar finishes the activity.
        activity.findViewById(R.id.main_title_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
