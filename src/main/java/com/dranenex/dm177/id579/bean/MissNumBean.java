/*
 * List of ItemsBean, each three ints: rankType, type1Num and type2Num.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class MissNumBean {

    public List<ItemsBean> items;

    public static class ItemsBean {

        public int rankType;
        public int type1Num;
        public int type2Num;
    }
}
