/*
 * Provides small View helpers for switching visibility, editing the existing layout params in
 * place, and drawing a view into a bitmap. The visibility helpers count only VISIBLE as shown, and
 * hiding always uses GONE.
 */
package com.cyredex.module_clock_in.extension

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout

/**
 * View的显示隐藏
 */
fun View.show(data: Boolean = true) {
    // Passing false gives GONE, so the view also gives up its layout space.
    this.visibility = if (data) View.VISIBLE else View.GONE
}

fun View.isShow(): Boolean {
    return this.visibility == View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.toggle() {
    // An INVISIBLE view counts as hidden here, so toggling it makes it VISIBLE.
    if (isShow()) {
        hide()
    } else {
        show()
    }
}

/**
 * 重新设置View大小
 */
fun View.resize(width: Int, height: Int) {
    // Edits the current params object in place; a view without params is left unchanged.
    if (layoutParams != null) {
        layoutParams.width = width
        layoutParams.height = height
    }
}

fun View.setViewWidth(data: Int) {
    if (layoutParams != null) {
        layoutParams.width = data
    }
}

fun View.setViewHeight(data: Int) {
    if (layoutParams != null) {
        layoutParams.height = data
    }
}

fun View.resize(width: Int, height: Int, leftMargin: Int, topMargin: Int) {
    // Margins are set only for RelativeLayout and FrameLayout params; with any other params type,
    // the size is left unchanged as well.
    if (layoutParams is RelativeLayout.LayoutParams) {
        layoutParams.width = width
        layoutParams.height = height
        (layoutParams as RelativeLayout.LayoutParams).leftMargin = leftMargin
        (layoutParams as RelativeLayout.LayoutParams).topMargin = topMargin
    } else if (layoutParams is FrameLayout.LayoutParams) {
        layoutParams.width = width
        layoutParams.height = height
        (layoutParams as FrameLayout.LayoutParams).leftMargin = leftMargin
        (layoutParams as FrameLayout.LayoutParams).topMargin = topMargin
    }

}

/**
 * 截屏
 */
fun View.captureBitmap(): Bitmap {
    // Width and height must be above zero, so the view has to be measured and laid out first.
    val bitmap = Bitmap.createBitmap(
        this.width,
        this.height, Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    val bgDrawable = this.background
    // When there is no background, white fills the bitmap so the capture is not transparent.
    if (bgDrawable != null) {
        bgDrawable.draw(canvas)
    } else {
        canvas.drawColor(Color.WHITE)
    }
    this.draw(canvas)
    return bitmap
}
