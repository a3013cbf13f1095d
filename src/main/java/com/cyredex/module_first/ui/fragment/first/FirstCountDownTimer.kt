/*
 * Shows the time left as two-digit hour, minute and second fields on the fragment's binding at
 * every tick, and shows a short toast when the count reaches zero.
 */
package com.cyredex.module_first.ui.fragment.first

import android.os.CountDownTimer
import android.widget.Toast

class FirstCountDownTimer(
    millisInFuture: Long,
    countDownInterval: Long,
    private val fragment:FirstFragment
):CountDownTimer(millisInFuture, countDownInterval) {
    override fun onTick(millisUntilFinished: Long) {
        // Hours are not wrapped at 24: with 30 hours left (108,000,000 ms) this gives 30, shown as
        // 3 and 0.
        val hour = (millisUntilFinished/1000/60/60).toInt()
        if (hour>=10){
            fragment.binding.hour1.text = (hour/10).toString()
            fragment.binding.hour2.text = (hour%10).toString()
        }else{
            fragment.binding.hour1.text = "0"
            fragment.binding.hour2.text = hour.toString()
        }
        // Minutes within the hour: 5,400,000 ms is 5,400 s or 90 min, so this gives 30.
        val minutes = (millisUntilFinished/1000/60%60).toInt()
        if (minutes>=10){
            fragment.binding.minutes1.text = (minutes/10).toString()
            fragment.binding.minutes2.text = (minutes%10).toString()
        }else{
            fragment.binding.minutes1.text = "0"
            fragment.binding.minutes2.text = minutes.toString()
        }
        val seconds = (millisUntilFinished/1000%60).toInt()
        if (seconds>=10){
            fragment.binding.seconds1.text = (seconds/10).toString()
            fragment.binding.seconds2.text = (seconds%10).toString()
        }else{
            fragment.binding.seconds1.text = "0"
            fragment.binding.seconds2.text = seconds.toString()
        }
    }

    override fun onFinish() {
        Toast.makeText(fragment.mContext,"活动结束",Toast.LENGTH_SHORT).show()
    }
}
