/*
 * Robolectric tests of the diary module. They cover the list screen, the fragment that its ARouter
 * path resolves to, the mood and weather picker, and the editor with its paid-only save and
 * gallery pick. They also cover the detail screen with deletion, the image adapter and the
 * calendar's month filter. Entries are written and read through DatabaseUtil callbacks that answer
 * off the test thread, so the helpers block on a CountDownLatch for up to 10 s, and waitFor idles
 * the main looper while polling a condition. Before each test the cached database is closed and
 * cleared and uncaught thread exceptions start being collected. After each test membership is set
 * back to unpaid and the collected list must be empty.
 */
package com.torvato.module_lzq_riji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_lzq_zangyujingdian.activity.Activity_Riji;
import com.torvato.app.Membership;
import com.torvato.module_lzq_riji.activity.Module_lzq_all_Activity;
import com.torvato.module_lzq_riji.activity.Module_lzq_bj_Activity;
import com.torvato.module_lzq_riji.activity.Module_lzq_riji_Activity;
import com.torvato.module_lzq_riji.activity.Module_lzq_riji_xq_Activity;
import com.torvato.module_lzq_riji.adapter.Allriji_lzq_adapter;
import com.torvato.module_lzq_riji.adapter.Riji_xq_Adapter;
import com.torvato.module_lzq_riji.fragment.Fragment_riji_lzq_Mian;
import com.torvato.module_lzq_riji.utils.DatabaseUtil;
import com.torvato.module_lzq_riji.utils.TimeUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class DiaryTest {

    /** The system gallery's media store as the app reads it: every row points at one picture file. */
    public static class Gallery extends ContentProvider {
        /**
         * Absolute path of the file that every query row and every openFile call points at;
         * pickFromGallery sets it before registering the provider.
         */
        static String picture;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data", "bucket_id"});
            cursor.addRow(new Object[]{7, picture, 1});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Opens the real file read-only, so the reader gets either the JPEG bytes or the text
            // bytes that pickFromGallery wrote.
            return ParcelFileDescriptor.open(new File(picture), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            // Reports image/jpeg even for the text file, so only the file's bytes tell the two
            // picks apart.
            return "image/jpeg";
        }

        /**
         * Writes do not apply to a gallery that is only read, so insert, delete and update change
         * nothing.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** What a background thread threw: on a device, the app would have crashed. */
    private final List<Throwable> crashes = new CopyOnWriteArrayList<>();

    @Before
    public void freshDatabase() throws ReflectiveOperationException {
        // Set first, so an exception thrown on a Room or Glide thread during the test is recorded;
        // unpaidAndNoCrash then fails the test on it.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        // DatabaseUtil keeps its database in a static field named instance; closing it and setting
        // it to null keeps an open database from an earlier test out of this one.
        Field instance = DatabaseUtil.class.getDeclaredField("instance");
        instance.setAccessible(true);
        DatabaseUtil.AppDatabase db = (DatabaseUtil.AppDatabase) instance.get(null);
        // The field is null when no earlier test in this JVM opened the database.
        if (db != null) {
            db.close();
        }
        instance.set(null, null);
    }

    @After
    public void unpaidAndNoCrash() {
        // Reset before the crash assertion, so a failing check cannot leave the paid flag set for
        // the next test.
        Membership.setPaid(false);
        Thread.setDefaultUncaughtExceptionHandler(null);
        // Compared with an empty list, so a failure prints the collected throwables.
        assertEquals(new ArrayList<Throwable>(), crashes);
    }

    @Test
    public void diaryListsInTheListScreenAndTheRoutedFragment() {
        // A slow database: the screen is showing before the answer comes.
        CountDownLatch slow = new CountDownLatch(1);
        // This callback blocks the database thread until the latch opens, so the activity's own
        // query waits behind it.
        DatabaseUtil.getAllUsers(RuntimeEnvironment.getApplication(), new Callback<>(new AtomicReference<>(), slow) {
            @Override
            public void onSuccess(List<DatabaseUtil.User> data) {
                await(slow);
            }
        });
        Module_lzq_all_Activity empty = Robolectric.buildActivity(Module_lzq_all_Activity.class).setup().get();
        // Releasing the latch lets the waiting query answer with no rows; the screen must then
        // show the background image and hide the list.
        slow.countDown();
        waitFor(() -> empty.findViewById(R.id.iv_lzq_riji_bg).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, empty.findViewById(R.id.recyclerView).getVisibility());
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is 0-based, so in May it gives 4 and the header ends in 5月.
        assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月",
                text(empty.getWindow().getDecorView(), R.id.tv_lzqall_date));

        // Both entries get the same yms and differ only in insertion order.
        insert("第一篇", TimeUtil.getYMS(), 0, 0, 1);
        insert("第二篇", TimeUtil.getYMS(), 0, 0, 1);
        Fragment diary = showRoutedFragment();
        RecyclerView rv = diary.requireView().findViewById(R.id.recyclerView);
        // rv.getChildCount() > 0 also waits for layout, because a row view is clicked below.
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2 && rv.getChildCount() > 0);
        assertEquals(View.GONE, diary.requireView().findViewById(R.id.iv_lzq_riji_bg).getVisibility());
        // The entry inserted last comes first in the adapter.
        assertEquals("第二篇", ((Allriji_lzq_adapter) rv.getAdapter()).getData().get(0).getRiji());
        assertEquals("第二篇", text(rv.getChildAt(0), R.id.tv_lzq_item_all_riji));
        // The click passes position 0, the index into that same newest-first order.
        rv.getChildAt(0).performClick();
        Intent detail = shadowOf(diary.requireActivity()).getNextStartedActivity();
        assertEquals(Module_lzq_riji_xq_Activity.class.getName(), detail.getComponent().getClassName());
        assertEquals(0, detail.getIntExtra("position", -1));
    }

    @Test
    public void firstEntryOfAnEmptyDiaryOpensFromTheList() {
        // Activity_Riji adds the routed diary fragment itself; the first entry is inserted only
        // after the empty state has shown.
        ActivityController<Activity_Riji> riji = Robolectric.buildActivity(Activity_Riji.class).setup();
        View root = riji.get().getWindow().getDecorView();
        // findViewById returns null until the fragment's view is attached, hence the null check
        // inside the condition.
        waitFor(() -> root.findViewById(R.id.iv_lzq_riji_bg) != null
                && root.findViewById(R.id.iv_lzq_riji_bg).getVisibility() == View.VISIBLE);
        // The sleep, the entries() read and idle let the first empty query and its screen update
        // settle before the insert.
        sleep(100);
        entries();
        idle();
        insert("第一篇日记", TimeUtil.getYMS(), 0, 0, 1);
        // Pause then resume is what should reload the list, so the new row is expected only after
        // it.
        riji.pause().resume();
        RecyclerView rv = root.findViewById(R.id.recyclerView);
        waitFor(() -> rv.getChildCount() > 0);
        rv.getChildAt(0).performClick();
        Intent detail = shadowOf(riji.get()).getNextStartedActivity();
        assertEquals(Module_lzq_riji_xq_Activity.class.getName(), detail.getComponent().getClassName());
        assertEquals(0, detail.getIntExtra("position", -1));
        // The detail screen is built from the exact intent that the click produced.
        Module_lzq_riji_xq_Activity xq = Robolectric.buildActivity(Module_lzq_riji_xq_Activity.class, detail).setup().get();
        waitFor(() -> "第一篇日记".equals(text(xq.getWindow().getDecorView(), R.id.tv_lzq_rijixq_riji)));
    }

    /** Under native graphics, as the start command runs the app. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void newEntryThroughPickerAndEditor_savedOnlyWhenPaid() throws IOException {
        Fragment diary = showRoutedFragment();
        Activity host = diary.requireActivity();
        // The add button starts the picker from the activity hosting the fragment, so the started
        // intent is read from that host.
        diary.requireView().findViewById(R.id.rl_lzq_addriji).performClick();
        Intent toPicker = shadowOf(host).getNextStartedActivity();
        assertEquals(Module_lzq_riji_Activity.class.getName(), toPicker.getComponent().getClassName());

        Module_lzq_riji_Activity picker = Robolectric.buildActivity(Module_lzq_riji_Activity.class, toPicker).setup().get();
        idle();
        RecyclerView moods = picker.findViewById(R.id.rlcv_lzq_keepdiary);
        RecyclerView weathers = picker.findViewById(R.id.rlcv_lzq_keepdiary_tianqi);
        // The picker's adapters hold 15 moods and 12 weathers.
        assertEquals(15, moods.getAdapter().getItemCount());
        assertEquals(12, weathers.getAdapter().getItemCount());
        View ok = picker.findViewById(R.id.rl_riji_ok);
        // Choosing mood 3 alone leaves the confirm button hidden; it shows once weather 4 is
        // chosen too. These positions become the saved xq 3 and tq 4.
        moods.findViewHolderForAdapterPosition(3).itemView.performClick();
        idle();
        assertEquals(View.GONE, ok.getVisibility());
        weathers.findViewHolderForAdapterPosition(4).itemView.performClick();
        idle();
        assertEquals(View.VISIBLE, ok.getVisibility());
        ok.performClick();
        Intent toEditor = shadowOf(picker).getNextStartedActivity();
        assertEquals(Module_lzq_bj_Activity.class.getName(), toEditor.getComponent().getClassName());

        Module_lzq_bj_Activity editor = Robolectric.buildActivity(Module_lzq_bj_Activity.class, toEditor).setup().get();
        assertEquals(TimeUtil.getYMDString(), text(editor.getWindow().getDecorView(), R.id.tv_lzq_bj_date));
        ((TextView) editor.findViewById(R.id.et_lzq_riji_bj)).setText("今天去了纳木错");
        // The text file is picked first and must not be added, which is why the saved entry below
        // has exactly one image.
        pickFromGallery(editor, false);
        pickFromGallery(editor, true);

        // While unpaid, save shows the membership toast, and after 100 ms of looper time no screen
        // has started.
        editor.findViewById(R.id.rl_lzq_bj_bc).performClick();
        assertEquals("开通会员后才能使用此功能", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNull(shadowOf(editor).getNextStartedActivity());

        Membership.setPaid(true);
        // With the paid flag set, the same click now writes the entry.
        editor.findViewById(R.id.rl_lzq_bj_bc).performClick();
        waitFor(() -> entries().size() == 1);
        DatabaseUtil.User saved = entries().get(0);
        assertEquals("今天去了纳木错", saved.getRiji());
        assertEquals(3, saved.getXq());
        assertEquals(4, saved.getTq());
        assertEquals(TimeUtil.getYMDString(), saved.getDate());
        assertEquals(TimeUtil.getYMS(), saved.getYms());
        assertEquals(TimeUtil.changeWeekday(TimeUtil.getYMD()), saved.getWeek());
        assertEquals(1, saved.getImagePaths().size());
        // After saving, the editor finishes and opens the all-entries list.
        waitFor(() -> editor.isFinishing());
        assertEquals(Module_lzq_all_Activity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void detailOfAListPositionAndItsDeletion() {
        // The two entries differ in text, xq, tq and image count (1 and 2), so the detail for
        // position 0 must show the newer one with its 2 images.
        insert("旧的一篇", TimeUtil.getYMS(), 1, 2, 1);
        insert("新的一篇", TimeUtil.getYMS(), 4, 7, 2);
        Module_lzq_riji_xq_Activity detail = Robolectric.buildActivity(Module_lzq_riji_xq_Activity.class,
                new Intent().putExtra("position", 0)).setup().get();
        // The single database thread answers the screen before this query, so the entry is in
        // hand before the screen shows its images, 20 ms after it opened.
        DatabaseUtil.User newest = entries().get(0);
        idle();
        View root = detail.getWindow().getDecorView();
        assertEquals("新的一篇", text(root, R.id.tv_lzq_rijixq_riji));
        assertEquals(newest.getWeek(), text(root, R.id.tv_lzq_rijixq_week));
        assertEquals(newest.getNowtime(), text(root, R.id.tv_lzq_riji_time));
        assertEquals(newest.getDate(), text(root, R.id.tv_lzq_tijixq_date));
        RecyclerView grid = detail.findViewById(R.id.rlcv_lzq_riji_xq);
        // The grid and the three image views are filled after a delay and by Glide in the
        // background, so the test polls for them.
        waitFor(() -> grid.getAdapter() != null && ((ImageView) detail.findViewById(R.id.iv_lzq_riji_xq_image)).getDrawable() != null
                && ((ImageView) detail.findViewById(R.id.iv_lzq_riji_xq_icon1)).getDrawable() != null
                && ((ImageView) detail.findViewById(R.id.iv_lzq_riji_xq_icon2)).getDrawable() != null);
        assertEquals(2, grid.getAdapter().getItemCount());

        detail.findViewById(R.id.rl_lzq_rijixq_delete).performClick();
        // Deleting removes the entry shown and finishes the screen, leaving only the older entry;
        // the success toast may arrive after that.
        waitFor(() -> entries().size() == 1 && detail.isFinishing());
        assertEquals("旧的一篇", entries().get(0).getRiji());
        waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void eachImageOfAnEntryGetsAViewOfItsOwn() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        // The adapter gets two image names; setContentView followed by idle lays the list out, so
        // its first row exists to be inspected.
        list.setAdapter(new Riji_xq_Adapter(new ArrayList<>(Arrays.asList("lake.jpg", "hill.jpg"))));
        host.setContentView(list);
        idle();
        ViewGroup row = (ViewGroup) list.getChildAt(0);
        assertEquals(2, row.getChildCount());
        assertTrue(row.getChildAt(1) instanceof ImageView);
    }

    @Test
    public void editorRefusesAnEntryWithoutTextOrWithoutImage() {
        // Paid from the start, so only the text and image checks can refuse the save.
        Membership.setPaid(true);
        // The intent carries the xq, tq, YMD and yms extras directly, without going through the
        // picker.
        Module_lzq_bj_Activity editor = Robolectric.buildActivity(Module_lzq_bj_Activity.class, new Intent()
                .putExtra("xq", 1).putExtra("tq", 1).putExtra("YMD", TimeUtil.getYMDString()).putExtra("yms", TimeUtil.getYMS()))
                .setup().get();
        // Three refusals in turn: empty text, then text without an image, then empty text again.
        // Text is checked before images.
        editor.findViewById(R.id.rl_lzq_bj_bc).performClick();
        assertEquals("请写了再保存哦", ShadowToast.getTextOfLatestToast());
        ((TextView) editor.findViewById(R.id.et_lzq_riji_bj)).setText("没有图片");
        editor.findViewById(R.id.rl_lzq_bj_bc).performClick();
        assertEquals("请添加图片", ShadowToast.getTextOfLatestToast());
        ((TextView) editor.findViewById(R.id.et_lzq_riji_bj)).setText("");
        editor.findViewById(R.id.rl_lzq_bj_bc).performClick();
        assertEquals("请写了再保存哦", ShadowToast.getTextOfLatestToast());
        // After 100 ms of looper time no screen has started and the database is still empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNull(shadowOf(editor).getNextStartedActivity());
        assertTrue(entries().isEmpty());

        // Without the photo permission, the camera button asks for it before any gallery opens.
        editor.findViewById(R.id.ll_lzq_riji_cam).performClick();
        idle();
        assertNotEquals(Intent.ACTION_PICK, shadowOf(editor).getNextStartedActivity().getAction());
        assertTrue(Arrays.asList(shadowOf(editor).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.READ_MEDIA_IMAGES));
    }

    @Test
    public void pickingADayListsOnlyThatMonthsEntries() {
        // An entry with an older yms; both entries list before any day is picked.
        insert("去年的", "202001", 0, 0, 1);
        // An entry without images lists too.
        insert("这个月的", TimeUtil.getYMS(), 0, 0, 0);
        Module_lzq_all_Activity list = Robolectric.buildActivity(Module_lzq_all_Activity.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2);
        ViewGroup calendar = list.findViewById(R.id.calendarView);
        // Each calendar child is cast to TextView and the ones showing 1 are clicked; the list
        // must then narrow to the entry whose yms is the current month.
        for (int i = 0; i < calendar.getChildCount(); i++) {
            if ("1".contentEquals(((TextView) calendar.getChildAt(i)).getText())) {
                calendar.getChildAt(i).performClick();
            }
        }
        waitFor(() -> rv.getAdapter().getItemCount() == 1);
        assertEquals("这个月的", ((Allriji_lzq_adapter) rv.getAdapter()).getData().get(0).getRiji());
    }

    /** Activity_Riji's way: the fragment that the ARouter path resolves to, added to a screen. */
    private static Fragment showRoutedFragment() {
        // navigation() without a context returns the instance for a fragment route; the instanceof
        // check fails if the path is not registered to Fragment_riji_lzq_Mian.
        Object routed = ARouter.getInstance().build("/xrjlzq/route/Modulexrjlzqfragment").navigation();
        assertTrue(routed instanceof Fragment_riji_lzq_Mian);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so requireView works as soon as this
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, (Fragment) routed).commitNow();
        return (Fragment) routed;
    }

    /** The user grants the photo permission, opens the gallery and picks one picture, or a file that is none. */
    private static void pickFromGallery(Activity editor, boolean image) throws IOException {
        // Both picks are written into the cache dir: lake.jpg holds a 40x30 JPEG, and notes.jpg
        // holds only text bytes.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), image ? "lake.jpg" : "notes.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            if (image) {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            } else {
                out.write("不是图片".getBytes(StandardCharsets.UTF_8));
            }
        }
        Gallery.picture = picture.getAbsolutePath();
        Robolectric.setupContentProvider(Gallery.class, "media");
        // Granted before the click, so the camera button goes straight to the gallery pick instead
        // of asking for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        editor.findViewById(R.id.ll_lzq_riji_cam).performClick();
        idle();
        assertEquals(Intent.ACTION_PICK, shadowOf(editor).getNextStartedActivity().getAction());
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        // Answers the pick request with RESULT_OK and the Uri of Gallery's row 7, as a gallery app
        // would.
        shadowOf(editor).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        if (image) {
            waitFor(() -> "图片添加成功".equals(ShadowToast.getTextOfLatestToast()));
        } else {
            // No toast arrives for the text file, so the looper runs about 50 rounds of 50 ms idle
            // plus 20 ms sleep before checking that the success toast never came.
            for (int i = 0; i < 50; i++) {
                idle();
                sleep(20);
            }
            assertNotEquals("图片添加成功", ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Builds an entry with today's date fields, the given text, yms, xq and tq, and as many copies
     * of one Base64 JPEG string as images; then it blocks until insertUser reports success.
     */
    private static void insert(String riji, String yms, int xq, int tq, int images) {
        DatabaseUtil.User user = new DatabaseUtil.User(xq, tq, TimeUtil.getYMDString(), riji,
                TimeUtil.changeWeekday(TimeUtil.getYMD()), TimeUtil.getMS(), TimeUtil.getDay(), yms);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        String image = Base64.encodeToString(jpeg.toByteArray(), Base64.DEFAULT);
        // nCopies with 0 gives an empty list, which is how an entry without images is made.
        user.setImagePaths(new ArrayList<>(Collections.nCopies(images, image)));
        CountDownLatch done = new CountDownLatch(1);
        // The result reference is not read afterwards; only the latch matters.
        DatabaseUtil.insertUser(RuntimeEnvironment.getApplication(), user, new Callback<>(new AtomicReference<>(), done));
        await(done);
    }

    /**
     * Turns the asynchronous getAllUsers into a plain return: the callback fills the reference and
     * opens the latch.
     */
    private static List<DatabaseUtil.User> entries() {
        AtomicReference<List<DatabaseUtil.User>> result = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        DatabaseUtil.getAllUsers(RuntimeEnvironment.getApplication(), new Callback<>(result, done));
        await(done);
        return result.get();
    }

    /**
     * On success it stores the data and opens the latch. onError throws AssertionError on the
     * calling thread, where an uncaught throw lands in crashes, and the latch never opens, so
     * await fails after 10 s.
     */
    private static class Callback<T> implements DatabaseUtil.DatabaseCallback<T> {
        private final AtomicReference<T> result;
        private final CountDownLatch done;

        Callback(AtomicReference<T> result, CountDownLatch done) {
            this.result = result;
            this.done = done;
        }

        @Override
        public void onSuccess(T data) {
            result.set(data);
            done.countDown();
        }

        @Override
        public void onError(String errorMessage) {
            throw new AssertionError(errorMessage);
        }
    }

    private static void await(CountDownLatch done) {
        try {
            // A timeout fails the test after 10 s instead of hanging it.
            assertTrue(done.await(10, TimeUnit.SECONDS));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static String text(View root, int id) {
        // String.valueOf turns a null text into "null" instead of throwing.
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }

    private static void idle() {
        // Advances the main looper clock by 50 ms, running the posted and delayed tasks that fall
        // due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Runs the main looper while background work (Room, Glide) goes on, until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        // Up to 500 rounds of 50 ms looper time and 10 ms real sleep, about 5 s of real time. The
        // condition is then asserted once more, so a timeout fails the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
