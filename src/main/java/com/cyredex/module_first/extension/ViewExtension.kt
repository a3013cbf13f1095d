/*
 * Helpers that switch a View's visibility, change its size and margins through its current layout
 * params, and render it into a bitmap. Size changes write into the existing params in place and
 * are skipped when the view has none.
 */
package com.cyredex.module_first.extension

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout

/**
 * 显示
 */
fun View.show(data: Boolean = true) {
    // False maps to GONE rather than INVISIBLE, so the view also gives up its layout space.
    visibility = when (data) {
        true -> View.VISIBLE
        false -> View.GONE
    }
}

fun View.isShow(): Boolean = visibility == View.VISIBLE

/**
 * 隐藏
 */
fun View.hide() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * An INVISIBLE view counts as not shown, so toggling it makes it VISIBLE.
 */
fun View.toggle() {
    when {
        this.isShow() -> this.hide()
        else -> this.show()
    }
}

fun View.resize(width: Int, height: Int) {
    // Fields are changed in place and layoutParams is not reassigned, so nothing here asks the
    // view to lay out again.
    if (this.layoutParams != null) {
        this.layoutParams.width = width
        this.layoutParams.height = height
    }
}

fun View.setViewWidth(data: Int) {
    if (this.layoutParams != null) {
        this.layoutParams.width = data
    }
}

fun View.setViewHeight(data: Int) {
    if (this.layoutParams != null) {
        this.layoutParams.height = data
    }
}

fun View.resize(width: Int, height: Int, leftMargin: Int, topMargin: Int) {
    // Only RelativeLayout and FrameLayout params are handled; for any other params type nothing
    // changes, not even width and height.
    if (this.layoutParams is RelativeLayout.LayoutParams) {
        this.layoutParams.width = width
        this.layoutParams.height = height
        (this.layoutParams as RelativeLayout.LayoutParams).leftMargin = leftMargin
        (this.layoutParams as RelativeLayout.LayoutParams).topMargin = topMargin
    } else if (this.layoutParams is FrameLayout.LayoutParams) {
        this.layoutParams.width = width
        this.layoutParams.height = height
        (this.layoutParams as FrameLayout.LayoutParams).leftMargin = leftMargin
        (this.layoutParams as FrameLayout.LayoutParams).topMargin = topMargin
    }
}

/**
 * 截取布局
 */
fun View.captureBitmap(): Bitmap {
    // Bitmap.createBitmap throws when width or height is 0, so the view must already have been
    // measured and laid out.
    val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val bgDrawable = this.background
    if (bgDrawable != null) {
        bgDrawable.draw(canvas)
    } else {
        // With no background the bitmap is filled white first, so see-through areas of the view
        // come out white.
        canvas.drawColor(Color.WHITE)
    }
    this.draw(canvas)
    return bitmap
}
