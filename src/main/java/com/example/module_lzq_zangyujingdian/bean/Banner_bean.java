package com.example.module_lzq_zangyujingdian.bean;

/**
 * One page of the scenic tab's banner: a local image.
 */
public class Banner_bean {
    private final int imageRes;

    public Banner_bean(int imageRes) {
        this.imageRes = imageRes;
    }

    public int getImageRes() {
        return imageRes;
    }
}
