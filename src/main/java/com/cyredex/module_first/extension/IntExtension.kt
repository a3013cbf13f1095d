/*
 * Shows a short or long toast for an Int receiver, which Toast.makeText takes as a string resource
 * ID, using the application context.
 */
package com.cyredex.module_first.extension

import android.widget.Toast
import com.torvato.lib_base.BaseApplication

fun Int.shortToast() {
    Toast.makeText(
        BaseApplication.getApplication(),
        this,
        Toast.LENGTH_SHORT
    ).apply {
        show()
    }
}

fun Int.longToast() {
    Toast.makeText(
        BaseApplication.getApplication(),
        this,
        Toast.LENGTH_LONG
    ).apply {
        show()
    }
}
