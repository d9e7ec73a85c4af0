/*
 * Collects endpoint address constants in one interface, so each field is implicitly public, static
 * and final. The first group is built from HOST by compile-time string concatenation; the rest are
 * written out in full, several on a second host.
 */
package com.dranenex.dm177.id579.config;

/**
 * 接口URL进行统一管理
 *
 */
public interface ConfigUrl {

    /**
     * Only the constants that concatenate HOST follow a change here; the fully written addresses,
     * even those on the same host, keep their own value.
     */
    String HOST = "https://www.01iv.com";

    //首页
    String HOME = HOST + "/cqsscweb/luck/THistoryLuck/cqsscquerybettingreference?dateType=1";

    //历史开奖，连续走势
    String FOURTH = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryhotcoldhistory";
    //头部信息
    String FOURTH_INFO = HOST + "/cqsscweb/luck/THistoryLuck/cqsscquerynumslaw?count=30";

    //大小龙虎历史
    String SECOND = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryhistoryLuckyList?date=2018-05-22&start=0&count=1000";
    //两边冷热历史
    String THIRD = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryhistorytwoline?count=30";
    //位置
    String NUM_COUNT = "https://www.01iv.com/cqsscweb/luck/THistoryLuck/cqsscquerynumslaw?count=30";
    //遗漏次数
    String MISS_COUNT = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryhistoryyilou?date=2018-05-22";


    String TWO_INFO = "https://mo.1394x.com/pk10/TwoFaceAnalysisStat?version=3000";

    String BIG_HISTORY = "https://www.01iv.com/cqsscweb/luck/THistoryLuck/cqsscqueryblhistory?type=1";
    String BIG_MISS = "https://www.01iv.com/cqsscweb/luck/THistoryLuck/cqsscquerymissinghistory?type=1&count=1";

    String SIN_HISTORY = "https://www.01iv.com/cqsscweb/luck/THistoryLuck/cqsscqueryblhistory?type=1";
    String SIN_MISS = "https://www.01iv.com/cqsscweb/luck/THistoryLuck/cqsscquerymissinghistory?type=2&count=1";


    /**
     * From here on the constants target the second host; TOTAL_INFO and TOTAL_INFO2 differ only in
     * their type query value.
     */
    String HOT_INFO = "https://mo.1394x.com/pk10/HotColdNumber";
    String HOME_INFO = "https://mo.1394x.com/pk10/BetGame?version=3000";
    String HISTORY_INFO = "https://mo.1394x.com/pk10/History?timestamp=0&version=3000";
    String LOST_INFO = "https://mo.1394x.com/pk10/NumberPlaceOmit?version=3000";
    String TOTAL_INFO = "https://mo.1394x.com/pk10/GuanYaHeOmit?type=1&version=3000";
    String TOTAL_INFO2 = "https://mo.1394x.com/pk10/GuanYaHeOmit?type=2&version=3000";
    String TODAY_INFO = "https://mo.1394x.com/pk10/TodayNumberStat?version=3000";
}
