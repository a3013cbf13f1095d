package com.cyredex.module_clock_in.extension

import android.widget.Toast
import com.torvato.lib_base.BaseApplication

/**
 * 短时间显示Toast
 */
fun String.shortToast() = run {
    Toast.makeText(BaseApplication.getApplication(), this, Toast.LENGTH_SHORT)
        .show()
}

/**
 * 长时间显示Toast
 */
fun String.longToast() = run {
    Toast.makeText(BaseApplication.getApplication(), this, Toast.LENGTH_LONG).show()
}

fun String.isUrl(): Boolean {
    return startsWith("http://") || startsWith("https://")
}
