/*
 * Holds one page of news entries plus paging fields; PersonalFragment reads only the data list,
 * taking title, posterScreenName, commentCount and content from each entry.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class WzNewsBean {

    public String dataType;
    /**
     * pageToken and hasNext describe further pages, but nothing shown here requests them.
     */
    public String pageToken;
    public boolean hasNext;
    public String appCode;
    public List<DataBean> data;

    public static class DataBean {

        public String id;
        public String coverUrl;
        public String title;
        /**
         * publishDate is an int, with publishDateStr holding a ready-made text form of the date.
         */
        public int publishDate;
        public String publishDateStr;
        public int viewCount;
        public int commentCount;
        public int likeCount;
        public int dislikeCount;
        public String posterId;
        public String posterScreenName;
        public String url;
        public String content;
        public List<String> imageUrls;
        public List<String> tags;
    }
}
