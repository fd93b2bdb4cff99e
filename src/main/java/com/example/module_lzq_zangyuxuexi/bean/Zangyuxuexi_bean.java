/*
 * Holds one video entry as an icon resource id, a video identifier string and a display title,
 * each with a getter and setter.
 */
package com.example.module_lzq_zangyuxuexi.bean;

public class Zangyuxuexi_bean {
   /**
    * Android drawable or mipmap resource id, which the adapters pass to Glide's load.
    */
   private int zangyuicon;
   private String zangyuvideourl;
   private String zangyuname;

    public Zangyuxuexi_bean(int zangyuicon, String zangyuvideourl,String zangyuname) {
        this.zangyuicon = zangyuicon;
        this.zangyuvideourl = zangyuvideourl;
        this.zangyuname = zangyuname;
    }

    public int getZangyuicon() {
        return zangyuicon;
    }

    public void setZangyuicon(int zangyuicon) {
        this.zangyuicon = zangyuicon;
    }

    public String getZangyuvideourl() {
        return zangyuvideourl;
    }

    public void setZangyuvideourl(String zangyuvideourl) {
        this.zangyuvideourl = zangyuvideourl;
    }

    public String getZangyuname() {
        return zangyuname;
    }

    public void setZangyuname(String zangyuname) {
        this.zangyuname = zangyuname;
    }
}
