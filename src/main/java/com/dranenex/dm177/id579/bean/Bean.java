package com.dranenex.dm177.id579.bean;

import java.util.List;

/**
 * Public-field holder pairing rankType and two integer counts with a list of ListBean entries,
 * each three ints.
 */
public class Bean {

    public int rankType;
    public int type1Num;
    public int type2Num;
    public List<ListBean> list;

    public static class ListBean {

        public int sequence;
        public int sideType;
        public int periodNum;

    }
}
