/*
 * Serves as one shared access point for question lists and video courses, passing every suspend
 * call unchanged to a single service instance. Results and exceptions from the service reach the
 * caller directly, with no caching, retry or mapping in between.
 */
package com.cyredex.module_first.net.repository

import com.cyredex.module_first.entity.Course
import com.cyredex.module_first.entity.Meta
import com.cyredex.module_first.net.api.DefaultNetworkService

object DefaultNetworkRepository {
    /**
     * Created on the first call to any method; Kotlin's default lazy mode is synchronized, so
     * concurrent first calls still build only one service.
     */
    private val service by lazy {
        DefaultNetworkService.create()
    }

    suspend fun multipleChoice(): List<Meta> {
        return service.multipleChoice()
    }

    suspend fun decide(): List<Meta> {
        return service.decide()
    }

    suspend fun checkBox(): List<Meta> {
        return service.checkBox()
    }

    suspend fun edit(): List<Meta> {
        return service.edit()
    }

    suspend fun multipleChoice2(): List<Meta> {
        return service.multipleChoice2()
    }

    suspend fun decide2(): List<Meta> {
        return service.decide2()
    }

    suspend fun checkBox2(): List<Meta> {
        return service.checkBox2()
    }

    suspend fun edit2(): List<Meta> {
        return service.edit2()
    }

    suspend fun multipleChoice3(): List<Meta> {
        return service.multipleChoice3()
    }

    suspend fun decide3(): List<Meta> {
        return service.decide3()
    }

    suspend fun checkBox3(): List<Meta> {
        return service.checkBox3()
    }

    suspend fun edit3(): List<Meta> {
        return service.edit3()
    }


    suspend fun videoTutorials(): List<Course> {
        return service.videoTutorials()
    }
}
