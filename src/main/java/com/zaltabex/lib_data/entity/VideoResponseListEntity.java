package com.zaltabex.lib_data.entity;

import java.util.List;

/**
 * A playlist as the video API gives it: its videos, each with id, title and cover address.
 */
public class VideoResponseListEntity {
    private List<Video> list;

    public List<Video> getList() {
        return list;
    }

    public static class Video {
        private String vid;
        private String title;
        private String cover;

        public String getVid() {
            return vid;
        }

        public String getTitle() {
            return title;
        }

        public String getCover() {
            return cover;
        }
    }
}
