/*
 * Nests result with a summary string and a list of GamesBean entries, each an int id and three
 * strings: enname, name and src.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class GameDanBean {

    public ResultBean result;

    public static class ResultBean {

        public String summary;
        public List<GamesBean> games;

        public static class GamesBean {

            public int id;
            public String enname;
            public String name;
            public String src;
        }
    }
}
