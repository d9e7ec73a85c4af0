/*
 * List of ItemsBean, each a rankType with hots, cold and calidus integer lists; same layout as
 * HotInfoBean but a distinct type.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class FourthInfoBean {

    public List<ItemsBean> items;

    public static class ItemsBean {

        public int rankType;
        public List<Integer> hots;
        public List<Integer> cold;
        public List<Integer> calidus;
    }
}
