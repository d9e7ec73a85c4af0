/*
 * Holds a state, an untyped error and items as a list of lists of ItemsBean, each a name with
 * todayOmit and todayComing counts.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class LostBean {

    public int state;
    public Object error;
    /**
     * A nested list, so callers index twice, first the group and then the entry.
     */
    public List<List<ItemsBean>> items;

    public static class ItemsBean {

        public String name;
        public int todayOmit;
        public int todayComing;
    }
}
