/*
 * Plain holder of title, answer and option strings, not Parcelable.
 */
package com.cyredex.module_first.entity

data class Meta(
    val title: String,
    val answer: String,
    val options: List<String>

)
