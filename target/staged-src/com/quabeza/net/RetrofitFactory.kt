package com.quabeza.net

import com.quabeza.common.LocalMark

import io.reactivex.schedulers.Schedulers

import library.Libary
import library.utils.StringUtils
import library.utils.Log

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitFactory {
    private val TAG = RetrofitFactory::class.java.simpleName

    /**
     * Each call builds a new client and Retrofit, so a changed CLOUD_URL affects only services
     * created afterwards.
     */
    fun <T> createService(t: Class<T>?, isToken: Boolean = true): T {
        val client: OkHttpClient = createClient(isToken)
        val retrofit = Retrofit.Builder().baseUrl(StringUtils.separator(Libary.preferences.getString(LocalMark.CLOUD_URL.getName(), "")))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.newThread()))
                .build()
        return retrofit.create(t)
    }

    /**
     * A one-argument call resolves to this overload, not the default-parameter one; both attach
     * the token.
     */
    fun <T> createService(t: Class<T>?): T {
        val client: OkHttpClient = createClient(true)
        val retrofit = Retrofit.Builder().baseUrl(StringUtils.separator(Libary.preferences.getString(LocalMark.CLOUD_URL.getName(), "")))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.newThread()))
                .build()
        return retrofit.create(t)
    }

    private fun createClient(isToken: Boolean): OkHttpClient {

        val interceptor1: HttpLoggingInterceptor = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
            //打印retrofit日志
            override fun log(message: String) {
                // mask oauth token values before they reach the log
                val masked = message.replace(Regex("(oauth_token(?:_secret)?=)[^&\\s]*"), "$1***")
                Log.d(TAG + "\n" + masked)
            }
        })
        // BODY level also logs headers and bodies, which this masking does not touch.
        interceptor1.setLevel(HttpLoggingInterceptor.Level.BODY)

        // The logging interceptor runs after the token one, so logged URLs already carry the token
        // parameters.
        val client = OkHttpClient.Builder()
                .addInterceptor(object : Interceptor {
                    override fun intercept(chain: Interceptor.Chain): Response {
                        var request = chain.request()
                        // Without a token the URL is rebuilt with the same scheme and host and
                        // otherwise left unchanged.
                        var tokenBuilder: HttpUrl.Builder = request.url().newBuilder().scheme(request.url().scheme()).host(request.url().host())
                        if (isToken) {
                            // addQueryParameter appends, so a URL that already has oauth_token
                            // ends up with two.
                            tokenBuilder = request.url().newBuilder().addQueryParameter("oauth_token", Libary.preferences.getString(LocalMark.OAUTH_TOKEN.getName()))
                                    .addQueryParameter("oauth_token_secret", Libary.preferences.getString(LocalMark.OAUTH_TOKEN_SECRET.getName()))
                        }
                        // This header is added to every request, GETs and form posts included.
                        request = request.newBuilder().addHeader("Content-Type", "application/json; charset=utf-8").url(tokenBuilder.build()).build()
                        return chain.proceed(request)
                    }
                }).addInterceptor(interceptor1)
                .build()
        return client
    }
}
