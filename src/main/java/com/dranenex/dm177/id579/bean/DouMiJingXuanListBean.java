/*
 * Public-field holder for a paged list response: top-level code, message, token and city info,
 * with DataBeanX carrying page counters and the list of DataBean entries.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class DouMiJingXuanListBean {

    public int code;

    public String message;
    public String _token;
    public CityInfoBean cityInfo;
    public DataBeanX data;

    public static class DataBeanX {

        /**
         * Page counters are all ints here, whereas DouMiListBean declares current_page as a
         * String.
         */
        public int current_page;
        public int last_page;
        public int per_page;
        public int total;
        public int from;
        public int to;
        public String next_page_url;
        /**
         * Typed Object while next_page_url is a String, so the two page links need different
         * handling.
         */
        public Object prev_page_url;

        public List<DataBean> data;

        public static class DataBean {

            public int apply_num;
            public String subtitle;
            public String success_word;
            public String desc;
            public String title;
            public String urd;
            public String imageurl;
            public String tagimageurl;
            public String dmalog;
            public String id;
            public int interval;
            public int type;
        }
    }

    /**
     * A separate nested type from the same-named classes in DouMiListBean and DouMiDetailBean, so
     * instances cannot be passed between them.
     */
    public static class CityInfoBean {

        public String id;
        public String standard_code;
        public String name;
        public String parent_id;
        public String pinyin;
        public String domain;
        public String reqid;
        public int city_code;
        public String type;
        public String script_index;
        public String database;
    }
}
