/*
 * Lists four fixed question-type labels and, on a tap, opens the matching question screen with the
 * rank the adapter was built with. The label order in topic and the branch order in
 * onBindViewHolder must agree: position 0 opens TopicActivity, 1 CheckBoxActivity, 2
 * DecideActivity and 3 EditActivity. Each screen gets the rank under the "rank" extra.
 * getItemCount follows the label array, so a new label needs a matching branch.
 */
package com.cyredex.module_first.ui.activity.history

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyredex.module_first.R
import com.cyredex.module_first.extension.shortToast
import com.cyredex.module_first.ui.activity.checkbox.CheckBoxActivity
import com.cyredex.module_first.ui.activity.decide.DecideActivity
import com.cyredex.module_first.ui.activity.edit.EditActivity
import com.cyredex.module_first.ui.activity.topic.TopicActivity

class HistoryAdapter(private val context: Context,
                     private val rank: Int) : RecyclerView.Adapter<HistoryAdapter.ViewHolder>(){

    /**
     * Row labels in display order. The array size is the item count, so each index must have a
     * branch in the click handler.
     */
    private val topic = arrayOf("单选题","多选题","判断题", "填空题")

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.history_title)
        val itemLayout: RelativeLayout = itemView.findViewById(R.id.history_item_layout)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.history_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = topic.size

    /**
     * The listener captures position at bind time. For example, a holder bound at position 2 opens
     * DecideActivity until it is rebound.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.title.text = topic[position] //设置标题

        holder.itemLayout.setOnClickListener {
            when (position) {
                0 -> {
                    val intent = Intent(context, TopicActivity::class.java)
                    // Uses the same key that HistoricalQuestionsActivity reads its own rank from,
                    // so the level chosen on entry travels on unchanged.
                    intent.putExtra("rank", rank)
                    context.startActivity(intent)
                }
                1 -> {
                    val intent = Intent(context, CheckBoxActivity::class.java)
                    intent.putExtra("rank", rank)
                    context.startActivity(intent)
                }
                2 -> {
                    val intent = Intent(context, DecideActivity::class.java)
                    intent.putExtra("rank", rank)
                    context.startActivity(intent)
                }
                3 -> {
                    val intent = Intent(context, EditActivity::class.java)
                    intent.putExtra("rank", rank)
                    context.startActivity(intent)
                }
                else -> "开发中".shortToast()
            }
        }
    }

}
