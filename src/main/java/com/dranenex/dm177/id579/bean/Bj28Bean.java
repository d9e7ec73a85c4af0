/*
 * Holds a list of ItemsBean, each three int fields named one, two and three.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class Bj28Bean {

    public List<ItemsBean> items;

    public static class ItemsBean {

        public int one;
        public int two;
        public int three;
    }
}
