/*
 * A single instance, created when the class loads, opens the trip and diary databases in init and
 * keeps one session for each. Both getters return null until init has run. Another call to init
 * opens both files again and replaces the sessions.
 */
package com.zaltabex.greendao;

import android.content.Context;

import com.zaltabex.greendao.entity.db.DaoMaster;
import com.zaltabex.greendao.entity.db.DaoSession;

/**
 * Opens the two greenDAO databases, trips and diaries, once from the Application, and hands out
 * their sessions.
 */
public class DaoManager {

    private static final DaoManager INSTANCE = new DaoManager();

    private DaoSession travelDaoSession;
    private DaoSession diaryDaoSession;

    public static DaoManager getInstance() {
        return INSTANCE;
    }

    private DaoManager() {
    }

    public void init(Context context) {
        // Each file gets its own DaoMaster, whose OpenHelper creates every registered table.
        // travel.db and diary.db therefore each hold both TRAVEL_BEAN and DIARY_ENTITY.
        travelDaoSession = new DaoMaster(new DaoMaster.OpenHelper(context, "travel.db").getWritableDb()).newSession();
        diaryDaoSession = new DaoMaster(new DaoMaster.OpenHelper(context, "diary.db").getWritableDb()).newSession();
    }

    public DaoSession getTravelDaoSession() {
        return travelDaoSession;
    }

    public DaoSession getDiaryDaoSession() {
        return diaryDaoSession;
    }
}
