package com.garrovo.shared.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The header interceptor of the app's OkHttp client: every request asks for a JSON answer.
 */
class ClientInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Accept", "application/json")
            .build()
        return chain.proceed(request)
    }
}
