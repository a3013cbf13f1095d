/*
 * Shows short or long toasts of a String through the application context, and checks whether a
 * String starts with an HTTP or HTTPS scheme.
 */
package com.cyredex.module_first.extension

import android.widget.Toast
import com.torvato.lib_base.BaseApplication

fun String.shortToast() {
    Toast.makeText(
        BaseApplication.getApplication(),
        this,
        Toast.LENGTH_SHORT
    ).apply {
        show()
    }
}

fun String.longToast() {
    Toast.makeText(
        BaseApplication.getApplication(),
        this,
        Toast.LENGTH_LONG
    ).apply {
        show()
    }
}

fun String.isUrl(): Boolean = this.startsWith("http://") || this.startsWith("https://")
