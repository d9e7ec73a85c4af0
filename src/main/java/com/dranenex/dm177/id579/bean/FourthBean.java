/*
 * Holds a content string and a list of ItemsBean rows, each an int id, ten int slots from dotZero
 * to dotNine, and a luckTime string.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class FourthBean {

    public List<ItemsBean> items;
    public String content;

    public static class ItemsBean {

        public int id;
        /**
         * Ten slots counting from dotZero, unlike BigHistoryBean, whose ten slots start at dotOne
         * and are Strings.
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
        public String luckTime;
    }
}
