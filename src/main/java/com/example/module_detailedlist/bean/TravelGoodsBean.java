/*
 * Describes one packing item by name, selection flag and count, and supplies a default list of
 * such items.
 */
package com.example.module_detailedlist.bean;

import java.util.ArrayList;
import java.util.List;

public class TravelGoodsBean {

    public String name;
    public boolean isSelect;
    public int count;


    /**
     * Leaves name null, isSelect false and count 0, so code that fills the fields one by one must
     * set count itself.
     */
    public TravelGoodsBean() {}

    public TravelGoodsBean(String name, boolean isSelect, int count) {
        this.name = name;
        this.isSelect = isSelect;
        this.count = count;
    }

    /**
     * Builds a new, modifiable list of 10 items on every call, each unselected with count 1.
     */
    public static List<TravelGoodsBean> getTravelGoodsNorData() {
        List<TravelGoodsBean> list = new ArrayList<>();
        list.add(new TravelGoodsBean("书", false, 1));
        list.add(new TravelGoodsBean("充电宝", false, 1));
        list.add(new TravelGoodsBean("墨镜", false, 1));
        list.add(new TravelGoodsBean("钥匙", false, 1));
        list.add(new TravelGoodsBean("手机", false, 1));
        list.add(new TravelGoodsBean("身份证", false, 1));
        list.add(new TravelGoodsBean("照相机", false, 1));
        list.add(new TravelGoodsBean("耳机", false, 1));
        list.add(new TravelGoodsBean("背包", false, 1));
        list.add(new TravelGoodsBean("充电器", false, 1));


        return list;
    }
}
