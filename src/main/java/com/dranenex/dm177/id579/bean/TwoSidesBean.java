/*
 * Holds only a list of items, with no state or error field, each giving an id, a luckTime string
 * and counters named bigNum, lowNum, longNum, huNum, danNum, shaungNum and pingNum.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class TwoSidesBean {

    public List<ItemsBean> items;

    public static class ItemsBean {

        public int id;
        public String luckTime;
        public int bigNum;
        public int lowNum;
        public int longNum;
        public int huNum;
        public int danNum;
        public int shaungNum;
        public int pingNum;
    }
}
