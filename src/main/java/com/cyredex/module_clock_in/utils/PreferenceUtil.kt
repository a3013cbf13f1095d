/*
 * Stores clock-in state through MmkvUtils under caller-supplied or fixed keys, and each getter
 * passes its own fallback value.
 */
package com.cyredex.module_clock_in.utils

import com.torvato.lib_base.utils.MmkvUtils

object PreferenceUtil {

    /**
     * Start and end times both use the caller's key unchanged, so a key shared by both is
     * overwritten by whichever is set last.
     */
    fun setStartTime(key: String,value: String){
        MmkvUtils.save(key,value)
    }

    fun getStartTime(key: String): String{
        return MmkvUtils.get(key,"2024-01-21 12:30:00")
    }

    fun setEndTime(key: String,value: String){
        MmkvUtils.save(key,value)
    }

    fun getEndTime(key: String): String{
        return MmkvUtils.get(key,"2024-01-21 12:30:00")
    }

    fun setWholeTime(value: Long){
        MmkvUtils.save("Whole_Time",value)
    }

    fun getWholeTime(): Long {
        return MmkvUtils.get("Whole_Time",0L)
    }

    /**
     * The start flag is keyed by the date alone while the end flag appends "end", so both can
     * exist for one date; start falls back to true.
     */
    fun setStartStudy(date: String,value: Boolean){
        MmkvUtils.save(date, value)
    }

    fun getStartStudy(date: String): Boolean{
        return MmkvUtils.get(date, true)
    }


    fun setEndStudy(date: String,value: Boolean){
        MmkvUtils.save(date+"end", value)
    }

    /**
     * False until a start on this date, so an end before any start is refused.
     */
    fun getEndStudy(date: String): Boolean{
        return MmkvUtils.get(date+"end", false)
    }

    fun setClockItem(value:Int){
        MmkvUtils.save("clock", value)
    }

    fun getClockItem():Int{
        return MmkvUtils.get("clock", 0)
    }


}
