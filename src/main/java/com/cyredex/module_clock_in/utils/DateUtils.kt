/*
 * Builds date display strings: today's weekday label, the current time in GMT+8 under a caller
 * pattern, and HH:mm from a full timestamp.
 */
package com.cyredex.module_clock_in.utils

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtils {

    /**
     * DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting one gives 0 to 6, and 6 falls to else.
     */
    fun getWeek(): String {
        return when (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1) {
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
     * The argument is the format pattern, not a date.
     */
    fun getDate(date: String): String {
        val sdf = SimpleDateFormat(date)
        sdf.timeZone = TimeZone.getTimeZone("GMT+8:00")
        return sdf.format(Date())
    }


    @SuppressLint("SimpleDateFormat")
    fun convertTimeFormat(timeString: String): String {
        // 定义原始时间格式
        val originalFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

        // 定义目标时间格式
        val targetFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

        // Parse and format share the default zone, so 08:05:30 becomes 08:05 unshifted; input that
        // does not parse returns an empty string.
        return try {
            // 解析原字符串
            val date = originalFormat.parse(timeString)

            // 格式化为目标字符串
            targetFormat.format(date)
        } catch (e: Exception) {
            // 处理异常
            e.printStackTrace()
            "" // 解析失败时返回空字符串
        }
    }
}
