/*
 * Pairs one EarnDeatile record with a list of WjMissionDeatile step entries. Field names keep
 * their exact spelling and capitals, so renaming one changes which key a name-based mapper binds
 * to it.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class WzDetailBean {

    public List<WjMissionDeatileBean> WjMissionDeatile;
    public EarnDeatileBean EarnDeatile;

    public static class EarnDeatileBean {

        public int id;
        public int egid;
        public int status;
        public String name;
        public int uid;
        public String nickname;
        public int type;
        public String userpic;
        public String groupname;
        public int clicktimes;
        /**
         * require is a double while money is a String, so the two amounts come in different forms
         * and need separate handling.
         */
        public double require;
        public String detail;
        public int stop;
        public int ispartner;
        public boolean wenjuan;
        public String review;
        public String condition;
        public String msg;
        public String mutiOnOff;
        public String remaintime;
        public int remaincount;
        public int cpltCount;
        public int creditLv;
        public String money;
    }

    /**
     * One entry per step; sque, subtype and steptype are plain ints, and nothing here orders the
     * list by sque.
     */
    public static class WjMissionDeatileBean {

        public String detail;
        public int subtype;
        public int sque;
        public String detailImg;
        public boolean Required;
        public String jsonstr;
        public int id;
        public int steptype;
        public String imgurl;
        public String btnname;
    }
}
