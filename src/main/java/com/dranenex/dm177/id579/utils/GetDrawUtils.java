/*
 * Maps short string keys, the numbers "1" to "10" and a few single Chinese characters, to icons,
 * colors and labels for the adapters to draw. Each method is a pure lookup on its num argument
 * plus the context's resources, with no shared state. The number-only methods parse num as an int
 * and split it by size (above 5) or by parity. getBgColor2 and getTextColor pair up so even
 * numbers get white text on a colored background and odd ones dark text on white.
 */
package com.dranenex.dm177.id579.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dranenex.dm177.id579.R;

public class GetDrawUtils {
    /**
     * Returns null for any key not listed, so callers must check before setting the drawable. A
     * null num throws a NullPointerException, as any string switch does.
     */
    public static Drawable getDrawbale(Context context, String num) {
        Drawable drawbale = null;
        switch (num) {
            case "1":
                drawbale = context.getResources().getDrawable(R.mipmap.icon_s1);
                break;
            case "2":
                drawbale = context.getResources().getDrawable(R.mipmap.icon_s2);
                break;
            case "3":
                drawbale = context.getResources().getDrawable(R.mipmap.icon_s3);
                break;
            case "4":
                drawbale = context.getResources().getDrawable(R.mipmap.icon_s4);
                break;
            case "5":
                drawbale = context.getResources().getDrawable(R.mipmap.icon_s5);
                break;
            case "6":
                drawbale = context.getResources().getDrawable(R.mipmap.icon_s6);
                break;
            case "7":
                drawbale = context.getResources().getDrawable(R.mipmap.icon_s7);
                break;
            case "8":
                drawbale = context.getResources().getDrawable(R.mipmap.icon_s8);
                break;
            case "9":
                drawbale = context.getResources().getDrawable(R.mipmap.icon_s9);
                break;
            case "10":
                drawbale = context.getResources().getDrawable(R.mipmap.icon_s10);
                break;
            // The four size and parity labels map to icons s11 to s14, and 龙 and 虎 get their own
            // icons.
            case "单":
                drawbale = context.getResources().getDrawable(R.mipmap.icon_s11);
                break;
            case "小":
                drawbale = context.getResources().getDrawable(R.mipmap.icon_s12);
                break;
            case "大":
                drawbale = context.getResources().getDrawable(R.mipmap.icon_s13);
                break;
            case "双":
                drawbale = context.getResources().getDrawable(R.mipmap.icon_s14);
                break;
            case "龙":
                drawbale = context.getResources().getDrawable(R.mipmap.icon_long);
                break;
            case "虎":
                drawbale = context.getResources().getDrawable(R.mipmap.icon_hu);
                break;
        }
        return drawbale;
    }

    /**
     * Unlike getDrawbale, this never yields the initial 0: unknown keys fall to holo_blue_bright.
     */
    public static int getBgColor(Context context, String num) {
        int bgColor = 0;
        switch (num) {
            case "1":
                bgColor = context.getResources().getColor(R.color.holo_blue_light);
                break;
            case "2":
                bgColor = context.getResources().getColor(R.color.holo_green_light);
                break;
            // "3" and "6" both map to holo_red_light, so those two numbers share a background.
            case "3":
                bgColor = context.getResources().getColor(R.color.holo_red_light);
                break;
            case "4":
                bgColor = context.getResources().getColor(R.color.holo_blue_dark);
                break;
            case "5":
                bgColor = context.getResources().getColor(R.color.holo_green_dark);
                break;
            case "6":
                bgColor = context.getResources().getColor(R.color.holo_red_light);
                break;
            case "7":
                bgColor = context.getResources().getColor(R.color.holo_red_dark);
                break;
            case "8":
                bgColor = context.getResources().getColor(R.color.holo_purple);
                break;
            case "9":
                bgColor = context.getResources().getColor(R.color.holo_orange_light);
                break;
            case "10":
                bgColor = context.getResources().getColor(R.color.holo_orange_dark);
                break;
            // The same 大, 双, 单 and 小 labels that getBigText and getSingleText return are colored
            // here, so their chips can go through this method too.
            case "大":
                bgColor = context.getResources().getColor(R.color.football);
                break;
            case "双":
                bgColor = context.getResources().getColor(R.color.god);
                break;
            case "单":
                bgColor = context.getResources().getColor(R.color.basketball);
                break;
            case "小":
                bgColor = context.getResources().getColor(R.color.open);
                break;
            default:
                bgColor = context.getResources().getColor(R.color.holo_blue_bright);
        }
        return bgColor;
    }
    /**
     * Even numbers up to 10 get a colored background and every odd number gets white. Any key not
     * listed, including the labels, also gets white.
     */
    public static int getBgColor2(Context context, String num) {
        int bgColor = 0;
        switch (num) {
            case "1":
                bgColor = context.getResources().getColor(R.color.white);
                break;
            case "2":
                bgColor = context.getResources().getColor(R.color.holo_green_light);
                break;
            case "3":
                bgColor = context.getResources().getColor(R.color.white);
                break;
            case "4":
                bgColor = context.getResources().getColor(R.color.holo_blue_dark);
                break;
            case "5":
                bgColor = context.getResources().getColor(R.color.white);
                break;
            case "6":
                bgColor = context.getResources().getColor(R.color.holo_red_light);
                break;
            case "7":
                bgColor = context.getResources().getColor(R.color.white);
                break;
            case "8":
                bgColor = context.getResources().getColor(R.color.holo_purple);
                break;
            case "9":
                bgColor = context.getResources().getColor(R.color.white);
                break;
            case "10":
                bgColor = context.getResources().getColor(R.color.holo_orange_dark);
                break;
            default:
                bgColor = context.getResources().getColor(R.color.white);
        }
        return bgColor;
    }

