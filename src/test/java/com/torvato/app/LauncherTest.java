/*
 * Robolectric tests of MainActivity as the launcher screen. They check that the package's launch
 * intent resolves to it and that the application object is App. They check that clicking its tabs
 * swaps the fragment held in R.id.tab_content, that back leaves for the home screen only on a
 * second press, and that a new tips dialog closes the previous one and none outlives the screen.
 * Every test calls TestServer.start() before building the activity. After each click or back press
 * the main looper is idled, because fragment transactions and posted work run only when it drains.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zangyuhome.fragment.Fragment_ZangyuHome;
import com.example.module_lzq_zangyujingdian.fragment.Fragment_zangyu_jingdian;
import com.example.module_lzq_zangyuxuexi.fragment.Fragment_zangyu_xuexi;
import com.zenvatro.module_play_video.mvvm.interfaces.DialogButtonListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Set;

import stubserver.TestServer;

/**
 * The tests share no fields, so each one builds and owns its own MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Asks the package manager for the launch intent instead of naming MainActivity, so the
     * manifest's launcher entry is what gets tested; setup() drives the activity through create,
     * start and resume.
     */
    @Test
    public void launcherShowsHomeThenSwitchesToLearningAndScenic() throws Exception {
        TestServer.start();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // getLaunchIntentForPackage returns null when no activity is marked as launcher, which
        // would fail here with a NullPointerException before any assertion.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // The home tab is what shows right after setup, before any click.
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.tab_content);
        assertTrue(home instanceof Fragment_ZangyuHome);
        // The list id comes from the home module's R class because the view is in that module's
        // layout; a count above zero means the home adapter already had data when setup returned.
        RecyclerView firstList = home.requireView().findViewById(com.example.module_lzq_zangyuhome.R.id.rlcv_zangyuhome_1);
        assertTrue(firstList.getAdapter().getItemCount() > 0);

        activity.findViewById(R.id.tab_xuexi).performClick();
        // The click only schedules the fragment transaction; idling the main looper runs it, so
        // findFragmentById sees the new fragment.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.tab_content) instanceof Fragment_zangyu_xuexi);

        activity.findViewById(R.id.tab_jingdian).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.tab_content) instanceof Fragment_zangyu_jingdian);
    }

    /**
     * The back behaviour is a small state machine: a first press shows a hint and starts a Timer,
     * and the timer ending makes the next press count as first again.
     */
    @Test
    public void backLeavesForTheHomeScreenOnlyOnASecondPress() throws Exception {
        TestServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Threads alive before the first press are recorded, so only the timer thread started by
        // that press is joined below.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The thread that re-arms the first press ends once it has.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // java.util.Timer names its thread "Timer-" plus a number; each new one is given up to
            // 5 s to end.
            if (!before.contains(thread) && thread.getName().startsWith("Timer-")) {
                thread.join(5000);
                assertFalse(thread.isAlive());
            }
        }
        // With the timer over, this press is again a first press: no activity starts and the hint
        // toast shows.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // utilcodex's toast shows its text in a view of its own.
        TextView hint = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("再按一次返回键回到桌面", hint.getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // Pressed again while the hint is armed, back starts the home screen with an ACTION_MAIN
        // intent in CATEGORY_HOME, and the activity itself is not finished.
        activity.onBackPressed();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(activity.isFinishing());
    }

    /** A second tips dialog takes the first one's place; none is left open when the screen goes. */
    @Test
    public void tipsDialogReplacesTheOneBeforeAndClosesWithTheScreen() throws Exception {
        TestServer.start();
        // The controller is kept so the lifecycle can be driven to destroy at the end.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Both callbacks do nothing, because only dialog visibility is checked.
        DialogButtonListener none = new DialogButtonListener() {
            @Override
            public void onConfirm() {
            }

            @Override
            public void onCancel() {
            }
        };
        controller.get().showDefalutTipsDialog("提示", "第一条", "确定", "取消", none);
        // The dialog just shown is kept, so it can be checked after the second call replaces it.
        Dialog first = ShadowDialog.getLatestDialog();
        controller.get().showDefalutTipsDialog("提示", "第二条", "确定", "取消", none);
        assertFalse(first.isShowing());
        // Pause, stop and destroy run in the framework's order; afterwards every dialog
        // Robolectric recorded as shown must be closed.
        controller.pause().stop().destroy();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
    }
}
