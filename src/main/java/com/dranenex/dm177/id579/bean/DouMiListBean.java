/*
 * Public-field holder for a paged list: code, msg, token and city info at the top, DataBeanX with
 * page numbers, and a DataBean per listed item. Most flags in DataBean are ints or booleans, while
 * DouMiDetailBean declares many of the same names as Strings, so values crossing between the two
 * need conversion. Unset fields stay at Java defaults of 0, false or null.
 */
package com.dranenex.dm177.id579.bean;

import java.util.List;

public class DouMiListBean {

    public int code;

    /**
     * The top-level text is named msg here but message in DouMiJingXuanListBean.
     */
    public String msg;
    public String _token;
    public CityInfoBean cityInfo;
    public DataBeanX data;

    public static class DataBeanX {

        public int per_page;
        /**
         * A String while per_page, last_page and total are ints, so page arithmetic must parse it
         * first.
         */
        public String current_page;
        public int last_page;
        public int total;
        public List<DataBean> data;

        public static class DataBean {

            /**
             * An int id, whereas DouMiDetailBean's id is a String, so matching a list entry to its
             * detail requires converting one side.
             */
            public int id;
            public String date;
            public String title;
            public int job_type;
            public int city_id;
            public int work_type;
            public int is_salary_nego;
            /**
             * The one is_ flag declared as String; its siblings such as is_salary_nego are ints.
             */
            public String is_wages_guarantee;
            public String post_area;
            public int reward_flag;
            public int has_commission;
            public int hire_number;
            public int is_deposit;
            public int has_subsidy;
            public boolean is_hot;
            public boolean is_urgent;
            /**
             * date_start and date_end are ints, while the detail bean offers
             * date_start_str_standard and date_end_str_standard as Strings.
             */
            public int date_start;
            public int date_end;
            public int cooperation_type;
            public String salary;
            public boolean is_zhipin;
            public boolean is_recommend;
            public boolean is_guarantee;
            public boolean is_preferred;
            public boolean is_popular;
            public boolean is_huobao;
            public int template_type;
            /**
             * An int here but a String in DouMiDetailBean.
             */
            public int ad_types;
            public String image;
            public String job_type_str;
            public String payment_type_str;
            public String salary_unit_str;
            public String salary_type_str;
            /**
             * An untyped list, so each element must be type-checked before use.
             */
            public List<?> operate_label;
        }
    }

    /**
     * Matches the fields of the other CityInfoBean classes but is its own nested type.
     */
    public static class CityInfoBean {

        public String id;
        public String standard_code;
        public String name;
        public String parent_id;
        public String pinyin;
        public String domain;
        public String reqid;
        public int city_code;
        public String type;
        public String script_index;
        public String database;
    }
}
