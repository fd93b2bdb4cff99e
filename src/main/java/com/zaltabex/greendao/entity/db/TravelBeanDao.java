/*
 * Maps TravelBean to the TRAVEL_BEAN table. Properties gives each of the ten columns its cursor
 * ordinal and SQL name, and createTable writes the schema. bindValues fills a statement's 1-based
 * parameters, while readKey and readEntity copy cursor columns back starting at offset. The
 * ordinals 0 to 9 must agree across all of these. The id and the three TEXT columns may be NULL,
 * and the other columns are NOT NULL.
 */
package com.zaltabex.greendao.entity.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TRAVEL_BEAN", in the form greenDAO's generator writes it.
 */
public class TravelBeanDao extends AbstractDao<TravelBean, Long> {

    public static final String TABLENAME = "TRAVEL_BEAN";

    /**
     * Properties of entity TravelBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal first, SQL column name last; both must agree with createTable and the cursor
         * reads.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Create_time = new Property(1, long.class, "create_time", false, "CREATE_TIME");
        public final static Property Travel_name = new Property(2, String.class, "travel_name", false, "TRAVEL_NAME");
        public final static Property Budget = new Property(3, int.class, "budget", false, "BUDGET");
        public final static Property Start_time = new Property(4, long.class, "start_time", false, "START_TIME");
        public final static Property End_time = new Property(5, long.class, "end_time", false, "END_TIME");
        public final static Property Option_name = new Property(6, String.class, "option_name", false, "OPTION_NAME");
        public final static Property Option_position = new Property(7, int.class, "option_position", false, "OPTION_POSITION");
        public final static Property Res = new Property(8, int.class, "res", false, "RES");
        public final static Property Goods = new Property(9, String.class, "goods", false, "GOODS");
    }

    public TravelBeanDao(DaoConfig config) {
        super(config);
    }

    public TravelBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, the statement leaves an existing table alone instead of failing;
        // onCreate passes false.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"TRAVEL_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CREATE_TIME\" INTEGER NOT NULL ," + // 1: create_time
                "\"TRAVEL_NAME\" TEXT," + // 2: travel_name
                "\"BUDGET\" INTEGER NOT NULL ," + // 3: budget
                "\"START_TIME\" INTEGER NOT NULL ," + // 4: start_time
                "\"END_TIME\" INTEGER NOT NULL ," + // 5: end_time
                "\"OPTION_NAME\" TEXT," + // 6: option_name
                "\"OPTION_POSITION\" INTEGER NOT NULL ," + // 7: option_position
                "\"RES\" INTEGER NOT NULL ," + // 8: res
                "\"GOODS\" TEXT);"); // 9: goods
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TravelBean entity) {
        // Clearing matters here because up to four parameters may be skipped. On a reused
        // statement, a skipped parameter would otherwise keep the previous trip's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL, so AUTOINCREMENT picks the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCreate_time());

        String travel_name = entity.getTravel_name();
        // Each string is bound only when it is set, and a skipped parameter stays NULL, which the
        // TEXT column allows. For example, a trip with a name but null goods binds parameter 3 and
        // leaves parameter 10 NULL.
        if (travel_name != null) {
            stmt.bindString(3, travel_name);
        }
        // The int fields widen to long for bindLong, and the readers use getInt, so values
        // round-trip while they fit in an int.
        stmt.bindLong(4, entity.getBudget());
        stmt.bindLong(5, entity.getStart_time());
        stmt.bindLong(6, entity.getEnd_time());

        String option_name = entity.getOption_name();
        if (option_name != null) {
            stmt.bindString(7, option_name);
        }
        stmt.bindLong(8, entity.getOption_position());
        // The parameter number is the ordinal plus one: res is column 8 and binds at 9.
        stmt.bindLong(9, entity.getRes());

        String goods = entity.getGoods();
        if (goods != null) {
            stmt.bindString(10, goods);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TravelBean entity) {
        // Wraps the Android statement so both statement types share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, and a NULL _id comes back
        // as null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TravelBean readEntity(Cursor cursor, int offset) {
        // The string columns are checked with isNull so NULL comes back as null. The numeric
        // columns are NOT NULL and are read directly.
        TravelBean entity = new TravelBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // create_time
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // travel_name
            cursor.getInt(offset + 3), // budget
            cursor.getLong(offset + 4), // start_time
            cursor.getLong(offset + 5), // end_time
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // option_name
            cursor.getInt(offset + 7), // option_position
            cursor.getInt(offset + 8), // res
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // goods
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TravelBean entity, int offset) {
        // Fills an existing object in place from the same ten columns, instead of creating a new
        // one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCreate_time(cursor.getLong(offset + 1));
        entity.setTravel_name(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBudget(cursor.getInt(offset + 3));
        entity.setStart_time(cursor.getLong(offset + 4));
        entity.setEnd_time(cursor.getLong(offset + 5));
        entity.setOption_name(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setOption_position(cursor.getInt(offset + 7));
        entity.setRes(cursor.getInt(offset + 8));
        entity.setGoods(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    @Override
    protected final Long updateKeyAfterInsert(TravelBean entity, long rowId) {
        // Writes the row id back, so later update or delete calls on the same object find its row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TravelBean entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TravelBean entity) {
        // True once the trip has been inserted or loaded with its key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows update calls, which find the row by _id.
        return true;
    }

}
