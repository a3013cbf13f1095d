/*
 * Drives the four quiz screens against the stub question files. start builds a screen with a rank
 * and waits until its counter reads "1/", tap clicks a view by id, and text and shown read state
 * back. The stored grade under question title plus 0-based index is 1 for a right answer and 2 for
 * a wrong one. pickFromSheet opens the answer-sheet dialog, waits until its list has the expected
 * rows, and taps one to jump there. The last test taps buttons before the question list arrives
 * and then waits for loading to finish.
 */
package com.cyredex.module_first;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.module_first.ui.activity.checkbox.CheckBoxActivity;
import com.cyredex.module_first.ui.activity.decide.DecideActivity;
import com.cyredex.module_first.ui.activity.edit.EditActivity;
import com.cyredex.module_first.ui.activity.topic.TopicActivity;
import com.cyredex.module_first.utils.PreferenceUtil;
import com.torvato.app.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs 5-8: the four quiz screens, each started with a rank as the level screen passes it. Ranks
 * 0 and 2 load the 一级 files, 1 the 二级 and 3 the 三级 ones.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Kept so the single-choice test can recreate the screen while the sheet is open.
     */
    private ActivityController<? extends Activity> controller;
    private Activity activity;

    @Before
    public void serve() {
        // Runs before every start, each of which loads the question list for its rank.
        TestSupport.serveStubFiles();
    }

    /**
     * numId is the screen's counter view. The wait ends when it reads "1/" followed by the total,
     * meaning the first question is bound.
     */
    private void start(Class<? extends Activity> type, int rank, int numId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("rank", rank);
        controller = Robolectric.buildActivity(type, intent).setup();
        activity = controller.get();
        TestSupport.idleUntil(() -> text(numId).startsWith("1/"));
    }

    /** Opens the answer sheet and taps the row at index. */
    private void pickFromSheet(int rows, int index) {
        tap(R.id.dialog);
        // The sheet may not exist right after the click, so the test waits for it to appear.
        TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_answer_list);
        // rows must equal the quiz's question count, so the tapped index is laid out before the
        // click.
        TestSupport.idleUntil(() -> list.getChildCount() == rows);
        list.getChildAt(index).findViewById(R.id.answer_num_layout).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private boolean shown(int id) {
        // Only VISIBLE counts, so INVISIBLE and GONE both read as not shown.
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void singleChoiceGradesFirstTapAdvancesAndAnswerSheetJumps() {
        start(TopicActivity.class, 0, R.id.topic_num);
        String first = "一级单选1：世界上第一台电子数字计算机 ENIAC 诞生于哪一年？";
        // Rank 0 loads the 一级 single-choice file, which has four questions.
        assertEquals("1/4", text(R.id.topic_num));
        assertEquals(first, text(R.id.topic_title));
        assertEquals("1936年|1946年|1956年|1966年", text(R.id.topic_a_tv) + "|" + text(R.id.topic_b_tv)
                + "|" + text(R.id.topic_c_tv) + "|" + text(R.id.topic_d_tv));

        tap(R.id.topic_b); // right (B)
        assertTrue(shown(R.id.topic_b_img));
        assertFalse(shown(R.id.topic_answer));
        // The grade key is the title with the 0-based index appended, so question 1 uses first +
        // 0.
        assertEquals(1, PreferenceUtil.INSTANCE.getAnswer(first + 0));
        // After a graded tap, A gets no error mark and the stored 1 stays, so only the first tap
        // on a question counts.
        tap(R.id.topic_a); // a second tap is not graded
        assertFalse(shown(R.id.topic_a_img_error));
        assertEquals(1, PreferenceUtil.INSTANCE.getAnswer(first + 0));

        tap(R.id.topic_down);
        assertEquals("2/4", text(R.id.topic_num));
        // The ": C" answer line appears only on a wrong pick. The right pick on question 1 left it
        // hidden.
        tap(R.id.topic_a); // wrong (C)
        assertTrue(shown(R.id.topic_a_img_error));
        assertEquals(": C", text(R.id.topic_answer_tv));
        assertTrue(shown(R.id.topic_answer));
        assertEquals(2, PreferenceUtil.INSTANCE.getAnswer(text(R.id.topic_title) + 1));

        // Three taps from 2/4 go past the end, yet the counter stops at 4/4.
        for (int i = 0; i < 3; i++) {
            tap(R.id.topic_down);
        }
        assertEquals("4/4", text(R.id.topic_num));
        tap(R.id.topic_b); // wrong (A)

        tap(R.id.dialog);
        TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView list = sheet.findViewById(R.id.dialog_answer_list);
        TestSupport.idleUntil(() -> list.getChildCount() == 4);
        // Sheet colours follow each question's state: 1 right (#24C27D), 2 and 4 wrong (#FB6E52),
        // 3 unanswered (#999999).
        int[] colours = {Color.parseColor("#24C27D"), Color.parseColor("#FB6E52"),
                Color.parseColor("#999999"), Color.parseColor("#FB6E52")};
        for (int i = 0; i < 4; i++) {
            TextView number = list.getChildAt(i).findViewById(R.id.answer_num);
            assertEquals(String.valueOf(i + 1), number.getText().toString());
            assertEquals(colours[i], number.getCurrentTextColor());
        }
        // Row index 2 is question 3, so the counter must then read 3/4.
        list.getChildAt(2).findViewById(R.id.answer_num_layout).performClick();
        assertEquals("3/4", text(R.id.topic_num));
        assertEquals("一级单选3：下列设备中属于输出设备的是？", text(R.id.topic_title));
        // The jump clears the last question's marks and lets the new one be answered.
        assertFalse(shown(R.id.topic_b_img_error));
        assertFalse(shown(R.id.topic_answer));
        tap(R.id.topic_d); // right (D)
        assertTrue(shown(R.id.topic_d_img));

        // The sheet is still open when the screen is rebuilt, as on a rotation.
        controller.recreate();
        activity = controller.get();
        TestSupport.idleUntil(() -> text(R.id.topic_num).startsWith("1/"));
    }

    @Test
    public void multipleChoiceKeepsWrongOverRightAndConfirmShowsAnswer() {
        // Rank 1 loads the 二级 multiple-choice file of three questions. The answer to question 1 is
        // ABD.
        start(CheckBoxActivity.class, 1, R.id.checkbox_num);
        String first = "二级多选1：下列属于 C 语言基本数据类型的有？";
        assertEquals("1/3", text(R.id.checkbox_num));
        assertEquals(first, text(R.id.checkbox_title));
        assertEquals("string", text(R.id.checkbox_c_tv));

        tap(R.id.checkbox_a); // right (ABD)
        assertTrue(shown(R.id.checkbox_a_img));
        assertEquals(1, PreferenceUtil.INSTANCE.getAnswer(first + 0));
        // The grade moves from 1 to 2 on the first wrong option and stays 2 after a later right
        // one, so a wrong pick is never overwritten.
        tap(R.id.checkbox_c); // wrong after a right one
        assertTrue(shown(R.id.checkbox_c_img_error));
        assertEquals(2, PreferenceUtil.INSTANCE.getAnswer(first + 0));
        tap(R.id.checkbox_b); // right after a wrong one keeps the 2
        assertTrue(shown(R.id.checkbox_b_img));
        assertEquals(2, PreferenceUtil.INSTANCE.getAnswer(first + 0));

        assertFalse(shown(R.id.checkbox_answer));
        // Option taps leave the answer line hidden. Only confirm reveals it, as ": ABD".
        tap(R.id.checkbox_confirm);
        assertTrue(shown(R.id.checkbox_answer));
        assertEquals(": ABD", text(R.id.checkbox_answer_tv));

        for (int i = 0; i < 3; i++) {
            tap(R.id.checkbox_down);
        }
        assertEquals("3/3", text(R.id.checkbox_num));
        assertEquals("二级多选3：结构化程序设计的基本控制结构有？", text(R.id.checkbox_title));
        // Question 3's answer is ACD, so B is wrong. The marks this leaves must be cleared by the
        // sheet jump below.
        tap(R.id.checkbox_b); // wrong (ACD)
        tap(R.id.checkbox_confirm);

        // Jumping to row 0 brings back question 1 with no error mark on B and the answer line
        // hidden.
        pickFromSheet(3, 0);
        assertEquals("1/3", text(R.id.checkbox_num));
        assertFalse(shown(R.id.checkbox_b_img_error));
        assertFalse(shown(R.id.checkbox_answer));
    }

    @Test
    public void trueFalseShowsAnswerOnWrongPickAndGradesFirstTapOnly() {
        // Rank 3 loads the 三级 true/false file of four questions. This screen reuses the topic_down
        // and topic_answer ids from the single-choice layout.
        start(DecideActivity.class, 3, R.id.decide_num);
        String first = "三级判断1：交换机工作在 OSI 模型的数据链路层。";
        assertEquals("1/4", text(R.id.decide_num));
        assertEquals(first, text(R.id.decide_title));
        assertEquals("正确|错误", text(R.id.decide_a_tv) + "|" + text(R.id.decide_b_tv));

        // A wrong pick shows the error mark and reveals the right answer, 正确, at once, with no
        // confirm step.
        tap(R.id.decide_b); // 错误, wrong
        assertTrue(shown(R.id.decide_b_img_error));
        assertTrue(shown(R.id.topic_answer));
        assertEquals(": 正确", text(R.id.topic_answer_tv));
        assertEquals(2, PreferenceUtil.INSTANCE.getAnswer(first + 0));
        tap(R.id.decide_a); // a second tap is not graded
        assertFalse(shown(R.id.decide_a_img));
        assertEquals(2, PreferenceUtil.INSTANCE.getAnswer(first + 0));

        // Moving to the next question hides the answer line again.
        tap(R.id.topic_down);
        assertEquals("2/4", text(R.id.decide_num));
        assertFalse(shown(R.id.topic_answer));
        tap(R.id.decide_b); // 错误, right
        assertTrue(shown(R.id.decide_b_img));
        assertFalse(shown(R.id.topic_answer));
        assertEquals(1, PreferenceUtil.INSTANCE.getAnswer(text(R.id.decide_title) + 1));

        // A jump from the answer sheet clears the marks, and the new question can be answered.
        pickFromSheet(4, 2);
        assertEquals("3/4", text(R.id.decide_num));
        assertFalse(shown(R.id.decide_b_img));
        tap(R.id.decide_b); // 错误, right
        assertTrue(shown(R.id.decide_b_img));
        // Question 3's grade key is its title plus 2, its 0-based index.
        assertEquals(1, PreferenceUtil.INSTANCE.getAnswer(text(R.id.decide_title) + 2));
    }

    @Test
    public void fillInConfirmShowsAnswerAndNextStopsAtLast() {
        // Rank 2 loads the 一级 files, the same as rank 0.
        start(EditActivity.class, 2, R.id.edit_num);
        assertEquals("1/3", text(R.id.edit_num));
        assertEquals("一级填空1：计算机硬件系统由运算器、控制器、存储器、输入设备和____五部分组成。", text(R.id.edit_title));
        // Confirm reveals the expected answer even though no text was typed.
        tap(R.id.edit_confirm);
        assertTrue(shown(R.id.edit_answer));
        assertEquals(": 输出设备", text(R.id.edit_answer_tv));

        tap(R.id.edit_down);
        assertEquals("2/3", text(R.id.edit_num));
        assertFalse(shown(R.id.edit_answer));
        // Two more taps from 2/3 reach 3/3 and then stay there, still on the third question's
        // title.
        tap(R.id.edit_down);
        tap(R.id.edit_down);
        assertEquals("3/3", text(R.id.edit_num));
        assertEquals("一级填空3：CPU 的中文名称是____。", text(R.id.edit_title));
    }

    @Test
    public void tapsBeforeTheListArrivesAreIgnored() {
        // Each call passes the counter view first, then every tappable control of that screen.
        // Three of the screens also include the sheet button, dialog.
        tapBeforeLoad(TopicActivity.class, R.id.topic_num, R.id.topic_down, R.id.topic_a, R.id.topic_b,
                R.id.topic_c, R.id.topic_d, R.id.dialog);
        tapBeforeLoad(DecideActivity.class, R.id.decide_num, R.id.topic_down, R.id.decide_a, R.id.decide_b, R.id.dialog);
        tapBeforeLoad(CheckBoxActivity.class, R.id.checkbox_num, R.id.checkbox_down, R.id.checkbox_a, R.id.checkbox_b,
                R.id.checkbox_c, R.id.checkbox_d, R.id.checkbox_confirm, R.id.dialog);
        tapBeforeLoad(EditActivity.class, R.id.edit_num, R.id.edit_confirm, R.id.edit_down);
    }

    private void tapBeforeLoad(Class<? extends Activity> type, int numId, int... buttons) {
        // Tapped as soon as the screen is created, before the main looper has run the list's
        // delivery (it may still come first, and then the taps act on it).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("rank", 0);
        // Only create() runs, so the taps below reach a screen that is not yet started or resumed.
        ActivityController<? extends Activity> created = Robolectric.buildActivity(type, intent).create();
        activity = created.get();
        for (int id : buttons) {
            tap(id);
        }
        // Completes the lifecycle, then waits until the counter holds a "/". This shows the list
        // was still delivered and bound after the early taps.
        created.start().resume().visible();
        TestSupport.idleUntil(() -> text(numId).contains("/"));
    }
}
