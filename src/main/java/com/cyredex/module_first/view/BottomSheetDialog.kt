/*
 * Shows a dialog anchored to the bottom of the screen, holding a five-column grid of Meta items,
 * and reports which item is tapped. The caller builds it with the two-argument constructor, may
 * register an OnItemSelectedListener, then calls show(). onCreateDialog connects a TopicAdapter to
 * this object, and its onItemClick stores the position and forwards it to the listener.
 */
package com.cyredex.module_first.view

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cyredex.module_first.R
import com.cyredex.module_first.entity.Meta
import com.cyredex.module_first.ui.activity.topic.TopicAdapter

class BottomSheetDialog() : DialogFragment(), TopicAdapter.OnItemClickListener {

    /**
     * Only the two-argument constructor sets this, and show() reads it. Calling show() on an
     * instance made by the no-argument constructor throws UninitializedPropertyAccessException.
     */
    private lateinit var fragmentManager: FragmentManager
    /**
     * Empty when the system brings the dialog back through the no-argument constructor after a
     * rotation or a restored process.
     */
    private var topic: List<Meta> = emptyList()

    constructor(fragmentManager: FragmentManager, topic: List<Meta>) : this() {
        this.fragmentManager = fragmentManager
        this.topic = topic
    }

    private var itemSelectedListener: OnItemSelectedListener? = null
    private var selectedPosition: Int = 0

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialogView = requireActivity().layoutInflater.inflate(R.layout.dialog_answer, null)
        val builder = AlertDialog.Builder(requireActivity(), R.style.ActionSheetDialogStyle)
        val answerList = dialogView.findViewById<RecyclerView>(R.id.dialog_answer_list)

        // With five columns, twelve topics fill two full rows and two cells of a third row.
        answerList.layoutManager =
            GridLayoutManager(
                requireActivity(),
                5
            )
        val topicAdapter = TopicAdapter(topic)
        // The adapter calls back into onItemClick, so the dialog stands between the adapter and
        // any outside listener.
        topicAdapter.onItemClickListener = this
        answerList.adapter = topicAdapter
        builder.setView(dialogView)

        val dialog = builder.create()

        // 设置对话框的显示方式为从下往上
        dialog.window!!.attributes.gravity = Gravity.BOTTOM

        // Full width and content height, together with bottom gravity, make the dialog sit as a
        // sheet along the bottom edge of the screen.
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return dialog
    }

    /**
     * Returns this so a caller can chain show() with other calls.
     */
    fun show(): BottomSheetDialog {
        show(fragmentManager, "BottomSheetDialog")
        return this
    }

    /**
     * If no listener is set, the tap is only recorded in selectedPosition.
     */
    override fun onItemClick(position: Int) {
        selectedPosition = position
        itemSelectedListener?.onItemSelected(position)
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        itemSelectedListener = listener
    }

    interface OnItemSelectedListener {
        fun onItemSelected(position: Int)
    }
}
