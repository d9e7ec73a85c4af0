/*
 * Holds a list of items, each with several ids (id, egid, earnid, uid), display strings, a String
 * money amount, counts, and a lat/lng pair stored as doubles.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class WzListBean {

    public List<ItemsBean> items;

    public static class ItemsBean {
        public int id;
        public int egid;
        public String groupname;
        public String name;
        public String title;
        public String money;
        public int days;
        public int earnid;
        public String detail;
        public int shenhe;
        public int uid;
        public int count;
        public int smtcount;
        public int viplv;
        public double lat;
        public double lng;
    }
}
