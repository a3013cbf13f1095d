/*
 * Converts Meta lists to JSON text and back with Gson; the TypeToken keeps the List<Meta> element
 * type that erasure would otherwise drop.
 */
package com.cyredex.module_first.room

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cyredex.module_first.entity.Meta

class OptionListConverter {
    fun fromOptionList(optionList: List<Meta>): String {
        return Gson().toJson(optionList)
    }

    fun toOptionList(optionListString: String): List<Meta> {
        return Gson().fromJson(optionListString, object : TypeToken<List<Meta>>() {}.type)
    }
}
