/*
 * Four lists, qgc, dpc, jwc and gpc, all of QgcBean elements, each holding a num list of strings,
 * a type and a name.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class NamesBean {

    public List<QgcBean> qgc;
    /**
     * Declared with QgcBean elements like qgc, so DpcBean is not the element type of this list.
     */
    public List<QgcBean> dpc;
    public List<QgcBean> jwc;
    public List<QgcBean> gpc;

    /**
     * Same three fields as QgcBean but a separate type.
     */
    public static class GpcBean {

        public List<String> num;
        public String type;
        public String name;

    }

    /**
     * Same shape as QgcBean, declared separately.
     */
    public static class JwcBean {

        public List<String> num;
        public String type;
        public String name;

    }

    /**
     * Same shape as QgcBean, declared separately.
     */
    public static class DpcBean {

        public List<String> num;
        public String type;
        public String name;

    }

    /**
     * The element type used by all four lists above.
     */
    public static class QgcBean {

        public List<String> num;
        public String type;
        public String name;

    }
}
