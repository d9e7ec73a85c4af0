/*
 * Holds a list of items with ids, a String pid, an int money beside a String tmoney, an image
 * address, status, time and several descriptive text fields.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class WzRedBagListBean {

    public List<ItemsBean> items;

    public static class ItemsBean {
        public int id;
        public int uid;
        public String pid;
        public String name;
        public int money;
        public int days;
        public String imgurl;
        public int status;
        public String words;
        public int type;
        public String time;
        public String tname;
        public int count;
        public int earnid;
        public String tdesc;
        public String tmoney;
    }
}
