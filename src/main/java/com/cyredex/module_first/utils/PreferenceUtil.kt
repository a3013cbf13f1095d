/*
 * Stores answers and note fields through MmkvUtils under keys the caller supplies. Each getter
 * supplies the default returned when nothing is stored under its key.
 */
package com.cyredex.module_first.utils

import com.torvato.lib_base.utils.MmkvUtils

object PreferenceUtil {

    fun setAnswer(position: String, value: Int) {
        MmkvUtils.save(position, value)
    }

    fun getAnswer(key: String): Int {
        // A key with nothing stored reads as 0.
        return MmkvUtils.get(key, 0)
    }

    fun setNoteItem(position: String, value: Int) {
        MmkvUtils.save(position, value)
    }

    fun getNoteItem(key: String): Int {
        // A key with nothing stored reads as 10, unlike the 0 that getAnswer returns.
        return MmkvUtils.get(key, 10)
    }

    fun setNoteTitle(position: String, value: String) {
        MmkvUtils.save(position, value)
    }

    fun getNoteTitle(key: String): String {
        // Both string getters fall back to "test" when nothing is stored.
        return MmkvUtils.get(key, "test")
    }

    fun setNoteDate(position: String, value: String) {
        MmkvUtils.save(position, value)
    }

    fun getNoteDate(key: String): String {
        return MmkvUtils.get(key, "test")
    }
}
