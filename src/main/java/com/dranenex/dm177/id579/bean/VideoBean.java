/*
 * Holds a String status and a list of entries, each with an id, issue and lottery strings, an int
 * open_time and a url.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class VideoBean {

    public String status;
    public List<DataBean> data;

    public static class DataBean {

        public int id;
        public String issue;
        public String lottery;
        public int open_time;
        public String url;
    }
}
