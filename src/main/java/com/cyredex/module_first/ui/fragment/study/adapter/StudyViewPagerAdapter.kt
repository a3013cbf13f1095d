/*
 * Supplies the ViewPager2 pages for the study screen and picks the fragment class by position.
 */
package com.cyredex.module_first.ui.fragment.study.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.cyredex.module_first.ui.fragment.study.StudyItemFragment
import com.cyredex.module_first.ui.fragment.study.StudyItemFragment2

class StudyViewPagerAdapter(fragment: Fragment, private val count: Int) :
    FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        // Only position 1 uses StudyItemFragment2. With count 3, positions 0 and 2 both get
        // StudyItemFragment, and each page is told its own position.
        return if (position==1){
            StudyItemFragment2.newInstance(position)
        }else{
            StudyItemFragment.newInstance(position)
        }
    }

    override fun getItemCount(): Int {
        return count
    }
}
