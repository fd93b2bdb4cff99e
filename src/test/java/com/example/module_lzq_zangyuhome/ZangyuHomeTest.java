/*
 * Robolectric tests for the phrase home fragment. Each test hosts Fragment_ZangyuHome in a bare
 * AppCompatActivity, drains the main looper, and then compares what the RecyclerView rows show
 * with the lists a fresh Zangyuhome_data returns. The helper shown lays a list out and collects
 * three texts per row, and texts flattens beans into that same order, so every check is a plain
 * list equality. Tabs are checked as tables holding the view to click, the phrases expected and
 * the highlight views. Membership is reset after each test because Membership.setPaid is static
 * state shared by every test.
 */
package com.example.module_lzq_zangyuhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zangyuhome.activity.Activity_Richangmore;
import com.example.module_lzq_zangyuhome.bean.Zangyuhome_bean;
import com.example.module_lzq_zangyuhome.data.Zangyuhome_data;
import com.example.module_lzq_zangyuhome.fragment.Fragment_ZangyuHome;
import com.torvato.app.Membership;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ZangyuHomeTest {
    /**
     * This is a separate instance from the fragment's own, so the tests assume both return the
     * same phrases in the same order.
     */
    private final Zangyuhome_data data = new Zangyuhome_data();
    private AppCompatActivity host;
    private View root;

    @Before
    public void showHome() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new Fragment_ZangyuHome()).commitNow();
        // Drains posted work so the adapters are filled before the first read.
        shadowOf(Looper.getMainLooper()).idle();
        root = host.findViewById(android.R.id.content);
    }

    @After
    public void unpaid() {
        // The paid flag is process-wide, so without this reset a test that paid would unlock the
        // members-only path for the tests after it.
        Membership.setPaid(false);
    }

    /** The texts each row of the list shows: Chinese, pronunciation and Tibetan, row by row. */
    private static List<String> shown(RecyclerView list, int n) {
        // Measuring and laying out at 100000 px square binds every row at once, so for these lists
        // the child count equals the item count. Without layout, getChildCount is zero and any
        // list would compare equal to an empty one.
        list.measure(View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100000, 100000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            for (String part : new String[]{"zw", "dy", "zy"}) {
                // The id is built from the list number, so list 2 looks up tv_itemzangyuhome2_zw,
                // _dy and _zy. A name that does not resolve gives 0, findViewById then returns
                // null, and the cast and getText fail with a NullPointerException.
                int id = row.getResources().getIdentifier("tv_itemzangyuhome" + n + "_" + part, "id", row.getContext().getPackageName());
                texts.add(((TextView) row.findViewById(id)).getText().toString());
            }
        }
        return texts;
    }

    /**
     * Keeps the same order as shown: Chinese, pronunciation, then Tibetan for each bean, so two
     * beans give six strings.
     */
    private static List<String> texts(List<Zangyuhome_bean> beans) {
        List<String> texts = new ArrayList<>();
        for (Zangyuhome_bean bean : beans) {
            texts.add(bean.getChinese());
            texts.add(bean.getPronunciation());
            texts.add(bean.getTibetan());
        }
        return texts;
    }

    private RecyclerView list(int id) {
        return root.findViewById(id);
    }

    @Test
    public void homeShowsThreePhraseLists() {
        List<String> limao = texts(data.limaodata());
        // Guards against both sides being empty, which would let the three equalities pass
        // vacuously.
        assertTrue(limao.size() > 0);
        // Before any tab is tapped, all three lists show the limaodata phrases, each with its own
        // row id pattern.
        assertEquals(limao, shown(list(R.id.rlcv_zangyuhome_1), 1));
        assertEquals(limao, shown(list(R.id.rlcv_zangyuhome_2), 2));
        assertEquals(limao, shown(list(R.id.rlcv_zangyuhome_3), 3));
    }

    @Test
    public void tabsSwitchTheListsAndTheHighlight() {
        // Each row holds the clickable tab id, the phrases that tab should load, its label
        // TextView id and its indicator image id, and checkTabs reads them by index.
        Object[][] upper = {
                {R.id.rl_zhangyuhome_chengwei, data.chengwei(), R.id.tv_zhangyuhome_chengwei, R.id.iv_zhangyuhome_chengwei},
                {R.id.rl_zhangyuhome_zhusu, data.zhushu(), R.id.tv_zhangyuhome_zhusu, R.id.iv_zhangyuhome_zhusu},
                {R.id.rl_zhangyuhome_limao, data.limaodata(), R.id.tv_zhangyuhome_limao, R.id.iv_zhangyuhome_limao}};
        Object[][] lower = {
                {R.id.rl_zangyuhome_jiaotong, data.fangxiang(), R.id.tv_zangyuhome_jiaotong, R.id.iv_zangyuhome_jiaotong},
                {R.id.rl_zangyuhome_duihua, data.changyong(), R.id.tv_zangyuhome_duihua, R.id.iv_zangyuhome_duihua},
                {R.id.rl_zangyuhome_shijian, data.shijian(), R.id.tv_zangyuhome_shijian, R.id.iv_zangyuhome_shijian},
                {R.id.rl_zangyuhome_changsuo, data.chansuo(), R.id.tv_zangyuhome_changsuo, R.id.iv_zangyuhome_changsuo},
                {R.id.rl_zangyuhome_gouwu, data.gouwu(), R.id.tv_zangyuhome_gouwu, R.id.iv_zangyuhome_gouwu}};
        // Upper tabs drive list 1 and must leave list 3 alone; lower tabs do the reverse.
        checkTabs(upper, R.id.rlcv_zangyuhome_1, 1, R.id.rlcv_zangyuhome_3, 3);
        checkTabs(lower, R.id.rlcv_zangyuhome_3, 3, R.id.rlcv_zangyuhome_1, 1);
    }

    /** Taps each tab in turn: its list shows the tab's phrases, the other list stays, only it is highlighted. */
    @SuppressWarnings("unchecked")
    private void checkTabs(Object[][] tabs, int listId, int item, int otherListId, int otherItem) {
        for (Object[] tab : tabs) {
            // The snapshot is taken before the click so the later assertion proves the click left
            // the other list unchanged.
            List<String> other = shown(list(otherListId), otherItem);
            root.findViewById((Integer) tab[0]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(texts((List<Zangyuhome_bean>) tab[1]), shown(list(listId), item));
            assertEquals(other, shown(list(otherListId), otherItem));
            for (Object[] each : tabs) {
                // Reference comparison on the row array picks out the tab just tapped.
                boolean selected = each == tab;
                // The selected label must be black and every other label 0xFF666666. The indicator
                // must be VISIBLE only under the selected tab and GONE under the rest.
                assertEquals(selected ? Color.BLACK : 0xFF666666, ((TextView) root.findViewById((Integer) each[2])).getCurrentTextColor());
                assertEquals(selected ? View.VISIBLE : View.GONE, root.findViewById((Integer) each[3]).getVisibility());
            }
        }
    }

    @Test
    public void moreOpensEverydayPhrasesForMembersOnly() {
        root.findViewById(R.id.ll_richangmore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // An unpaid click starts nothing and shows the members-only toast instead.
        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals("开通会员后才能使用此功能", ShadowToast.getTextOfLatestToast());

        // After paying, the test reads the started activity without idling the looper, so the
        // click handler must start it synchronously.
        Membership.setPaid(true);
        root.findViewById(R.id.ll_richangmore).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(Activity_Richangmore.class.getName(), started.getComponent().getClassName());
        ActivityController<Activity_Richangmore> more = Robolectric.buildActivity(Activity_Richangmore.class, started).setup();
        // The more screen's rows use the item-3 id pattern and must show the richang phrases.
        assertEquals(texts(data.richang()), shown(more.get().findViewById(R.id.rlcv_richangmore), 3));
        more.get().findViewById(R.id.iv_richangmore_back).performClick();
        // Tapping the back icon must finish the screen.
        assertTrue(more.get().isFinishing());
    }

    /** A phrase's Tibetan is its own: no other phrase's text, no padding, not written twice. */
    @Test
    public void eachPhraseShowsItsOwnTibetanOnce() {
        Map<String, String> chineseOf = new HashMap<>();
        List<List<Zangyuhome_bean>> lists = Arrays.asList(data.chengwei(), data.limaodata(), data.zhushu(), data.shijian(),
                data.richang(), data.fangxiang(), data.chansuo(), data.changyong(), data.gouwu());
        for (List<Zangyuhome_bean> list : lists) {
            for (Zangyuhome_bean bean : list) {
                String tibetan = bean.getTibetan();
                // putIfAbsent returns the Chinese text first recorded for this Tibetan, or null.
                // The same Tibetan under the same Chinese in another list passes, but under a
                // different Chinese the test fails.
                String other = chineseOf.putIfAbsent(tibetan, bean.getChinese());
                assertTrue(bean.getChinese() + " shares its Tibetan with " + other, other == null || other.equals(bean.getChinese()));
                for (String text : texts(Collections.singletonList(bean))) {
                    // None of the three texts may have leading or trailing whitespace.
                    assertEquals(text.trim(), text);
                }
                int half = tibetan.length() / 2;
                // Catches text written twice back to back. For length 6 the halves are characters
                // 0 to 2 and 3 to 5; an odd length is never flagged.
                assertFalse(bean.getChinese(), tibetan.length() % 2 == 0 && tibetan.substring(0, half).equals(tibetan.substring(half)));
            }
        }
    }
}
