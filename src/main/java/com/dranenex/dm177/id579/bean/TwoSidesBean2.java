/*
 * Holds a state code, a String error and a list of items, each pairing a name and result string
 * with a count.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class TwoSidesBean2 {

    public int state;
    public String error;
    public List<ItemsBean> items;

    public static class ItemsBean {

        public String name;
        public String result;
        public int count;
    }
}
