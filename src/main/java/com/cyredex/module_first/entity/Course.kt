/*
 * Writes a course and its sub-entries into an Android Parcel and rebuilds them from it. Each
 * writeToParcel emits fields in a fixed sequence, and the matching Parcel constructor, reached
 * through its CREATOR companion, reads them back in that same sequence. A Course writes its title,
 * pid and Sub count, then every Sub inline.
 */
package com.cyredex.module_first.entity

import android.os.Parcel
import android.os.Parcelable

data class Course(
    val title: String,
    val pid: String,
    val sub: List<Sub>
) : Parcelable {
    /**
     * Reads must mirror writeToParcel's order, and a null string read here throws through !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        // element count followed by each Sub written without a null marker
        List(parcel.readInt()) { Sub.CREATOR.createFromParcel(parcel) }
    )

    data class Sub(
        val pid: String,
        val vid: String,
        val title: String,
        val img: String,
        val badge: String,
        val weight:Int,
        val url: String
    ): Parcelable{
        // Reads seven values in writeToParcel's order, with the Int weight sixth; reordering
        // either side misreads every later field.
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(pid)
            parcel.writeString(vid)
            parcel.writeString(title)
            parcel.writeString(img)
            parcel.writeString(badge)
            parcel.writeInt(weight)
            parcel.writeString(url)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Sub> {
            override fun createFromParcel(parcel: Parcel): Sub {
                return Sub(parcel)
            }

            override fun newArray(size: Int): Array<Sub?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A course with two subs writes title, pid and 2, then seven values for each Sub.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(pid)
        parcel.writeInt(sub.size)
        for (item in sub) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * It is named CREATOR so that the companion becomes the static field the Parcelable lookup
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<Course> {
        override fun createFromParcel(parcel: Parcel): Course {
            return Course(parcel)
        }

        override fun newArray(size: Int): Array<Course?> {
            return arrayOfNulls(size)
        }
    }

}
