/*
 * Holds state, error and a list of ItemsBean, each with four Strings: date, period, time and
 * result.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class NumBean {

    public int state;
    public String error;
    public List<ItemsBean> items;

    public static class ItemsBean {

        public String date;
        public String period;
        public String time;
        public String result;
    }
}
