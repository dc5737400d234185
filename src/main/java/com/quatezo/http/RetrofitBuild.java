/*
 * Builds Retrofit instances whose OkHttp client trusts a keystore made from the certificate in the
 * asset cctvcn.crt, checks host names strictly, times out after 15 seconds and logs full bodies. A
 * second interceptor copies the shared headers from HttpHeader onto each request.
 * getSSLSocketFactory turns certificate streams into a TLS socket factory backed by a keystore of
 * just those certificates.
 */
package com.quatezo.http;

import com.quatezo.utils.FileUtils;
import com.quatezo.utils.LogUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.apache.http.conn.ssl.SSLSocketFactory;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Description: Retrofit构建
 */
public final class RetrofitBuild {
    public static String cctvcn_crt="";
    /**
     * Replaced on every create call, since each call builds a new client and Retrofit.
     */
    private static Retrofit retrofit;

    static {
        // Runs once when the class loads, so every create call reuses the same certificate text.
        cctvcn_crt=FileUtils.getFromAssets("cctvcn.crt");
    }

    /**
     * 创建Retrofit
     *
     * @param mBaseUrl 域名
     * @return Retrofit
     */
    public static Retrofit create(String mBaseUrl) {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(
                new HttpLoggingInterceptor.Logger() {
                    @Override
                    public void log(String s) {
                        LogUtils.i(s);
                    }
                });
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Application interceptors run in the order they were added, so the logging interceptor
        // sees the request before this one sets the headers, and its output does not show them.
        Interceptor interceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // 修改头部
                Request.Builder builder = chain.request().newBuilder();
                HashMap<String, String> mHeaders = HttpHeader.getHeaders();
                for (Map.Entry<String, String> entry : mHeaders.entrySet()) {
                    // header replaces any value of the same name already on the request instead of
                    // adding a second one.
                    builder.header(entry.getKey(), entry.getValue());
                }
                LogUtils.i("设置Http头信息：" + mHeaders.toString());
                return chain.proceed(builder.build());
            }
        };
        // If anything in the builder chain below throws, the exception is only logged and client
        // is still null when it is passed to Retrofit.
        OkHttpClient client = null;
        try {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .writeTimeout(15,TimeUnit.SECONDS)
                            .sslSocketFactory(getSSLSocketFactory(new ByteArrayInputStream(cctvcn_crt.getBytes())))
                            .hostnameVerifier(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .addInterceptor(httpLoggingInterceptor)
                    .addInterceptor(interceptor)
                    .build();
        } catch (Exception e) {
            LogUtils.e(e);
        }
        retrofit = new Retrofit.Builder()
                .baseUrl(mBaseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        return retrofit;
    }


    /**
     * 配置SSL证书
     *
     * @param certificates 证书
     * @return
     */
    public static javax.net.ssl.SSLSocketFactory getSSLSocketFactory(InputStream... certificates) {
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");

            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading from null gives an empty keystore, so it holds only the certificates passed
            // in.
            keyStore.load(null);
            int index = 0;
            for (InputStream certificate : certificates) {
                // Aliases are the running index: with two streams the entries are "0" and "1";
                // create passes one stream, giving the single entry "0".
                String certificateAlias = Integer.toString(index++);
                keyStore.setCertificateEntry(certificateAlias, certificateFactory.generateCertificate(certificate));

                // Each stream is closed right after it is parsed; a close failure is only logged
                // and does not stop the loop.
                try {
                    if (certificate != null)
                        certificate.close();
                } catch (IOException e) {
                    LogUtils.e(e);
                }
            }

            SSLContext sslContext = SSLContext.getInstance("TLS");

            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            sslContext.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());

            return sslContext.getSocketFactory();
        } catch (Exception e) {
            // Any failure while parsing or setting up TLS is logged and the method returns null.
            LogUtils.e(e);
        }
        return null;
    }
}
