/*
 * Holds result as a list of ResultBean entries, each with an nid, a BannerBean of preurl and path,
 * source text, an int publishdate, a title, an author list and two counters.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class PS4ListBean {

    /**
     * A list here, while Ps4DetailBean holds a single ResultBean under the same name.
     */
    public List<ResultBean> result;

    public static class ResultBean {

        public int nid;
        public BannerBean banner;
        public String sourcedesc;
        public int publishdate;
        public String titlefull;
        public List<String> author;
        public int commentcount;
        public int praisecount;

        public static class BannerBean {

            public String preurl;
            public String path;
        }
    }
}
