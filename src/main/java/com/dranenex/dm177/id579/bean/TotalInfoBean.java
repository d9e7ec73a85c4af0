/*
 * Public-field holder for a state code, an error value and a list of items, each with an int name
 * and today, week, month and history omit counts.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class TotalInfoBean {

    public int state;
    public Object error;
    public List<ItemsBean> items;

    public static class ItemsBean {

        public int name;
        public int todayOmit;
        public int todayComing;
        public int monthOmit;
        public int historyOmit;
        public int weekOmit;
    }
}
