/*
 * Gson-bound model of a detail response: code, msg and _token wrap one DataBean that holds flat
 * company and post fields plus nested beans for addresses, city, evaluation, tags and comment
 * counts. The annotated nested classes map JSON keys that are not legal Java identifiers. Fields
 * Gson finds no key for keep Java defaults (0, false or null), so every nested bean and list can
 * be null after parsing. Many flag-like values are Strings here, while DouMiListBean types the
 * same names as ints, so the two beans are not interchangeable.
 */
package com.dranenex.dm177.id579.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DouMiDetailBean {

    public int code;
    public String msg;
    public String _token;
    public DataBean data;

    /**
     * The one payload object; several numeric-looking values such as company_id, hire_number and
     * salary are Strings, which Gson fills from JSON numbers or strings alike as text.
     */
    public static class DataBean {

        public BackgroundBean background;
        public CityInfoBean cityInfo;
        /**
         * Unlike the many String flags below, this and the block of ints further down must arrive
         * as JSON numbers or numeric strings, or Gson fails the whole parse.
         */
        public int company_above;
        public String company_address;
        public String company_city_name;
        public int company_comment_count;
        public CompanyCommentNumBean company_comment_num;
        public String company_enroll_processing_rate;
        public String company_grade;
        public String company_id;
        public String company_industry_name;
        public String company_is_active;
        public String company_label;
        public String company_logo;
        public String company_msg_reply_rate;
        public String company_nature;
        public String company_size;
        public String company_web;
        public String consulting_content;
        public String consulting_display;
        public String consulting_info;
        public String contact_person;
        public String contact_phone;
        public String cooperation_type;
        public String corp_name;
        public String date_end_str_standard;
        public String date_start_str_standard;
        public String growing_image;
        public String has_subsidy;
        public String hire_number;
        public String id;
        public String im_button_text_noapply;
        public String im_group_id;
        /**
         * Declared String, while DouMiListBean types is_salary_nego as int, so code moving values
         * between the two beans has to convert.
         */
        public String is_salary_nego;
        public String is_wages_guarantee;
        public String job_type;
        public String job_type_str;
        public String payment_type_str;
        public String post_addr_image;
        public String post_area;
        public String post_detail_content;
        public String post_detail_qrcode;
        public String post_type;
        public String promotion_image;
        public String reward_flag;
        public String salary;
        public String salary_text;
        public String salary_type_str;
        public String salary_unit;
        public String salary_unit_str;
        public String source;
        public String title;
        public String unit_type_str;
        public String user_id;
        public String work_day_str;
        public String work_desc;
        /**
         * These Object fields receive Gson's generic types: a JSON object becomes a map, an array
         * a list, and a number a Double.
         */
        public Object applyed_status;
        /**
         * A String here but an int in DouMiListBean.
         */
        public String ad_types;
        public String is_deposit;
        public Object recommendList;
        public Object working_hours_arr;
        public int special_adv_type;
        public int work_type;
        public int is_resume_complete;
        public int is_company_certified;
        public int is_degree_complete;
        public int is_interview;
        public int is_canchat;
        /**
         * Booleans default to false when their key is absent, so a missing key reads the same as
         * an explicit false.
         */
        public boolean is_guarantee;
        public boolean isCollectedPost;
        public boolean is_recommend;
        public boolean is_urgent;
        public boolean show_work_addr;
        public boolean show_work_time;
        public int template_type;
        public TabDemandBean tab_demand;
        /**
         * Wildcard lists have no element type, so Gson fills them with generic maps, lists,
         * Doubles or Strings rather than beans.
         */
        public List<?> company_user_info;
        public List<?> interview_addr_list;
        public List<?> operate_label;
        /**
         * The only address list with a typed element, so its entries can be read field by field
         * without casting.
         */
        public List<PostAddrListBean> post_addr_list;
        public TabDemandTagsApplyBean tab_demand_tags_apply;
        /**
         * Unlike the neighbouring wildcard lists, its elements are Strings.
         */
        public List<String> tab_quanzhi_demand_tags;
        public List<?> tab_treatment;
        public List<?> tab_treatment_tags;
        public List<?> work_images;
        public List<?> work_times;
        public EvaluateInfoBean evaluateInfo;
        public List<?> extra_requirement;

        public static class EvaluateInfoBean {

            public int company_comments_total_num;
            public int total_num;
            public TagsBean tags;
            public List<InfoBean> info;

            public static class TagsBean {

                public int 包住宿;
                public int 发工资快;
                public int 商家主动联系我;
                public int 工作环境好;

            }

            /**
             * One evaluation entry; create_at and modify_at are ints like the other counters, and
             * tag_id is an untyped list.
             */
            public static class InfoBean {

                public int id;
                public int user_id;
                public String user_name;
                public String user_icon;
                public int grade;
                public int post_user_id;
                public int company_id;
                public String evaluate;
                public String tag;
                public List<?> tag_id;
                public int post_id;
                public int is_complain;
                public int zan;
                public int is_blask;
                public int is_show;
                public int apply_status;
                public int create_at;
                public int modify_at;
                public String hit_content;
                public String show_time;
                public int zan_num;
                public int ca_platform;
            }
        }

        /**
         * Holds only the value under JSON key "3"; any other keys in that object are not mapped.
         */
        public static class TabDemandTagsApplyBean {

            /**
             * A Java identifier cannot start with a digit, so the annotation binds key "3" to this
             * field; renaming _$3 is harmless but changing the string changes which key is read.
             */
            @SerializedName("3")
            public String _$3;
        }

        public static class TabDemandBean {

            public int tab_ispublic;
            public String tab_special_demand;
            public String tab_treatment;
        }

        public static class CompanyCommentNumBean {

            @SerializedName("1")
            public int _$1;
            @SerializedName("3")
            public int _$3;
            @SerializedName("5")
            public int _$5;
        }

        /**
         * Every field is a String, including ids and the lng, lat and latlng coordinates, so
         * numeric use needs parsing.
         */
        public static class PostAddrListBean {

            public String id;
            public String post_id;
            public String post_name;
            public String user_id;
            public String address;
            public String addr_type;
            public String province_id;
            public String city_id;
            public String city_name;
            public String district_id;
            public String district_name;
            public String street_id;
            public String street_name;
            public String address_more;
            public String latlng;
            public String lng;
            public String lat;
            public String interview_date;
        }

        /**
         * Declared inside DataBean, so it is a different type from the CityInfoBean classes in
         * DouMiListBean and DouMiJingXuanListBean despite matching fields.
         */
        public static class CityInfoBean {

            public String id;
            public String standard_code;
            public String name;
            public String parent_id;
            public String pinyin;
            public String domain;
            public String reqid;
            /**
             * The only non-String field in this city record.
             */
            public int city_code;
            public String type;
            public String script_index;
            public String database;
        }

        /**
         * Carries start and end as plain strings.
         */
        public static class BackgroundBean {

            public String end;
            public String start;
        }
    }
}
