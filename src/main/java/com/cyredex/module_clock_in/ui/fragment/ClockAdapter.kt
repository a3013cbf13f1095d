/*
 * Lists the finished study sessions kept in PreferenceUtil, newest first. The adapter holds no
 * data of its own: it reads the row count and every row's texts from preferences at bind time.
 * Whoever changes the stored count must therefore call notifyDataSetChanged.
 */
package com.cyredex.module_clock_in.ui.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyredex.module_clock_in.R
import com.cyredex.module_clock_in.utils.PreferenceUtil

class ClockAdapter : RecyclerView.Adapter<ClockAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_clock, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        // The session counter doubles as the row count, so a counter of 0 gives an empty list.
        return PreferenceUtil.getClockItem()
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        i: Int

    ) {
        // Rows run newest first. With 3 items, position 0 reads keys start3 and end3 and shows
        // number 3.
        holder.start.text =
            PreferenceUtil.getStartTime("start" + (PreferenceUtil.getClockItem() - i))
        holder.end.text =
            PreferenceUtil.getEndTime("end" + (PreferenceUtil.getClockItem() - i))
        // The shown number is the session index, not the row position.
        holder.num.text = (PreferenceUtil.getClockItem() - i).toString()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        //起始时间
        val start: TextView = itemView.findViewById(R.id.clock_start_time)

        //结束时间
        val end: TextView = itemView.findViewById(R.id.clock_end_time)

        //打卡编号
        val num: TextView = itemView.findViewById(R.id.clock_num)
    }
}
