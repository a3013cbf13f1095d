/*
 * Draws one numbered cell per Meta in a question-navigation list and reports taps on a cell by its
 * position. Each cell's look comes from a saved answer state read from PreferenceUtil. A caller
 * sets onItemClickListener to react to taps.
 */
package com.cyredex.module_first.ui.activity.topic

import android.annotation.SuppressLint
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyredex.module_first.R
import com.cyredex.module_first.entity.Meta
import com.cyredex.module_first.utils.PreferenceUtil

class TopicAdapter(private val topic: List<Meta>) :
    RecyclerView.Adapter<TopicAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.answer_item, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val answerItem: TextView = itemView.findViewById(R.id.answer_num)
        val itemLayout:LinearLayout=itemView.findViewById(R.id.answer_num_layout)
    }

    override fun getItemCount(): Int {
        return topic.size
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {

        // The key joins the item's title with its index, so title "Q" at position 3 reads key
        // "Q3", and that cell is labelled "4" because labels start at one.
        val answer = PreferenceUtil.getAnswer(topic[position].title + position)
        Log.e("TopicAdapter", "onBindViewHolder: $answer")
        // States 0, 1 and 2 each set the label together with their own background and text colour.
        // Any other value leaves the recycled view's text and background as they were.
        when (answer) {
            0 -> {
                holder.answerItem.text = (position + 1).toString()
                holder.answerItem.setBackgroundResource(R.mipmap.module_first_study_dialog)
                holder.answerItem.setTextColor(Color.parseColor("#999999"))
            }
            1 -> {
                holder.answerItem.text = (position + 1).toString()
                holder.answerItem.setBackgroundResource(R.drawable.answer)
                holder.answerItem.setTextColor(Color.parseColor("#24C27D"))
            }
            2 -> {
                holder.answerItem.text = (position + 1).toString()
                holder.answerItem.setBackgroundResource(R.drawable.answer_selector)
                holder.answerItem.setTextColor(Color.parseColor("#FB6E52"))
            }
        }
        holder.itemLayout.setOnClickListener {
           onItemClickListener?.onItemClick(position)
        }
    }
    /**
     * This is null by default, and taps on a cell then do nothing.
     */
    var onItemClickListener: OnItemClickListener? = null
    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
