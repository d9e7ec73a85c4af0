/*
 * Three nested levels: the top holds error, state, color and items; each ItemsBean has date,
 * period, star, result and a data list of DataBeanX; each DataBeanX holds a name and a list of
 * DataBean result and state pairs.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class HomeInfoBean {

    public String error;
    public int state;
    public String color;
    public List<ItemsBean> items;

    public static class ItemsBean {

        public String date;
        public String period;
        public int star;
        public String result;
        public List<DataBeanX> data;

        public static class DataBeanX {

            public String name;
            public List<DataBean> data;

            /**
             * The innermost pair, a result string with an int state.
             */
            public static class DataBean {

                public String result;
                public int state;
            }
        }
    }
}
