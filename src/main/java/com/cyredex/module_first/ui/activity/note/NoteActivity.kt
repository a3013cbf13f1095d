/*
 * Shows a screen whose RecyclerView lists notes through NoteAdapter. The BaseMvvmActivity hooks
 * supply the layout resource and the binding variable id. initView attaches a vertical layout
 * manager and the adapter, which reads its rows from PreferenceUtil instead of from this activity.
 */
package com.cyredex.module_first.ui.activity.note

import androidx.recyclerview.widget.LinearLayoutManager

import com.torvato.lib_base.activity.BaseMvvmActivity
import com.cyredex.module_first.BR
import com.cyredex.module_first.R
import com.cyredex.module_first.databinding.ActivityNoteBinding
import com.cyredex.module_first.net.model.BaseViewModel
import com.cyredex.module_first.utils.PreferenceUtil

import java.util.ArrayList

class NoteActivity : BaseMvvmActivity<ActivityNoteBinding, BaseViewModel>() {
    private lateinit var noteAdapter: NoteAdapter
    override fun initLayout(): Int {
        return R.layout.activity_note
    }

    override fun initBR(): Int {
        return BR.data
    }

    override fun initView() {
        // The RecyclerView needs a layout manager before it can place any rows;
        // LinearLayoutManager stacks them vertically.
        binding.noteList.layoutManager = LinearLayoutManager(this)
        noteAdapter = NoteAdapter()
        val list = ArrayList<MutableList<String>>()
        for (i in 0 until PreferenceUtil.getNoteItem("test")) {
            list.add(mutableListOf(PreferenceUtil.getNoteTitle("test"))
            )
        }
        binding.noteList.adapter = noteAdapter

    }

    override fun initViewData() {

    }

    override fun initListener() {

    }
}
