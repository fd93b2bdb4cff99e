/*
 * Builds one DAO per table from the master's configs. Each config is cloned and given its own
 * identity scope, so sessions do not share entity caches. Each DAO is then registered under its
 * entity class, so session-level calls that take an entity reach the right table.
 */
package com.zaltabex.greendao.entity.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Holds the DAOs of one database, in the form greenDAO's generator writes it.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig travelBeanDaoConfig;
    private final DaoConfig diaryEntityDaoConfig;

    private final TravelBeanDao travelBeanDao;
    private final DiaryEntityDao diaryEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone is made before initIdentityScope, so the config in the shared map stays
        // without a cache. A missing map entry throws a NullPointerException here.
        travelBeanDaoConfig = daoConfigMap.get(TravelBeanDao.class).clone();
        travelBeanDaoConfig.initIdentityScope(type);

        diaryEntityDaoConfig = daoConfigMap.get(DiaryEntityDao.class).clone();
        diaryEntityDaoConfig.initIdentityScope(type);

        travelBeanDao = new TravelBeanDao(travelBeanDaoConfig, this);
        diaryEntityDao = new DiaryEntityDao(diaryEntityDaoConfig, this);

        // Maps each entity class to its DAO, which lets generic session calls such as
        // insert(entity) choose the table from the object's class.
        registerDao(TravelBean.class, travelBeanDao);
        registerDao(DiaryEntity.class, diaryEntityDao);
    }

    public TravelBeanDao getTravelBeanDao() {
        return travelBeanDao;
    }

    public DiaryEntityDao getDiaryEntityDao() {
        return diaryEntityDao;
    }
}
