package com.dranenex.dm177.id579.bean;

import java.util.List;

/**
 * Mirrors TotalInfoBean field for field, except that each item's name is held as a String rather
 * than an int.
 */
public class TotalInfoBean2 {

    public int state;
    public Object error;
    public List<ItemsBean> items;

    public static class ItemsBean {

        public String name;
        public int todayOmit;
        public int todayComing;
        public int monthOmit;
        public int historyOmit;
        public int weekOmit;
    }
}
