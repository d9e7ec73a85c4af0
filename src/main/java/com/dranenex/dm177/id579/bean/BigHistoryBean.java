/*
 * Wraps a list of ItemsBean rows, each an int id, ten String slots dotOne through dotTen and a
 * daytime string.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class BigHistoryBean {

    public List<ItemsBean> items;

    public static class ItemsBean {

        public int id;
        /**
         * The dot slots are Strings here, unlike the int dot fields in FourthBean and
         * NumCountBean, so callers compare or parse them as text.
         */
        public String dotOne;
        public String dotTwo;
        public String dotThree;
        public String dotFour;
        public String dotFive;
        public String dotSix;
        public String dotSeven;
        public String dotEight;
        public String dotNine;
        public String dotTen;
        public String daytime;
    }
}
