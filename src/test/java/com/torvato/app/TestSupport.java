package com.torvato.app;

import static org.junit.Assert.fail;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvato.lib_base.member.MemberUtils;
import com.torvato.stub.StaticFileServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * Shared test set-up: the stub file server with the app's base URL pointed at it, the membership
 * answer, and running the main looper until a screen shows what a test waits for.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * Starts the stub file server once for the test JVM and points the app's base URL at it.
     */
    public static synchronized void serveStubFiles() {
        if (System.getProperty("app.baseUrl") != null) {
            return;
        }
        try {
            System.setProperty("app.baseUrl", StaticFileServer.start(0).baseUrl());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets what the membership billing stand-in answers. Test code alone does this.
     */
    public static void setPaid(boolean paid) {
        try {
            Field field = MemberUtils.class.getDeclaredField("paid");
            field.setAccessible(true);
            field.setBoolean(null, paid);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The router keeps the Application of its first init in a static, and Robolectric makes a new
     * Application for each test in the JVM: a test that follows a route to an activity points the
     * router at its own Application first.
     */
    public static void rebindRouter() {
        try {
            Field field = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            field.setAccessible(true);
            field.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the main looper until the condition holds (network answers arrive on other threads).
     */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Whether a shown TextView under root has exactly this text.
     */
    public static boolean shows(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
