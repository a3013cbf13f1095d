/*
 * Gives the current weekday name and the current time formatted for the GMT+8 zone.
 */
package com.cyredex.module_first.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

object DateUtils {

    fun getWeek(): String {
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives 0..6 and the
        // else branch takes 6.
        return when (Calendar.getInstance()[Calendar.DAY_OF_WEEK] - 1) {
            0 -> "星期日"
            1 -> "星期一"
            2 -> "星期二"
            3 -> "星期三"
            4 -> "星期四"
            5 -> "星期五"
            else -> "星期六"
        }

    }

    /**
     * The argument is a format pattern, not a date: "yyyy-MM-dd" gives today's date in GMT+8.
     */
    fun getDate(date: String): String{
        val dateFormat = SimpleDateFormat(date)
        //设置格式转化时间区
        dateFormat.timeZone = TimeZone.getTimeZone("GMT+8:00")
        return dateFormat.format(Date())
    }
}
