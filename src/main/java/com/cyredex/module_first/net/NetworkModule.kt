package com.cyredex.module_first.net

import com.cyredex.module_first.utils.JSONUtil
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkModule {

    /**
     * 提供 OkHttpClient 实例，用于网络请求的底层处理
     */
    fun provideOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        builder.apply {
            // Each timeout applies per phase, so a slow but steady transfer can take longer than
            // 10 seconds in total.
            this.connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
        }
        return builder.build()
    }

    /**
     * 提供 Retrofit 实例，用于构建网络请求接口
     */
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // Relative paths in the service resolve against this base URL, which Retrofit requires to
        // end with a slash. The system property app.baseUrl points it at another host.
        val builder = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(System.getProperty("app.baseUrl", "https://files.example/app-static/"))
            .addConverterFactory(GsonConverterFactory.create(JSONUtil.createGson()))
        return builder.build()
    }

}
