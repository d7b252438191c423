/*
 * Formats the current time, or the current time shifted by a Calendar field, with one pattern
 * under the default locale, and compares two digit-only time strings by numeric value.
 */
package com.sydeLix.tuWRf6D6.wHeZ2dOs.helper;

import android.text.TextUtils;

import com.cynos.sdk.boot.StringFog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeHelper {

    /**
     * 获取当前时间
     * @return
     */
    public static String getCurrTime(){
        SimpleDateFormat format = new SimpleDateFormat(StringFog.decode(""), Locale.getDefault());
        long timeStamp = System.currentTimeMillis();
        return format.format(timeStamp);
    }

    /**
     * 获取当前时间加上指定时间量后的时间
     * @param timeUnit Calendar中的时间字段
     * @param amount 要添加的时间量
     * @return
     */
    public static String getNewTimeout(int timeUnit, int amount){
        Calendar calendar = Calendar.getInstance();
        // timeUnit is a Calendar field constant: Calendar.MINUTE with 30 gives half an hour from
        // now, and a negative amount moves back.
        calendar.add(timeUnit, amount);
        Date d = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat(StringFog.decode(""), Locale.getDefault());
        return format.format(d);
    }

    /**
     * Returns 1 if sTime1 is larger, 0 if equal, 2 if smaller, -1 on any non-digit; "20" against
     * "3" gives 1 because values compare as longs. An empty string passes the digit check, and
     * Long.valueOf then throws.
     */
    public static int compareTime(String sTime1, String sTime2){
        if (!(TextUtils.isDigitsOnly(sTime1) && TextUtils.isDigitsOnly(sTime2))) {
            return -1;
        }

        if (Long.valueOf(sTime1) > Long.valueOf(sTime2)){
            //sTime1 大于 sTime2
            return 1;
        }else if (Long.valueOf(sTime1).equals(Long.valueOf(sTime2))) {
            return 0;
        }
        return 2;
    }
}
