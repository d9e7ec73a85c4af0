/*
 * Holds code, code_str and a single InfoBean of four Strings: id, date, title and body.
 */
package com.dranenex.dm177.id579.bean;

public class StringBean {

    public int code;
    public String code_str;
    public InfoBean info;

    public static class InfoBean {

        public String id;
        public String date;
        public String title;
        public String body;
    }
}
