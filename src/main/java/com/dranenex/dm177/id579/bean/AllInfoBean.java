/*
 * Public-field holder for a response with code, info and a rows count, plus a list of DataBean
 * records.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class AllInfoBean {

    public String code;
    public String info;
    public int rows;
    public List<DataBean> data;

    public static class DataBean {

        /**
         * An int, so a value outside the 32-bit signed range cannot be held here.
         */
        public int opentimestamp;
        public String expect;
        public String opentime;
        public String opencode;

    }
}
