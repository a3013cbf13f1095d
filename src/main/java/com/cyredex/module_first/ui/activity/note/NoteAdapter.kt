/*
 * Renders note rows for a RecyclerView from values stored through PreferenceUtil. The row count
 * comes from the "item" key, and every bound row reads its title and date under the "test" key, so
 * rows do not differ by position.
 */
package com.cyredex.module_first.ui.activity.note

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyredex.module_first.R
import com.cyredex.module_first.utils.PreferenceUtil

class NoteAdapter: RecyclerView.Adapter<NoteAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_note, parent, false)
        return ViewHolder(view)
    }
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.item_note_title)
        val date: TextView = itemView.findViewById(R.id.item_note_date)
    }

    /**
     * A stored count of zero gives an empty list, and onBindViewHolder is then never called.
     */
    override fun getItemCount(): Int {
        return PreferenceUtil.getNoteItem("item")
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        for (i in 0 until PreferenceUtil.getNoteItem("item")) {
            holder.title.text=PreferenceUtil.getNoteTitle("test")
            holder.date.text=PreferenceUtil.getNoteDate("test")
        }
    }

}
