/*
 * Public-field holder for a state code, an error value and a list of numbered items, each carrying
 * entries with totalNum and didNotNum counts.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class TodayInfoBean {

    public int state;
    public Object error;
    public List<ItemsBean> items;

    public static class ItemsBean {

        public int number;
        public List<DataBean> data;

        public static class DataBean {

            public int totalNum;
            public int didNotNum;
        }
    }
}
