/*
 * Declares Retrofit GET endpoints that load course videos and question banks as JSON lists. The
 * companion create asks NetworkModule for a client and a Retrofit instance and lets Retrofit
 * implement the interface. Gson turns each response body into a List of Course or Meta. The paths
 * are relative, so they resolve against the Retrofit base URL. The suspend methods must be called
 * from a coroutine.
 */
package com.cyredex.module_first.net.api

import com.cyredex.module_first.entity.Course
import com.cyredex.module_first.entity.Meta
import com.cyredex.module_first.net.NetworkModule
import retrofit2.http.GET

/**
 * Retrofit implements each suspend method; a non-2xx response or a body Gson cannot read makes the
 * call throw rather than return an empty list.
 */
interface DefaultNetworkService {

    companion object {
        /**
         * Each call builds a new OkHttpClient and Retrofit instance, so callers that keep one
         * service share a single connection pool.
         */
        fun create(): DefaultNetworkService =
            NetworkModule.provideRetrofit(
                NetworkModule.provideOkHttpClient()
            ).create(DefaultNetworkService::class.java)
    }

    /**
     * 视频教程
     */
    @GET("计算机考题库/计算机视频.json")
    suspend fun videoTutorials(): List<Course>

    /**
     * 一级填空题
     */
    @GET("计算机考题库/计算机一级填空题.json")
    suspend fun edit(): List<Meta>

    /**
     * 一级单选题
     */
    @GET("计算机考题库/计算机一级单选题.json")
    suspend fun multipleChoice(): List<Meta>

    /**
     * 一级多选题
     */
    @GET("计算机考题库/计算机一级多选题.json")
    suspend fun checkBox(): List<Meta>

    /**
     * 一级判断题
     */
    @GET("计算机考题库/计算机一级判断题.json")
    suspend fun decide(): List<Meta>
    /**
     * 二级填空题
     */
    @GET("计算机考题库/计算机二级填空题.json")
    suspend fun edit2(): List<Meta>

    /**
     * 二级单选题
     */
    @GET("计算机考题库/计算机二级单选题.json")
    suspend fun multipleChoice2(): List<Meta>

    /**
     * 二级多选题
     */
    @GET("计算机考题库/计算机二级多选题.json")
    suspend fun checkBox2(): List<Meta>

    /**
     * 二级判断题
     */
    @GET("计算机考题库/计算机二级判断题.json")
    suspend fun decide2(): List<Meta>


    /**
     * 三级填空题
     */
    @GET("计算机考题库/计算机三级填空题.json")
    suspend fun edit3(): List<Meta>

    /**
     * 三级单选题
     */
    @GET("计算机考题库/计算机三级单选题.json")
    suspend fun multipleChoice3(): List<Meta>

    /**
     * 三级多选题
     */
    @GET("计算机考题库/计算机三级多选题.json")
    suspend fun checkBox3(): List<Meta>

    /**
     * 三级判断题
     */
    @GET("计算机考题库/计算机三级判断题.json")
    suspend fun decide3(): List<Meta>

}
