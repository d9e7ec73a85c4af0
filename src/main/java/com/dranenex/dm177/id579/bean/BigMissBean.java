/*
 * Holds a list of ItemsBean, each with a rankType and two lists whose entries both pair
 * missingCount with appearCount.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class BigMissBean {

    public List<ItemsBean> items;

    public static class ItemsBean {

        public List<List1Bean> list1;
        public List<List2Bean> list2;
        public int rankType;

        public static class List1Bean {

            public int missingCount;
            public int appearCount;
        }

        /**
         * Same int fields as List1Bean but a separate type, so entries of list1 and list2 cannot
         * be assigned to each other.
         */
        public static class List2Bean {

            public int missingCount;
            public int appearCount;
        }

    }
}
