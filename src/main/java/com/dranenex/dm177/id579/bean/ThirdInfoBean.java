/*
 * List of ItemsBean rows: an int id, seven int counters (lowNum, longNum, bigNum, huNum, pingNum,
 * danNum, shaungNum) and a luckTime string.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class ThirdInfoBean {

    public List<ItemsBean> items;

    public static class ItemsBean {

        public int id;
        public int lowNum;
        public int longNum;
        public int bigNum;
        public int huNum;
        public int pingNum;
        public int danNum;
        public int shaungNum;
        /**
         * A String, as in FourthBean and NumCountBean.
         */
        public String luckTime;
    }
}
