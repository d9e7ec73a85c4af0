/*
 * Holds code, code_str and one InfoBean, which pairs an int lotteryNo with a list of ListBean
 * entries of id, name, image and four ints: per, max, num, end.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class KillBean {

    public int code;
    public String code_str;
    public InfoBean info;

    public static class InfoBean {

        /**
         * info is a single object here, while QxingBean declares info as a list.
         */
        public int lotteryNo;
        public List<ListBean> list;

        public static class ListBean {

            public int id;
            public String name;
            public String image;
            public int per;
            public int max;
            public int num;
            public int end;
        }
    }
}
