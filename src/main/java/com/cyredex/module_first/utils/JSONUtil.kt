/*
 * Converts objects to and from JSON with Gson, building a fresh Gson for each call.
 */
package com.cyredex.module_first.utils

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder

object JSONUtil {

    fun createGson(): Gson {
        // Maps camelCase fields to snake_case keys in both directions, so the field userName reads
        // and writes the key user_name.
        return GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
    }

    /**
     * 将对象转json
     */
    fun toJSON(data: Any): String {
        return createGson().toJson(data)
    }

    /**
     * json转对象实体类
     * data json数据
     * clazz 对象的Class
     */
    fun <T> fromJSON(data: String, clazz: Class<T>): T {
        return createGson().fromJson(data, clazz)
    }
}
