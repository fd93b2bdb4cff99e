package com.example.module_lzq_zangyujingdian.bean;

/**
 * One entry of a travelogue document: title, image address and a short description.
 */
public class XIzangmeijing_bean {
    private final String title;
    private final String img;
    private final String desc;

    public XIzangmeijing_bean(String title, String img, String desc) {
        this.title = title;
        this.img = img;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getDesc() {
        return desc;
    }
}
