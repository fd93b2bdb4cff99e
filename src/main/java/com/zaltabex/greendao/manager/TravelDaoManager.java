/*
 * Wraps greenDAO access to the travel table and fetches the DAO from DaoManager's travel session
 * on each call. Records are found and deleted by create_time, deleteTravel hands back the full
 * remaining list, and a range query filters on start_time.
 */
package com.zaltabex.greendao.manager;

import com.zaltabex.greendao.DaoManager;
import com.zaltabex.greendao.entity.db.TravelBean;
import com.zaltabex.greendao.entity.db.TravelBeanDao;

import java.util.List;

public class TravelDaoManager {

    /**
     * Same holder-class idiom: one instance, created on the first getInstance call.
     */
    private static class TravelDaoManagerSingleton {
        private static final TravelDaoManager INSTANCE = new TravelDaoManager();
    }

    public static TravelDaoManager getInstance() {
        return TravelDaoManagerSingleton.INSTANCE;
    }

    private TravelDaoManager() {

    }

    /**
     * 保存历程数据到数据库
     *
     * @param travelBean 要保存的历程数据
     */
    public void saveTravelDbEntity(TravelBean travelBean) {

        // Replaces only a row with the same primary key; create_time is not checked here.
        DaoManager.getInstance().getTravelDaoSession().getTravelBeanDao().insertOrReplace(travelBean);
    }


    /**
     * 获取历程数据
     *
     * @param createTime 历程创建时间
     * @return 匹配的历程列表
     */
    public List<TravelBean> getTravelData(long createTime) {

        return DaoManager.getInstance()
                .getTravelDaoSession()
                .getTravelBeanDao().queryBuilder()
                .where(TravelBeanDao.Properties.Create_time.eq(createTime))
                .list();
    }

    /**
     * 获取所有的历程数据
     *
     * @return 所有历程列表
     */
    public List<TravelBean> getAllTravelData() {

        return DaoManager.getInstance()
                .getTravelDaoSession()
                .getTravelBeanDao().queryBuilder()
                .list();
    }

    /**
     * 删除历程，并返回剩余的所有历程
     *
     * @return 所有历程列表
     */
    public List<TravelBean> deleteTravel(long createTime) {

        List<TravelBean> travelBeans = DaoManager.getInstance()
                .getTravelDaoSession()
                .getTravelBeanDao().queryBuilder()
                .where(TravelBeanDao.Properties.Create_time.eq(createTime))
                .list();
        // Nothing is deleted when no row has this create_time, yet the full list is still
        // returned.
        if (travelBeans != null) {
            if (travelBeans.size() > 0) {
                DaoManager.getInstance()
                        .getTravelDaoSession()
                        .getTravelBeanDao()
                        .deleteInTx(travelBeans);
            }
        }

        // This is queried after the delete, so it lists every record that remains, unfiltered.
        return getAllTravelData();
    }

    public List<TravelBean> getAllTravelDataByStartTime(long startTime, long endTime) {

        // SQL BETWEEN is inclusive at both ends: startTime 100 and endTime 200 match start_time
        // 100, 150 and 200. If startTime exceeds endTime, nothing matches.
        return DaoManager.getInstance()
                .getTravelDaoSession()
                .getTravelBeanDao().queryBuilder()
                .where(TravelBeanDao.Properties.Start_time.between(startTime, endTime))
                .list();
    }


}
