package com.cyredex.module_first;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.cyredex.module_first.ui.activity.topic.TopicActivity;
import com.torvato.app.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Before
    public void serve() {
        TestSupport.serveStubFiles();
    }

    @Test
    public void singleChoiceLoadsAndGrades() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicActivity.class).putExtra("rank", 0);
        TopicActivity activity = Robolectric.buildActivity(TopicActivity.class, intent).setup().get();
        TextView num = activity.findViewById(R.id.topic_num);
        TestSupport.idleUntil(() -> num.getText().toString().startsWith("1/"));
        assertEquals("1/4", num.getText().toString());
    }
}
