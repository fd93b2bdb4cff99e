package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zangyuhome.fragment.Fragment_ZangyuHome;
import com.example.module_lzq_zangyujingdian.fragment.Fragment_zangyu_jingdian;
import com.example.module_lzq_zangyuxuexi.fragment.Fragment_zangyu_xuexi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherShowsHomeThenSwitchesToLearningAndScenic() throws Exception {
        TestServer.start();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.tab_content);
        assertTrue(home instanceof Fragment_ZangyuHome);
        RecyclerView firstList = home.requireView().findViewById(com.example.module_lzq_zangyuhome.R.id.rlcv_zangyuhome_1);
        assertTrue(firstList.getAdapter().getItemCount() > 0);

        activity.findViewById(R.id.tab_xuexi).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.tab_content) instanceof Fragment_zangyu_xuexi);

        activity.findViewById(R.id.tab_jingdian).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.tab_content) instanceof Fragment_zangyu_jingdian);
    }
}
