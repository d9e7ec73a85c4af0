/*
 * List of ItemsBean rows: an int id, a luckTime string and ten int counts dotZero through dotNine.
 * FourthBean.ItemsBean has the same fields in another order, as a separate type.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class NumCountBean {

    public List<ItemsBean> items;

    public static class ItemsBean {

        public int id;
        public String luckTime;
        /**
         * Ten int slots, the first named dotZero.
         */
        public int dotZero;
        public int dotOne;
        public int dotTwo;
        public int dotThree;
        public int dotFour;
        public int dotFive;
        public int dotSix;
        public int dotSeven;
        public int dotEight;
        public int dotNine;
    }
}
