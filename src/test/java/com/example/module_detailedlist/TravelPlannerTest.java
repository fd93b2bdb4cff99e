/*
 * Robolectric tests that drive the travel planner screens end to end. Trips are stored through
 * TravelDaoManager, activities are built with Robolectric, and the helpers poll the main looper
 * until asynchronous loads reach the views. The first test checks the year count, the membership
 * gate, and delete confirmation on the page and on the full list. The others create a trip through
 * the editor, check the editor's validation order, and edit a stored trip. Membership.setPaid is
 * reset after each test, so a paid test does not carry over.
 */
package com.example.module_detailedlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_detailedlist.activity.EditTravelListActivity;
import com.example.module_detailedlist.activity.OptionSelectActivity;
import com.example.module_detailedlist.activity.TravelListActivity;
import com.example.module_detailedlist.activity.TravelPageActivity;
import com.example.module_detailedlist.mvvm.utils.TimeUtils;
import com.torvato.app.Membership;
import com.zaltabex.greendao.entity.db.TravelBean;
import com.zaltabex.greendao.manager.TravelDaoManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TravelPlannerTest {
    /**
     * Milliseconds in one day: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    @After
    public void unpaid() {
        Membership.setPaid(false);
    }

    /** Runs main-thread work until the condition holds (database work runs on Rx's io threads). */
    static void await(BooleanSupplier condition) {
        // Runs at most 500 rounds, each advancing the looper clock 20 ms and sleeping 10 ms of
        // real time so io threads can finish; a condition that never holds fails after at least 5
        // s.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // Checked again here so a timeout fails with an assertion instead of returning quietly.
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Incremented per trip from 1000, so each stored bean gets a distinct value; being static, it
     * keeps counting across tests in one run.
     */
    private static long created = 1000;

    static TravelBean trip(String name, long start, long end) {
        // Every helper trip has budget 100, which editingATripFromTheListKeepsOneRow reads back in
        // the editor.
        TravelBean bean = new TravelBean(null, created++, name, 100, start, end, "旅游", 0, R.mipmap.icon_ly_xc, "[]");
        TravelDaoManager.getInstance().saveTravelDbEntity(bean);
        return bean;
    }

    static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits for the row to be bound, since the lists fill only after an asynchronous load.
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper lets work posted by the click run before the test checks
        // anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the date picker from the given field and confirms the date. */
    static void pick(Activity activity, int field, Calendar date) {
        click(activity, field);
        // The picker opened by the click is the newest dialog; its month picker is 1-based, hence
        // the +1 on Calendar's 0-based month.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((NumberPicker) dialog.findViewById(R.id.year)).setValue(date.get(Calendar.YEAR));
        ((NumberPicker) dialog.findViewById(R.id.month)).setValue(date.get(Calendar.MONTH) + 1);
        ((NumberPicker) dialog.findViewById(R.id.day)).setValue(date.get(Calendar.DAY_OF_MONTH));
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
    }

    /** The text of the latest toast; ToastUtils shows its text in a view of its own. */
    static String toast() {
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    static DialogFragment dialog(FragmentActivity activity, String tag) {
        // Idles first so a just-committed fragment transaction is applied; returns null if no
        // fragment has the tag.
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void travelPageCountsThisYearsTripsAndDeletesAfterConfirm() {
        long now = System.currentTimeMillis();
        Calendar lastYear = Calendar.getInstance();
        lastYear.add(Calendar.YEAR, -1);
        Calendar jan = Calendar.getInstance();
        // jan is January 1 of this year at the current time of day, so the ended trip falls in
        // this year.
        jan.set(Calendar.DAY_OF_YEAR, 1);
        // Three trips start this year and one last year; only ended has already finished.
        trip("ended", jan.getTimeInMillis(), now - 1000);
        trip("coming", now, now + 3 * DAY);
        trip("going", now, now + DAY);
        trip("last year", lastYear.getTimeInMillis(), lastYear.getTimeInMillis() + DAY);

        TravelPageActivity page = Robolectric.buildActivity(TravelPageActivity.class).setup().get();
        // The count shows 3 because the last-year trip is left out.
        await(() -> text(page, R.id.tvTravelCount).equals("3"));
        assertEquals("1", text(page, R.id.tvCompletedTravel));
        View addCard = row(page, 0);
        assertEquals(View.VISIBLE, addCard.findViewById(R.id.containerNoData).getVisibility());
        assertEquals(View.GONE, addCard.findViewById(R.id.container).getVisibility());
        // Five rows: the add card at position 0 plus all four stored trips, last year's included.
        assertEquals(5, ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // unpaid, the add card opens nothing
        addCard.findViewById(R.id.iv_add).performClick();
        assertEquals("开通会员后才能使用此功能", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());

        View ended = row(page, 1);
        assertEquals("ended", ((TextView) ended.findViewById(R.id.tvTravelName)).getText().toString());
        // A long press opens the delete confirmation; cancel must leave all four trips stored.
        ended.findViewById(R.id.container).performLongClick();
        dialog(page, "MessageDialogFragment").requireView().findViewById(R.id.tvCancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, TravelDaoManager.getInstance().getAllTravelData().size());

        ended.findViewById(R.id.container).performLongClick();
        dialog(page, "MessageDialogFragment").requireView().findViewById(R.id.tvConfirm).performClick();
        // Confirming deletes ended, so the trip count drops to 2 and the completed count to 0.
        await(() -> text(page, R.id.tvTravelCount).equals("2"));
        assertEquals("0", text(page, R.id.tvCompletedTravel));
        assertEquals(3, TravelDaoManager.getInstance().getAllTravelData().size());

        // "more" opens the same grid; a delete there reloads the page too
        click(page, R.id.tv_more);
        Intent more = shadowOf(page).getNextStartedActivity();
        assertEquals(TravelListActivity.class.getName(), more.getComponent().getClassName());
        TravelListActivity list = Robolectric.buildActivity(TravelListActivity.class, more).setup().get();
        // With ended gone, coming is the first trip after the add card.
        assertEquals("coming", ((TextView) row(list, 1).findViewById(R.id.tvTravelName)).getText().toString());
        row(list, 1).findViewById(R.id.container).performLongClick();
        dialog(list, "MessageDialogFragment").requireView().findViewById(R.id.tvConfirm).performClick();
        await(() -> text(page, R.id.tvTravelCount).equals("1"));
        // The list keeps three rows: the add card and the two trips still stored.
        assertEquals(3, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
    @Test
    public void newTripFromTheGridIsSavedWithPickedDatesOptionAndGoods() {
        Membership.setPaid(true);
        TravelPageActivity page = Robolectric.buildActivity(TravelPageActivity.class).setup().get();
        row(page, 0).findViewById(R.id.iv_add).performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        // The add card opens the editor with create_time 0; the -1 default would show the extra
        // was missing.
        assertEquals(0L, intent.getLongExtra("create_time", -1));
        EditTravelListActivity edit = Robolectric.buildActivity(EditTravelListActivity.class, intent).setup().get();

        ((EditText) edit.findViewById(R.id.etTravelName)).setText("拉萨");
        ((EditText) edit.findViewById(R.id.etBudget)).setText("3000");
        // Month 0 is January in Calendar.Builder, so this is 30 January 2030; adding three days
        // crosses into February, 2030年02月02日.
        Calendar start = new Calendar.Builder().setDate(2030, 0, 30).build();
        pick(edit, R.id.tv_start_time, start);
        assertEquals("2030年01月30日", text(edit, R.id.tv_start_time));
        start.add(Calendar.DAY_OF_MONTH, 3);
        pick(edit, R.id.tv_end_time, start);
        assertEquals("2030年02月02日", text(edit, R.id.tv_end_time));

        click(edit, R.id.tv_more);
        Intent optionIntent = shadowOf(edit).getNextStartedActivityForResult().intent;
        OptionSelectActivity options = Robolectric.buildActivity(OptionSelectActivity.class, optionIntent).setup().get();
        // Row 2 is the option the saved trip must carry: 运动 with the icon_yd_xc icon.
        row(options, 2).performClick();
        click(options, R.id.ivBack);
        assertTrue(options.isFinishing());
        // Activities built separately are not linked, so the option screen's result is handed to
        // the editor by hand.
        shadowOf(edit).receiveResult(optionIntent, Activity.RESULT_OK, shadowOf(options).getResultIntent());

        click(edit, R.id.containerCustom);
        View custom = dialog(edit, "CustomAddGoodsDialogFragment").requireView();
        ((EditText) custom.findViewById(R.id.etContent)).setText("雨伞");
        RecyclerView goods = edit.findViewById(R.id.goodsRecyclerView);
        // Records insert positions to prove the custom item is appended at position 10, after the
        // goods already shown.
        List<Integer> inserted = new ArrayList<>();
        goods.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted.add(positionStart);
            }
        });
        custom.findViewById(R.id.tvConfirm).performClick();
        assertEquals(Collections.singletonList(10), inserted);
        // The inserted row binds later, so the test waits before reading its name.
        await(() -> goods.findViewHolderForAdapterPosition(10) != null);
        assertEquals("雨伞", ((TextView) goods.findViewHolderForAdapterPosition(10).itemView.findViewById(R.id.tvGoodsName)).getText().toString());

        click(edit, R.id.btnComplete);
        await(edit::isFinishing);
        List<TravelBean> saved = TravelDaoManager.getInstance().getAllTravelData();
        assertEquals(1, saved.size());
        TravelBean trip = saved.get(0);
        assertEquals("拉萨", trip.getTravel_name());
        assertEquals(3000, trip.getBudget());
        // Both dates come from the picker, so their gap is exactly the three days added between
        // the two picks.
        assertEquals(3 * DAY, trip.getEnd_time() - trip.getStart_time());
        assertEquals("运动", trip.getOption_name());
        assertEquals(R.mipmap.icon_yd_xc, trip.getRes());
        assertTrue(trip.getGoods().contains("雨伞"));
        // the page reloads on the saved event
        await(() -> ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 2);
        // The new trip sits at row 1, right after the add card.
        assertEquals("拉萨", ((TextView) row(page, 1).findViewById(R.id.tvTravelName)).getText().toString());
    }
    @Test
    public void completeChecksNameBudgetStartEndAndADayApartInOrder() {
        EditTravelListActivity edit = Robolectric.buildActivity(EditTravelListActivity.class).setup().get();
        // Each click below fills one more field and expects the next check's toast, which proves
        // the checks run in this order.
        click(edit, R.id.btnComplete);
        assertEquals("请输入活动名称", toast());
        ((EditText) edit.findViewById(R.id.etTravelName)).setText("林芝");
        click(edit, R.id.btnComplete);
        assertEquals("请设置活动预算", toast());
        ((EditText) edit.findViewById(R.id.etBudget)).setText("500");
        click(edit, R.id.btnComplete);
        assertEquals("请选择开始时间", toast());
        Calendar day = new Calendar.Builder().setDate(2031, 4, 1).build();
        pick(edit, R.id.tv_start_time, day);
        click(edit, R.id.btnComplete);
        assertEquals("请选择结束时间", toast());
        // Start and end on the same day fail the one-day check, and nothing is saved.
        pick(edit, R.id.tv_end_time, day);
        click(edit, R.id.btnComplete);
        assertEquals("结束时间和开始时间至少相隔一天!", toast());
        assertFalse(edit.isFinishing());
        assertTrue(TravelDaoManager.getInstance().getAllTravelData().isEmpty());

        // exactly one day apart is enough
        assertTrue(TimeUtils.checkTime(0, DAY - 1));
        day.add(Calendar.DAY_OF_MONTH, 1);
        pick(edit, R.id.tv_end_time, day);
        click(edit, R.id.btnComplete);
        // Only this complete form saves a row and finishes the editor.
        await(edit::isFinishing);
        assertEquals(1, TravelDaoManager.getInstance().getAllTravelData().size());
    }

    @Test
    public void editingATripFromTheListKeepsOneRow() {
        Membership.setPaid(true);
        // Month 6 is July, so the stored trip runs from 1 to 4 July 2032 with the helper's budget
        // of 100.
        TravelBean stored = trip("纳木错", new Calendar.Builder().setDate(2032, 6, 1).build().getTimeInMillis(),
                new Calendar.Builder().setDate(2032, 6, 4).build().getTimeInMillis());
        TravelListActivity list = Robolectric.buildActivity(TravelListActivity.class).setup().get();
        // The edit button opens the editor for this trip; its fields fill asynchronously, hence
        // the await below.
        row(list, 1).findViewById(R.id.iv_edit).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        EditTravelListActivity edit = Robolectric.buildActivity(EditTravelListActivity.class, intent).setup().get();
        await(() -> text(edit, R.id.etTravelName).equals("纳木错"));
        assertEquals("2032年07月01日", text(edit, R.id.tv_start_time));
        assertEquals("100", text(edit, R.id.etBudget));

        ((EditText) edit.findViewById(R.id.etBudget)).setText("800");
        click(edit, R.id.btnComplete);
        await(edit::isFinishing);
        List<TravelBean> saved = TravelDaoManager.getInstance().getAllTravelData();
        assertEquals(1, saved.size());
        // Same id and still one row: saving an edit updates the stored trip instead of inserting a
        // copy.
        assertEquals(stored.getId(), saved.get(0).getId());
        assertEquals(800, saved.get(0).getBudget());
        // the list reloads on the saved event
        await(() -> ((TextView) row(list, 1).findViewById(R.id.tvBudget)).getText().toString().equals("¥800"));
        // Still two rows: the add card and the edited trip.
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
