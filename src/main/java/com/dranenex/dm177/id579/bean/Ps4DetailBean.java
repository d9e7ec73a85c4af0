/*
 * Holds errormsg, rspcode and one ResultBean with review text, scores, an author list, image
 * lists, banners and a list of GamesBean. Each GamesBean carries mode, genre and theme string
 * lists, a NamesBean of localized titles and a CoverBean of preurl and path. Unset lists and beans
 * stay null.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class Ps4DetailBean {

    public ResultBean result;
    public String errormsg;
    public int rspcode;

    public static class ResultBean {

        /**
         * Holds good and fault as untyped lists plus a status boolean.
         */
        public ReviewmafBean reviewmaf;
        public List<String> author;
        public int publishdate;
        public String contentraw;
        public List<GamesBean> games;
        public boolean islike;
        public String engamename;
        public String gamename;
        /**
         * reviewscore and gameid are Strings, while typeid and likenum are ints.
         */
        public String reviewscore;
        public String reviewsummary;
        public String gameid;
        public int typeid;
        public String sourcedesc;
        public String titlefull;
        /**
         * A list of Strings, separate from the banner objects.
         */
        public List<String> content_img;
        public BannerBean banner;
        public ReviewbannerBean reviewbanner;
        public int likenum;
        public boolean iscollect;

        public static class ReviewbannerBean {

        }

        public static class BannerBean {

        }

        public static class ReviewmafBean {

            public List<?> good;
            public List<?> fault;
            public boolean status;
        }

        public static class GamesBean {

            public int id;
            public List<String> game_modes;
            public List<String> genres;
            public String first_release_date;
            /**
             * Inside GamesBean the simple name NamesBean refers to the nested class below, which
             * shadows the package's top-level NamesBean; the two are unrelated.
             */
            public NamesBean names;
            public CoverBean cover;
            public List<String> themes;

            public static class NamesBean {

                /**
                 * zh_CN and en_US each hold one title string.
                 */
                public String zh_CN;
                public String en_US;
            }

            public static class CoverBean {

                public String preurl;
                public String path;
            }
        }
    }
}
