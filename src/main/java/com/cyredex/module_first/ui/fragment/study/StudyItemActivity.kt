/*
 * Shows one course list, chosen by the "position" extra. A value of 0 adds StudyItemFragment under
 * the title 精选好课, and 1 adds StudyItemFragment2 under 限免课程. Any other value leaves the container
 * empty and keeps the layout's title. The title bar's back arrow finishes the activity.
 */
package com.cyredex.module_first.ui.fragment.study

import com.torvato.lib_base.activity.BaseMvvmActivity
import com.cyredex.module_first.BR
import com.cyredex.module_first.R
import com.cyredex.module_first.databinding.ActivityStudyItemBinding

class StudyItemActivity :
    BaseMvvmActivity<ActivityStudyItemBinding, StudyViewModel>() {

    private var position = 0

    override fun initLayout(): Int = R.layout.activity_study_item

    override fun initBR(): Int = BR.data

    override fun initView() {
        // A missing extra falls back to 0, so the first list is shown.
        position = intent.getIntExtra("position", 0)
        if (position == 0) {
            binding.titleBar.mainTitle.text = "精选好课"
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.study_item_activity, StudyItemFragment())
            transaction.commit()
        } else if (position == 1) {
            binding.titleBar.mainTitle.text = "限免课程"
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.study_item_activity, StudyItemFragment2())
            transaction.commit()
        }


    }

    override fun initViewData() {
    }

    override fun initListener() {
        binding.titleBar.mainTitleBack.setOnClickListener {
            finish()
        }
    }

}
