/*
 * Nests result, then a recommend list of RecommendBean entries, each with id, title strings, a
 * url, an untyped locationlink and a PicBean with preurl and path.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class BusHomeBean {

    public ResultBean result;

    public static class ResultBean {

        public List<RecommendBean> recommend;

        public static class RecommendBean {

            public int id;
            public String title;
            public String url;
            public String title_alt;
            /**
             * Declared Object, so its runtime type is whatever the binder puts there, and callers
             * must check it before casting.
             */
            public Object locationlink;
            public PicBean pic;

            public static class PicBean {

                public String preurl;
                public String path;

            }
        }

    }
}
