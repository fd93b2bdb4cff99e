/*
 * Tests the two stores that `getInstance` returns, through their public methods under Robolectric.
 * Travel records are saved, saved again after a change, looked up by create time and by a
 * start-time range, and then deleted. Diary entries are saved, replaced for one create time,
 * listed per month and deleted. The exact counts asserted assume each test starts with empty
 * tables.
 */
package com.zaltabex.greendao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaltabex.greendao.entity.db.DiaryEntity;
import com.zaltabex.greendao.entity.db.TravelBean;
import com.zaltabex.greendao.manager.DiaryDaoManager;
import com.zaltabex.greendao.manager.TravelDaoManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stores as the App sets them up (DaoManager from App.onCreate). */
@RunWith(RobolectricTestRunner.class)
public class DaoManagersTest {

    /**
     * Saves a trip named "t" plus its create time, ending one unit after its start: trip(2, 200)
     * is "t2", running from 200 to 201. The bean is returned so a test can change it and save it
     * again.
     */
    private static TravelBean trip(long createTime, long start) {
        TravelBean bean = new TravelBean(null, createTime, "t" + createTime, 1, start, start + 1, "旅游", 0, 0, "[]");
        TravelDaoManager.getInstance().saveTravelDbEntity(bean);
        return bean;
    }

    @Test
    public void travelStoreSavesFindsByCreateTimeAndStartRangeAndDeletes() {
        TravelDaoManager store = TravelDaoManager.getInstance();
        TravelBean first = trip(1, 100);
        trip(2, 200);
        trip(3, 300);
        // Saving `first` again after the rename must update its row, not add one. The total stays
        // 3, and create time 1 still finds exactly one record, now named "renamed".
        first.setTravel_name("renamed");
        store.saveTravelDbEntity(first);

        assertEquals(3, store.getAllTravelData().size());
        assertEquals("renamed", store.getTravelData(1).get(0).getTravel_name());
        assertEquals(1, store.getTravelData(1).size());
        // Both ends of the range count: trips starting at 200 and 300 give two results, while 301
        // to 400 finds none.
        List<TravelBean> inRange = store.getAllTravelDataByStartTime(200, 300);
        assertEquals(2, inRange.size());
        assertTrue(store.getAllTravelDataByStartTime(301, 400).isEmpty());

        // `deleteTravel(2)` returns the records left after the delete, here trips 1 and 3.
        List<TravelBean> left = store.deleteTravel(2);
        assertEquals(2, left.size());
        assertTrue(store.getTravelData(2).isEmpty());
    }

    @Test
    public void diaryStoreReplacesByCreateTimeAndListsAMonth() {
        DiaryDaoManager store = DiaryDaoManager.getInstance();
        // Two saves with create time 10 keep both rows, so `getDiaryData(10)` returns 2 before the
        // replace.
        store.saveDiaryDbEntity(new DiaryEntity(null, 10, 2024, 5));
        store.saveDiaryDbEntity(new DiaryEntity(null, 10, 2024, 5));
        store.saveDiaryDbEntity(new DiaryEntity(null, 20, 2024, 5));
        store.saveDiaryDbEntity(new DiaryEntity(null, 30, 2024, 6));
        store.saveDiaryDbEntity(new DiaryEntity(null, 40, 2023, 5));
        assertEquals(2, store.getDiaryData(10).size());

        // `setDiaryDbEntity` leaves a single entry for create time 10, where there were 2. May
        // 2024 then holds 10 and 20, while entry 40 is left out by its year.
        store.setDiaryDbEntity(new DiaryEntity(null, 10, 2024, 5));
        assertEquals(1, store.getDiaryData(10).size());
        assertEquals(2, store.getMonthDiaryData(5, 2024).size());
        assertEquals(1, store.getMonthDiaryData(6, 2024).size());

        // `deleteDiary` returns what remains of the deleted entry's month, here May 2024, so only
        // the entry with create time 20 is left.
        List<DiaryEntity> month = store.deleteDiary(new DiaryEntity(null, 10, 2024, 5));
        assertEquals(1, month.size());
        assertEquals(20, month.get(0).getCreate_time());
        assertTrue(store.getDiaryData(10).isEmpty());
    }
}
