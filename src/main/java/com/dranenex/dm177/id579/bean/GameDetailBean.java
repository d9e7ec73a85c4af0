/*
 * Holds errormsg and rspcode beside result, which groups news, detail sections, a header, game
 * details, screenshots and valuations. Several nested classes share identical fields yet are
 * separate types, so values of one cannot be assigned to another. Unset lists and beans stay null.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class GameDetailBean {

    public ResultBean result;
    /**
     * errormsg and rspcode sit next to result at the top level, so a caller can read the status
     * before touching result, which may be null.
     */
    public String errormsg;
    public int rspcode;

    public static class ResultBean {

        public List<NewsBean> news;
        public List<DetailBean> detail;
        public HeaderBean header;
        public GameDetailsBean gameDetails;
        public List<ScreenshotsBean> screenshots;
        public List<ValuationBean> valuation;

        public static class ValuationBean {

            public String name;
            /**
             * totalgrade, grade and commentcount are ints, while name and icourl are text.
             */
            public int totalgrade;
            public String icourl;
            public int grade;
            public int commentcount;
        }

        public static class ScreenshotsBean {

            /**
             * width and height are Strings while size is an int, so layout math must parse the
             * dimensions.
             */
            public String width;
            public String height;
            public int size;
            public String type;
            public String format;
            public String desc;
            public String index;
            public String src;
        }

        public static class NewsBean {

            public String author;
            public String title;
            public String url;
            public int commentcount;
            /**
             * A long, unlike the int counters beside it and the int dates in PS4ListBean, so it
             * holds values beyond 32 bits.
             */
            public long timestamp;
            public int likecount;
        }

        public static class HeaderBean {

            public HeadPicBean headPic;
            public CoverPicBean coverPic;
            public String desc;
            public String enname;
            public String name;
            public boolean iscollect;

            /**
             * Same eight fields as ScreenshotsBean but declared separately, so a cover cannot be
             * stored as a screenshot without copying.
             */
            public static class CoverPicBean {

                public String width;
                public String height;
                public int size;
                public String type;
                public String format;
                public String desc;
                public String index;
                public String src;
            }

            /**
             * Only src, width and height, with dimensions again as Strings.
             */
            public static class HeadPicBean {

                public String src;
                public String width;
                public String height;
            }

        }

        public static class DetailBean {

            public String title;
            public List<DescBean> desc;

            /**
             * Same three String fields as ThemesBean, but the two are separate types.
             */
            public static class DescBean {

                public String date;
                public String region;
                public String name;

            }
        }

        public static class GameDetailsBean {

            public String summary_text;
            public List<ThemesBean> themes;

            /**
             * Mirrors DescBean's date, region and name, and is declared inside GameDetailsBean.
             */
            public static class ThemesBean {

                public String date;
                public String region;
                public String name;

            }
        }

    }
}
