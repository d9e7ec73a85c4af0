/*
 * Wraps a list of ItemsBean entries, each holding only Strings: title, image, url, pubdate and
 * contents.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class FootBallFBean {

    public List<ItemsBean> items;

    public static class ItemsBean {

        public String title;
        public String image;
        public String url;
        public String pubdate;
        public String contents;
    }
}
