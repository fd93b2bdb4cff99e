/*
 * Wraps greenDAO queries on the diary table behind a lazily created singleton and fetches the DAO
 * from DaoManager's diary session on every call. Each diary's create_time serves as its lookup
 * key. setDiaryDbEntity and deleteDiary first delete every row that shares that time, and
 * deleteDiary then re-reads the entity's month so the caller gets the updated list.
 */
package com.zaltabex.greendao.manager;

import com.zaltabex.greendao.DaoManager;
import com.zaltabex.greendao.entity.db.DiaryEntity;
import com.zaltabex.greendao.entity.db.DiaryEntityDao;

import java.util.List;

public class DiaryDaoManager {

    /**
     * Holder class: INSTANCE is built when getInstance first touches this class, and JVM class
     * initialization runs once, so all callers share one manager.
     */
    private static class DiaryDaoManagerSingleton {
        private static final DiaryDaoManager INSTANCE = new DiaryDaoManager();
    }

    public static DiaryDaoManager getInstance() {
        return DiaryDaoManagerSingleton.INSTANCE;
    }

    private DiaryDaoManager() {

    }

    /**
     * 保存日记数据到数据库
     *
     * @param diaryEntity 要保存的日记数据
     */
    public void saveDiaryDbEntity(DiaryEntity diaryEntity) {
        // insertOrReplace overwrites a row only when the primary key matches, so rows with the
        // same create_time but another key stay.
        DaoManager.getInstance().getDiaryDaoSession().getDiaryEntityDao().insertOrReplace(diaryEntity);
    }

    /**
     * 删除相同创建时间的日记后重新插入
     *
     * @param diaryEntity 要保存的日记数据
     */
    public void setDiaryDbEntity(DiaryEntity diaryEntity) {


        List<DiaryEntity> diaryDbEntityList = DaoManager.getInstance()
                .getDiaryDaoSession()
                .getDiaryEntityDao().queryBuilder()
                .where(DiaryEntityDao.Properties.Create_time.eq(diaryEntity.getCreate_time()))
                .list();

        // The delete runs only when at least one row matched; with no match the entity is just
        // inserted.
        if (diaryDbEntityList != null) {
            if (diaryDbEntityList.size() > 0) {
                DaoManager.getInstance()
                        .getDiaryDaoSession()
                        .getDiaryEntityDao()
                        .deleteInTx(diaryDbEntityList);
            }
        }

        // This comes after the delete, so the old rows with this create_time are gone before the
        // new one is written.
        DaoManager.getInstance().getDiaryDaoSession().getDiaryEntityDao().insertInTx(diaryEntity);


    }


    /**
     * 获取日记数据
     *
     * @param createTime 日记创建时间
     * @return 匹配的日记列表
     */
    public List<DiaryEntity> getDiaryData(long createTime) {

        return DaoManager.getInstance()
                .getDiaryDaoSession()
                .getDiaryEntityDao().queryBuilder()
                .where(DiaryEntityDao.Properties.Create_time.eq(createTime))
                .list();
    }

    /**
     * 获取月份内的日记
     *
     * @param month 月份
     * @param year  年份
     * @return 该月的日记列表
     */
    public List<DiaryEntity> getMonthDiaryData(int month, int year) {

        // Both conditions are ANDed: month 3 and year 2020 return only rows with Year 2020 and
        // Month 3. Note that the arguments arrive month first.
        return DaoManager.getInstance()
                .getDiaryDaoSession()
                .getDiaryEntityDao().queryBuilder()
                .where(DiaryEntityDao.Properties.Year.eq(year), DiaryEntityDao.Properties.Month.eq(month))
                .list();
    }

    /**
     * 删除日记，并返回该日记所在月份的日记
     *
     */
    public List<DiaryEntity> deleteDiary(DiaryEntity diaryEntity) {

        List<DiaryEntity> diaryDbEntityList = DaoManager.getInstance()
                .getDiaryDaoSession()
                .getDiaryEntityDao().queryBuilder()
                .where(DiaryEntityDao.Properties.Create_time.eq(diaryEntity.getCreate_time()))
                .list();

        if (diaryDbEntityList != null) {
            if (diaryDbEntityList.size() > 0) {
                DaoManager.getInstance()
                        .getDiaryDaoSession()
                        .getDiaryEntityDao()
                        .deleteInTx(diaryDbEntityList);
            }
        }
        // The query runs after the delete, so the deleted rows are absent. Month and year come
        // from the passed entity, not from the stored rows.
        return getMonthDiaryData(diaryEntity.getMonth(), diaryEntity.getYear());
    }


}
