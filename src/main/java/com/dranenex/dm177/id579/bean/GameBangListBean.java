/*
 * Nests result holding three lists of HotSellBean entries, each with id, reviewscore, titles, url,
 * an untyped locationlink, a PicBean and a tags list.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class GameBangListBean {

    public ResultBean result;

    public static class ResultBean {

        /**
         * hotSell, bestInHope and popularity share the HotSellBean element type, so one rendering
         * path can serve all three lists.
         */
        public List<HotSellBean> hotSell;
        public List<HotSellBean> bestInHope;
        public List<HotSellBean> popularity;

        public static class HotSellBean {

            public int id;
            public String reviewscore;
            /**
             * An Object field, so callers must check its runtime type before casting.
             */
            public Object locationlink;
            public String title;
            public String url;
            public String title_alt;
            public PicBean pic;
            public List<String> tags;

            public static class PicBean {

                public String preurl;
                public String path;
            }
        }

    }
}
