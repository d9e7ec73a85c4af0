/*
 * Holds code, code_str and a list of InfoBean entries, each an int created with nid and title
 * strings.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class QxingBean {

    public int code;
    public String code_str;
    public List<InfoBean> info;

    public static class InfoBean {

        /**
         * An int, while nid is a String.
         */
        public int created;
        public String nid;
        public String title;
    }
}
