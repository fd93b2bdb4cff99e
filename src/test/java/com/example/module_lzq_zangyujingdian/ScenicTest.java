/*
 * Robolectric tests for the scenic tab fragment and the screens it starts, run against the local
 * HTTP server that TestServer starts. Content loads asynchronously, so await alternates idling the
 * main looper with short sleeps until a condition holds, and only then are rows read through text.
 * Each started screen is built from the exact Intent captured by the shadow, so it sees the extras
 * the click put in. Three entries are gated by the static Membership flag, which is reset after
 * every test.
 */
package com.example.module_lzq_zangyujingdian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_detailedlist.activity.TravelPageActivity;
import com.example.module_lzq_zangyujingdian.activity.Activity_Riji;
import com.example.module_lzq_zangyujingdian.activity.Activity_xizangjingdian;
import com.example.module_lzq_zangyujingdian.activity.Actvity_xizangmeijingxq;
import com.example.module_lzq_zangyujingdian.fragment.Fragment_zangyu_jingdian;
import com.torvato.app.Membership;
import com.torvato.module_lzq_riji.fragment.Fragment_riji_lzq_Mian;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import stubserver.TestServer;

/** The scenic tab and what it opens, against the stand-in content server. */
@RunWith(RobolectricTestRunner.class)
public class ScenicTest {
    private AppCompatActivity host;
    private View tab;

    @Before
    public void showTab() throws Exception {
        // Starts the server before the fragment is created so that the fragment's requests have
        // somewhere to go.
        TestServer.start();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment_zangyu_jingdian fragment = new Fragment_zangyu_jingdian();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // requireView throws if commitNow did not create the fragment's view.
        tab = fragment.requireView();
    }

    @After
    public void unpaid() {
        Membership.setPaid(false);
    }

