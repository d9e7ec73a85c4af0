/*
 * List of ItemsBean rows with the same fields as HistoryInfoBean.ItemsBean: id, memo, a long
 * periodsNum, int sums and type codes, five dot values and two time strings. The two classes are
 * distinct types.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class SecondInfoBean {

    public List<ItemsBean> items;

    public static class ItemsBean {

        public int id;
        public String memo;
        /**
         * A long; the other numeric fields are ints.
         */
        public long periodsNum;
        public int sumNums;
        public int sumBigType;
        public int sumSingleType;
        public int preThreeType;
        public int middleThreeType;
        public int backThreeType;
        public int longHuType;
        public int dotFive;
        public int dotFour;
        public int dotThree;
        public int dotTwo;
        public int dotOne;
        public String syncTime;
        public String luckTime;
    }
}
