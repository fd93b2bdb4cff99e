/*
 * A planned trip row: an autoincrement key, creation, start and end times, a name and budget, the
 * chosen option's name, position and res value, and the goods text. TravelBeanDao stores the
 * fields in this order. With the no-argument constructor, the numeric fields start at zero and the
 * three strings at null, which is stored as SQL NULL.
 */
package com.zaltabex.greendao.entity.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One planned trip. Times are epoch milliseconds; res is the option's icon, goods the packing list
 * as JSON.
 */
@Entity
public class TravelBean {
    /**
     * null means the trip is not inserted yet, so the DAO leaves _id unbound and the database
     * assigns the key.
     */
    @Id(autoincrement = true)
    private Long id;
    private long create_time;
    private String travel_name;
    /**
     * Kept as a whole number and stored as INTEGER, so amounts with fractions cannot be held.
     */
    private int budget;
    /**
     * Nothing here checks that start_time comes before end_time.
     */
    private long start_time;
    private long end_time;
    private String option_name;
    private int option_position;
    /**
     * Stored as an INTEGER next to option_name, and nothing here keeps the two consistent.
     */
    private int res;
    /**
     * Held as one string, stored in a TEXT column that allows NULL.
     */
    private String goods;

    /**
     * The argument order matches the ten columns that TravelBeanDao.readEntity passes in.
     */
    public TravelBean(Long id, long create_time, String travel_name, int budget, long start_time,
            long end_time, String option_name, int option_position, int res, String goods) {
        this.id = id;
        this.create_time = create_time;
        this.travel_name = travel_name;
        this.budget = budget;
        this.start_time = start_time;
        this.end_time = end_time;
        this.option_name = option_name;
        this.option_position = option_position;
        this.res = res;
        this.goods = goods;
    }

    /**
     * Used when the trip is built empty and filled through setters or through the DAO's in-place
     * readEntity.
     */
    public TravelBean() {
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

    public String getTravel_name() {
        return this.travel_name;
    }

    public void setTravel_name(String travel_name) {
        this.travel_name = travel_name;
    }

    public int getBudget() {
        return this.budget;
    }

    public void setBudget(int budget) {
        this.budget = budget;
    }

    public long getStart_time() {
        return this.start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public long getEnd_time() {
        return this.end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public String getOption_name() {
        return this.option_name;
    }

    public void setOption_name(String option_name) {
        this.option_name = option_name;
    }

    public int getOption_position() {
        return this.option_position;
    }

    public void setOption_position(int option_position) {
        this.option_position = option_position;
    }

    public int getRes() {
        return this.res;
    }

    public void setRes(int res) {
        this.res = res;
    }

    public String getGoods() {
        return this.goods;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }
}
