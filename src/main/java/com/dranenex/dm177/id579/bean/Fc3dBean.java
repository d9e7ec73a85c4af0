/*
 * Holds a status int and a list of DataBean entries, each with an id, text fields and an int
 * created_at.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class Fc3dBean {

    public int status;
    public List<DataBean> data;

    public static class DataBean {

        public int id;
        public String images;
        public String title;
        public String issue;
        public String category;
        public String author;
        public String caizhong;
        public String content;
        /**
         * An int, unlike the String issue field.
         */
        public int created_at;
    }
}
