package com.example.module_lzq_zangyujingdian.api;

/**
 * Addresses of the two travelogue documents on the content server. The base address is the
 * setting content.server (read once, when this class is first used).
 */
public class Xizang_Api {
    private static final String BASE = System.getProperty("content.server", "http://127.0.0.1:8080/");

    /** The scenic spots (Activity_xizangjingdian and the detail it opens). */
    public static String xizangmeijing = BASE + "travelogue/xizangmeijing.json";

    /** The travelogues (the scenic tab's list and the detail it opens). */
    public static String xizangyouji = BASE + "travelogue/xizangyouji.json";
}
