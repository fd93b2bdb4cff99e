/*
 * Plain holder with getters and setters for date, riji, week, an image byte array and the ints xq,
 * tq and cam. Nothing is validated. imageData is stored and returned as the same array, so a
 * caller's later writes to it show through.
 */
package com.torvato.module_lzq_riji.bean;

public class User_lzq_riji_bean {
    private String date;
    private String riji;
    private byte[] imageData;
    private String week;
    private int xq;
    private int tq;
    private int cam;

    public byte[] getImageData() {
        return imageData;
    }

    public void setImageData(byte[] imageData) {
        this.imageData = imageData;
    }

    public int getXq() {
        return xq;
    }

    public void setXq(int xq) {
        this.xq = xq;
    }

    public int getTq() {
        return tq;
    }

    public void setTq(int tq) {
        this.tq = tq;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getRiji() {

        return riji;
    }

    public void setRiji(String riji) {
        this.riji = riji;
    }

    public int getCam() {
        return cam;
    }

    public void setCam(int cam) {
        this.cam = cam;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }
}
