/*
 * A diary row: an autoincrement key plus creation time, year and month. DiaryEntityDao reads and
 * writes them in this column order.
 */
package com.zaltabex.greendao.entity.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A diary row as DiaryDaoManager keeps it: found by create time (epoch milliseconds) and by month.
 */
@Entity
public class DiaryEntity {
    /**
     * A Long rather than a long, so null can mean the row is not inserted yet; the DAO then leaves
     * _id unbound and the database assigns the key.
     */
    @Id(autoincrement = true)
    private Long id;
    private long create_time;
    private int year;
    private int month;

    /**
     * The argument order matches the columns that DiaryEntityDao.readEntity passes in.
     */
    public DiaryEntity(Long id, long create_time, int year, int month) {
        this.id = id;
        this.create_time = create_time;
        this.year = year;
        this.month = month;
    }

    /**
     * Used when the entity is built empty and filled through setters or through the DAO's in-place
     * readEntity.
     */
    public DiaryEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getCreate_time() {
        return this.create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public int getYear() {
        return this.year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return this.month;
    }

    public void setMonth(int month) {
        this.month = month;
    }
}