    /**
     * Runs up to 500 rounds of idle plus 20 ms, about ten seconds, then asserts the condition so
     * that a timeout fails the test instead of passing silently.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    static String text(RecyclerView list, int position, int id) {
        // Works only for bound positions, because an unbound one returns null and fails with a
        // NullPointerException; that is why the awaits also check that the holder exists.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void tabShowsBannerAndTravelogues_tapOpensThatEntry() throws Exception {
        // The banner widget wraps a ViewPager2 as its first child, and that pager's adapter holds
        // the pages counted below.
        ViewPager2 banner = (ViewPager2) ((ViewGroup) tab.findViewById(R.id.banner_studyfragmenthome)).getChildAt(0);
        assertEquals(4, banner.getAdapter().getItemCount());
        await(() -> banner.findViewById(R.id.banner_image) != null);
        assertNotNull(((ImageView) banner.findViewById(R.id.banner_image)).getDrawable());
        RecyclerView list = tab.findViewById(R.id.rlcv_zangyujingdian);
        // Waits for both the four entries and a bound holder at position 1 before reading it.
        await(() -> list.getAdapter().getItemCount() == 4 && list.findViewHolderForAdapterPosition(1) != null);
        // The progress bar must be hidden once the list has loaded.
        assertEquals(View.GONE, tab.findViewById(R.id.pb_zangyu).getVisibility());
        assertEquals("纳木错：圣湖边的一夜", text(list, 1, R.id.tv_itemxizang_title));

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(Actvity_xizangmeijingxq.class.getName(), intent.getComponent().getClassName());
        // Building the detail screen from the captured intent passes it whatever extras the row
        // click added.
        Actvity_xizangmeijingxq detail = Robolectric.buildActivity(Actvity_xizangmeijingxq.class, intent).setup().get();
        TextView title = detail.findViewById(R.id.tv_jingdianxq_title);
        RecyclerView paragraphs = detail.findViewById(R.id.rlcv_xizangmeijing);
        await(() -> paragraphs.getAdapter().getItemCount() == 3 && paragraphs.findViewHolderForAdapterPosition(0) != null);
        assertEquals("纳木错：圣湖边的一夜", title.getText().toString());
        ImageView image = detail.findViewById(R.id.iv_jingdianxq_icon);
        await(() -> image.getDrawable() != null);
        // The expected paragraph has no spaces, digits or punctuation, matching what
        // cleanNonChinese leaves.
        assertEquals("从拉萨出发大约四个小时山口海拔超过五千米下车拍照要慢慢走", text(paragraphs, 0, R.id.tv_itemxizangmeijingxq));
    }

    @Test
    public void jingdianOpensScenicSpots_tapOpensDetail() throws Exception {
        // Pays first so the entry opens a screen instead of showing the toast.
        Membership.setPaid(true);
        tab.findViewById(R.id.ll_zangyujingdian_jingddian).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(Activity_xizangjingdian.class.getName(), intent.getComponent().getClassName());
        Activity_xizangjingdian spots = Robolectric.buildActivity(Activity_xizangjingdian.class, intent).setup().get();
        RecyclerView list = spots.findViewById(R.id.rlcv_xizangjingdian);
        await(() -> list.getAdapter().getItemCount() == 4 && list.findViewHolderForAdapterPosition(2) != null);
        String spot = text(list, 2, R.id.tv_itemxizang_title);
        assertEquals("林芝", spot);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent detail = shadowOf(spots).getNextStartedActivity();
        assertEquals(Actvity_xizangmeijingxq.class.getName(), detail.getComponent().getClassName());
        // The tapped row's adapter position travels as the "position" extra; the -1 default would
        // show the extra was missing.
        assertEquals(2, detail.getIntExtra("position", -1));
        Actvity_xizangmeijingxq shown = Robolectric.buildActivity(Actvity_xizangmeijingxq.class, detail).setup().get();
        TextView title = shown.findViewById(R.id.tv_jingdianxq_title);
        RecyclerView paragraphs = shown.findViewById(R.id.rlcv_xizangmeijing);
        // The title and the paragraphs arrive separately, so the test waits for both.
        await(() -> title.getText().length() > 0 && paragraphs.findViewHolderForAdapterPosition(0) != null);
        assertEquals(spot, title.getText().toString());
        // This entry has two paragraphs, while the travelogue entry above has three.
        assertEquals(2, paragraphs.getAdapter().getItemCount());
        assertEquals("三月底到四月初是桃花季嘎拉村的桃花最多", text(paragraphs, 0, R.id.tv_itemxizangmeijingxq));
    }

    @Test
    public void jiluOpensPlanner_rijiOpensDiary() {
        Membership.setPaid(true);
        tab.findViewById(R.id.ll_zangyujingdian_jilu).performClick();
        // No looper idle happens before the read, so the planner must be started synchronously in
        // the click.
        assertEquals(TravelPageActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        tab.findViewById(R.id.ll_zangyujingdian_riji).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(Activity_Riji.class.getName(), intent.getComponent().getClassName());
        Activity_Riji riji = Robolectric.buildActivity(Activity_Riji.class, intent).setup().get();
        // The diary screen must host the diary fragment in fragment_activityxizang.
        assertTrue(riji.getSupportFragmentManager().findFragmentById(R.id.fragment_activityxizang) instanceof Fragment_riji_lzq_Mian);
    }

    @Test
    public void entriesStayLockedUnpaid() {
        for (int id : new int[] {R.id.ll_zangyujingdian_jingddian, R.id.ll_zangyujingdian_jilu, R.id.ll_zangyujingdian_riji}) {
            tab.findViewById(id).performClick();
            // getNextStartedActivity also consumes what it returns, so a start caused by one click
            // cannot be counted for the next.
            assertNull(shadowOf(host).getNextStartedActivity());
        }
        // There must be one toast per locked click, three in all, all with the same text.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("开通会员后才能使用此功能", ShadowToast.getTextOfLatestToast());
    }
}
