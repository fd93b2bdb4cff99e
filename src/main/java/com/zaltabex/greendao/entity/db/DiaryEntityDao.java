/*
 * Maps DiaryEntity to the DIARY_ENTITY table. Properties gives each column its cursor ordinal and
 * SQL name, and createTable writes the schema. bindValues copies an entity into a statement's
 * 1-based parameters, while readKey and readEntity copy cursor columns back starting at offset.
 * The ordinals 0 to 3 must agree across all of these, and after an insert updateKeyAfterInsert
 * stores the new row id on the entity.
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
 * DAO for table "DIARY_ENTITY", in the form greenDAO's generator writes it.
 */
public class DiaryEntityDao extends AbstractDao<DiaryEntity, Long> {

    public static final String TABLENAME = "DIARY_ENTITY";

    /**
     * Properties of entity DiaryEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column's ordinal for cursor reads, and the last is its SQL
         * name, so queries built from these properties name real columns.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Create_time = new Property(1, long.class, "create_time", false, "CREATE_TIME");
        public final static Property Year = new Property(2, int.class, "year", false, "YEAR");
        public final static Property Month = new Property(3, int.class, "month", false, "MONTH");
    }

    public DiaryEntityDao(DaoConfig config) {
        super(config);
    }

    public DiaryEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, the statement leaves an existing table alone instead of failing;
        // onCreate passes false.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"DIARY_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CREATE_TIME\" INTEGER NOT NULL ," + // 1: create_time
                "\"YEAR\" INTEGER NOT NULL ," + // 2: year
                "\"MONTH\" INTEGER NOT NULL );"); // 3: month
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DiaryEntity entity) {
        // The statement can be reused, so clearing stops a skipped parameter from keeping the
        // previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL, and the AUTOINCREMENT column then assigns the next
        // key. For example, new DiaryEntity(null, t, y, m) inserts with a fresh _id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCreate_time());
        // The parameter number is the column ordinal plus one: year is column 2 and binds at 3.
        stmt.bindLong(3, entity.getYear());
        stmt.bindLong(4, entity.getMonth());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DiaryEntity entity) {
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
    public DiaryEntity readEntity(Cursor cursor, int offset) {
        // Only id is checked for NULL; the other three columns are NOT NULL in the schema and are
        // read directly.
        DiaryEntity entity = new DiaryEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // create_time
            cursor.getInt(offset + 2), // year
            cursor.getInt(offset + 3) // month
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DiaryEntity entity, int offset) {
        // Fills an existing object in place from the same columns, instead of creating a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCreate_time(cursor.getLong(offset + 1));
        entity.setYear(cursor.getInt(offset + 2));
        entity.setMonth(cursor.getInt(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(DiaryEntity entity, long rowId) {
        // Writes the row id back, so later update or delete calls on the same object find its row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DiaryEntity entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DiaryEntity entity) {
        // True once the entity has been inserted or loaded with its key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows update calls, which find the row by _id.
        return true;
    }

}