    /**
     * Alternates by parity to match getBgColor2: odd and unknown keys get text_main_black, even
     * keys get white. For example "4" gives white on holo_blue_dark, and "5" gives black on white.
     */
    public static int getTextColor(Context context, String num) {
        int textColor = 0;
        switch (num) {
            case "1":
                textColor = context.getResources().getColor(R.color.text_main_black);
                break;
            case "2":
                textColor = context.getResources().getColor(R.color.white);
                break;
            case "3":
                textColor = context.getResources().getColor(R.color.text_main_black);
                break;
            case "4":
                textColor = context.getResources().getColor(R.color.white);
                break;
            case "5":
                textColor = context.getResources().getColor(R.color.text_main_black);
                break;
            case "6":
                textColor = context.getResources().getColor(R.color.white);
                break;
            case "7":
                textColor = context.getResources().getColor(R.color.text_main_black);
                break;
            case "8":
                textColor = context.getResources().getColor(R.color.white);
                break;
            case "9":
                textColor = context.getResources().getColor(R.color.text_main_black);
                break;
            case "10":
                textColor = context.getResources().getColor(R.color.white);
                break;
            default:
                textColor = context.getResources().getColor(R.color.text_main_black);
        }
        return textColor;
    }
    /**
     * num must be a decimal integer string, or Integer.valueOf throws NumberFormatException. The
     * cut is strict: "6" gives 大 but "5" gives 小, and so do 0 and negatives.
     */
    public static String getBigText(Context context, String num) {
        String text = "";
        int number = Integer.valueOf(num);
        if(number >5){
            text = "大";
        }else{
            text ="小";
        }
        return text;
    }
    /**
     * Uses the same threshold as getBigText, so the label and its color stay in step: above 5 is
     * holo_green_dark, else holo_blue_bright.
     */
    public static int getBigColor(Context context, String num) {
        int bgColor = 0;
        int number = Integer.valueOf(num);
        if(number >5){
            bgColor = context.getResources().getColor(R.color.holo_green_dark);
        }else{
            bgColor = context.getResources().getColor(R.color.holo_blue_bright);
        }
        return bgColor;
    }

    /**
     * Parity via number % 2: "8" gives 双 and "7" gives 单. A negative odd such as -3 leaves -1,
     * which is not 0, so it is still 单.
     */
    public static String getSingleText(Context context, String num) {
        String text = "";
        int number = Integer.valueOf(num);
        if(number %2==0){
            text = "双";
        }else{
            text ="单";
        }
        return text;

    }

    /**
     * Uses the same parity test as getSingleText: even is holo_purple, odd is holo_red_light.
     */
    public static int getSingleColor(Context context, String num) {
        int bgColor = 0;
        int number = Integer.valueOf(num);
        if(number %2==0){
            bgColor = context.getResources().getColor(R.color.holo_purple);
        }else{
            bgColor = context.getResources().getColor(R.color.holo_red_light);
        }
        return bgColor;
    }
}
