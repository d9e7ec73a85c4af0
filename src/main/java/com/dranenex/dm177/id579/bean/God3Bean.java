/*
 * Holds a content string and a list of RowsBean entries, each with uid, nickname, two int
 * counters, profit and imageUrl.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class God3Bean {

    public String content;
    public List<RowsBean> rows;

    public static class RowsBean {

        public String uid;
        public String nickname;
        public int canCopyNum;
        public int ishot;
        /**
         * Kept as a String, so numeric sorting or sums need parsing.
         */
        public String profit;
        public String imageUrl;
    }
}
