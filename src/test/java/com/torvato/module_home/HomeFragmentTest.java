/*
 * Tests HomeActivity's permission, media and function buttons under Robolectric. A permission
 * button opens a preview dialog, and confirmAndAnswer confirms it, reads the system permission
 * request the activity started and feeds an answer back. A granted request then triggers a toast,
 * and a denied one triggers nothing. The media buttons open the picker after the same preview.
 * Function 1 runs only while MemberUtils's static paid flag is set through reflection.
 */
package com.torvato.module_home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.torvato.app.TestSupport;
import com.torvato.module_home.ui.activity.home.HomeActivity;
import com.torvato.module_setting.ModuleSettingMainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly set-up
     * activity.
     */
    private final HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

    /**
     * The paid flag is static and outlives the test in the same JVM, so it is reset after each
     * test, or a later test would start as a member.
     */
    @After
    public void unpaid() {
        TestSupport.setPaid(false);
    }

    /**
     * Idling the main looper after the click runs the posted work, such as dialogs and toasts,
     * before the caller asserts.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Confirms the preview dialog, checks its title, and answers the system request that follows. */
    private String[] confirmAndAnswer(String title, int result) {
        // The preview dialog is the latest one shown, so this must run right after the click that
        // opened it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, Shadows.shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent request = Shadows.shadowOf(activity).getNextStartedActivity();
        // The permission request is recorded as a started activity whose extras list the
        // permission names.
        String[] asked = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[asked.length];
        Arrays.fill(results, result);
        // Granting in the shadow application makes later permission checks see the permission as
        // held, which is why a repeat click asks nothing.
        if (result == PackageManager.PERMISSION_GRANTED) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(asked);
        }
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        // The answer is delivered as the result of the recorded request, so the activity receives
        // the permission result through its normal path.
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, answer);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return asked;
    }

    @Test
    public void permissionButtonsPreviewRequestThenToastOnceGranted() {
        // The first click shows a message dialog before the request, and only CAMERA is asked.
        click(R.id.permission2Bt);
        assertEquals("请开启必要权限", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, confirmAndAnswer("相机", PackageManager.PERMISSION_GRANTED));
        assertEquals("相机权限申请成功", ShadowToast.getTextOfLatestToast());

        click(R.id.permission4Bt);
        confirmAndAnswer("位置", PackageManager.PERMISSION_GRANTED);
        assertEquals("位置权限申请成功", ShadowToast.getTextOfLatestToast());

        // once held, nothing is asked again
        click(R.id.permission2Bt);
        // Three toasts: camera, location, then camera again from the third click, which asked
        // nothing because CAMERA was already granted.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("相机权限申请成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deniedPermissionRunsNoCallback() {
        click(R.id.permission3Bt);
        confirmAndAnswer("相册", PackageManager.PERMISSION_DENIED);
        // A denial shows no toast at all, not even a failure message.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void mediaButtonOpensThePickerThenToastsTheCount() {
        // the picker ignores a call within 600 ms of the clock's start, as a double tap
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(R.id.medium2Bt);
        confirmAndAnswer("组合", PackageManager.PERMISSION_GRANTED);
        // After the grant, the next started activity is the picker's own activity.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), next.getComponent().getClassName());
        SelectorConfig picker = SelectorProviders.getInstance().getSelectorConfig();
        assertEquals(SelectMimeType.ofImage(), picker.chooseMode);
        // The result listener is called directly with two empty items to act as a pick of two, and
        // the toast reports that count.
        picker.onResultCallListener.onResult(new ArrayList<>(Arrays.asList(new LocalMedia(), new LocalMedia())));
        assertEquals("选择了2张图片", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void audioPickerAsksToReadAudio() {
        click(R.id.medium3Bt);
        // Even when denied, the returned names show what was asked, and audio reading must be
        // among them.
        String[] asked = confirmAndAnswer("组合", PackageManager.PERMISSION_DENIED);
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.READ_MEDIA_AUDIO));
    }

    @Test
    public void function1OpensSettingsOnlyForMembers() {
        click(R.id.fuc1Bt);
        // Without membership the callback does not run, so there is no toast.
        assertNull(ShadowToast.getLatestToast());

        TestSupport.setPaid(true);
        // The router must point at this test's Application before the member path follows a route.
        TestSupport.rebindRouter();
        click(R.id.fuc1Bt);
        assertEquals("功能1有权限", ShadowToast.getTextOfLatestToast());
        // The route starts from the router's Application context, so the start is recorded on the
        // application, not the activity.
        Intent next = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(ModuleSettingMainActivity.class.getName(), next.getComponent().getClassName());
    }
}
