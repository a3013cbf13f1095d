/*
 * Shows a Toast for a string resource id through the application context, so no Activity is
 * needed.
 */
package com.cyredex.module_clock_in.extension

import android.widget.Toast
import com.torvato.lib_base.BaseApplication

fun Int.shortToast() = run {
    Toast.makeText(BaseApplication.getApplication(), this, Toast.LENGTH_SHORT)
        .show()
}

fun Int.longToast() = run {
    Toast.makeText(BaseApplication.getApplication(), this, Toast.LENGTH_LONG)
        .show()
}
