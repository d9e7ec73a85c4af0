/*
 * Gson-bound model of a list of task items. Most fields map directly by name; the annotated fields
 * take JSON keys containing dots or a hyphen, which cannot be Java identifiers. Amounts, fees and
 * weights are doubles and ids mostly ints, while id itself is a String. Keys Gson does not find
 * leave the field at 0 or null.
 */
package com.dranenex.dm177.id579.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DouMiTeGongListBean {

    public List<ItemsBean> items;

    public static class ItemsBean {

        /**
         * amount, old_amount and salary_unit are doubles, so fractional values are kept rather
         * than truncated.
         */
        public double amount;
        public double old_amount;
        public double salary_unit;
        public int company_id;
        public int user_id;
        public int bd_id;
        public String title;
        public String description;
        public int source;
        public String payload;
        public int task_type;
        public int task_device;
        public int end_at;
        public int create_at;
        public int modify_at;
        public int audit_at;
        public int audit_status;
        public int task_limit;
        public String audit_remark;
        public int ip;
        public int finish_time;
        public int tag_status;
        /**
         * The item id is a String even though company_id, user_id and bd_id are ints.
         */
        public String id;
        public double service_fee_percent;
        public int is_show;
        public int listing_status;
        public int ext_status;
        public String deadline;
        public int cooperation_type;
        public int left_stock;
        public int vip_audit_term;
        public String relation_task_ids;
        public int weight;
        public String cookie_id;
        /**
         * Gson reads this annotation as one literal key, dot included, not as a path into a nested
         * object, so the JSON must carry a flat key with this exact spelling.
         */
        @SerializedName("jz_task_stock.left_stock")
        public int _$Jz_task_stockLeft_stock109;
        @SerializedName("jz_task_stock.total_num")
        public int _$Jz_task_stockTotal_num269;
        /**
         * A hyphen is not allowed in a Java identifier, so the annotation supplies the real key.
         */
        @SerializedName("tagvip-is_special_bd")
        public int tagvipis_special_bd;
        @SerializedName("tagvip.is_display")
        public int _$TagvipIs_display159;
        /**
         * Declared double like service_fee below, while the other tagvip value is an int.
         */
        @SerializedName("tagvip.tagweight")
        public double _$TagvipTagweight67;
        @SerializedName("tagvip.service_fee")
        public double _$TagvipService_fee328;
        @SerializedName("jz_task_2_tag.tag_id")
        public int _$Jz_task_2_tagTag_id57;
        @SerializedName("jz_task_2_tag.tag_name")
        public String _$Jz_task_2_tagTag_name277;
        @SerializedName("jz_task_2_tag.recommendation")
        public int _$Jz_task_2_tagRecommendation328;
    }
}
