/*
 * Runs HTTP and HTTPS requests on background threads and hands the outcome to a NetworkListener on
 * the Android main thread. Every public get, post and upload call goes into one of two request
 * overloads. Each overload starts a new thread, opens a connection through openConnection, writes
 * either a raw body or a multipart upload body, and reads a 200 response as UTF-8 text. callback
 * keeps the text only if it parses as a JSON object or array; otherwise it falls back to a named
 * cache file, then posts an HttpEntity message to the main-looper handler. Successful non-upload
 * responses are written to the cache file when a name is given.
 */
package com.quatezo.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quatezo.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringBufferInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * http
 */
public class HttpUtils {

    /**
     * Used as the log tag when callback reports JSON parse failures.
     */
    private static final String TAG = HttpUtils.class.getSimpleName();
    /**
     * Connect timeout in milliseconds; public and mutable, and each worker thread reads it when it
     * configures its connection.
     */
    public int CONNECT_TIME_OUT = 15000;
    /**
     * Message.what codes that callback sets and handleMessage switches on.
     */
    private static final int SUCCESS = 1;
    private static final int ERROR = 2;
    /**
     * Used for the network check, for building headers and as part of the repeat-request key; held
     * for the lifetime of this instance.
     */
    private Context context;

    /**
     * Used only by setSSLSocketFactory; setAllSSLSocketFactory passes its own literal.
     */
    private static final String PROTOCOL = "TLS";
    private static final String TYPE = "X.509";
    /**
     * Multipart framing: each part opens with twoHyphens + boundary + lineEnd, and the body closes
     * with twoHyphens + boundary + twoHyphens + lineEnd.
     */
    private static final String twoHyphens = "--";
    private static final String lineEnd = "\r\n";
    private static final String boundary = "****************CntvSports";
    /**
     * Read timeout of 20000 ms, applied alongside CONNECT_TIME_OUT.
     */
    private static final int READ_TIME_OUT = 20 * 1000;

    /**
     * 请求信息
     */
    private class HttpEntity {
        private String reqUrl;              // 请求地址
        private String reqData;             // 请求参数
        private String result;              // 服务端返回
        /**
         * Called from the main-looper handler, so its methods run on the UI thread; a null
         * listener makes the result be dropped silently.
         */
        private NetworkListener networkListener;
    }

    public HttpUtils(Context context) {
        this.context = context;
    }

    /**
     * The URL is used unchanged, so data is not added as a query string; it goes through the same
     * body-writing path as POST.
     */
    public void get(String url, String data, NetworkListener networkListener) {
        request(url, null, "GET", data, null, networkListener);
    }

    /**
     * When the response is missing or not JSON, callback substitutes the contents of
     * cacheFileName.
     */
    public void get(String url, String data, NetworkListener networkListener, String cacheFileName) {
        request(url, null, "GET", data, cacheFileName, networkListener);
    }

    /**
     * 带缓存的请求接口，有网络情况下请求时，直接重写接口
     * @param url
     * @param data
     * @param networkListener
     * @param cacheFileName
     */
    public void post(String url, String data, NetworkListener networkListener, String cacheFileName) {
        // A 200 response that is not an upload overwrites cacheFileName with the raw response
        // text.
        request(url, null, "POST", data, cacheFileName, networkListener);
    }

    /**
     * 带缓存的请求接口，isLoadCache为true且缓存不为空时直接使用缓存
     */
    public void post(String url, String data, NetworkListener networkListener, String cacheFileName, boolean isLoadCache) {
        // When isLoadCache is true and the cache is non-empty, no network call is made even if
        // online; when the cache is empty, the request proceeds without the availability check.
        request(url, null, "POST", data, cacheFileName, networkListener, isLoadCache);
    }

    public void post(String url, String data, NetworkListener networkListener) {
        request(url, null, "POST", data, null, networkListener);
    }

    /**
     * A non-empty localPath switches the body to multipart, and no cache name is passed, so upload
     * responses are never cached or replaced by cached data.
     */
    public void upload(String url, String data, String localPath, NetworkListener networkListener) {
        request(url, localPath, "POST", data, null, networkListener);
    }

    /**
     * 根据请求地址、参数和context生成请求的唯一标识
     */
    private String getRepeatReqKey(HttpEntity httpEntity) {
        // Normalises a null reqData to "" on the entity itself, so the hash input is url + data +
        // context.toString().
        httpEntity.reqData = httpEntity.reqData == null ? "" : httpEntity.reqData;
        return Md5Utils.md5(httpEntity.reqUrl + httpEntity.reqData + context.toString());
    }

    /**
     * 实现http请求
     *
     * @param requestMethod 请求方式 POST GET
     * @param data          参数，格式：name=lisi&age=8
     */
    private void request(final String url, final String localPath, final String requestMethod, final String data,
                         final String cacheFileName, final NetworkListener networkListener) {
        // Network-first request: if the device is offline or the request fails, callback falls
        // back to the cache when cacheFileName is set; otherwise the listener receives onError.
        LogUtils.i("缓存文件名称：" + cacheFileName);
        LogUtils.i("请求方式：" + requestMethod);
        LogUtils.i("接口地址：" + url);
        LogUtils.i("请求参数：" + data);
        final HttpEntity httpEntity = new HttpEntity();
        httpEntity.reqUrl = url;
        httpEntity.reqData = data;
        httpEntity.networkListener = networkListener;
        // Each call gets its own thread with no pooling, so concurrent requests may finish and
        // call back in any order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = null;
                BufferedReader br = null;
                HttpURLConnection httpURLConnection = null;
                InputStream inputStream = null;
                // 判断网络是否连接
                if (!DeviceUtils.isNetworkAvailable(context)) {
                    // Passing null makes callback read cacheFileName, so an offline request with a
                    // cached copy still reaches onSuccess.
                    callback(url, result, R.string.network_no_tips, cacheFileName, httpEntity);
                    return;
                }
                // Stays -1 when an exception occurs before getResponseCode, which the error log
                // then shows.
                int responseCode = -1;
                StringBuilder response = new StringBuilder();
                // Cleared on a non-200 code or any exception; the finally block then sends the
                // single error or cache-fallback callback.
                boolean status = true;
                try {
                    OutputStream out = null;
                    httpURLConnection = openConnection(url);
                    // 设置请求方式
                    httpURLConnection.setRequestMethod(requestMethod);
                    // 设置连接超时
                    httpURLConnection.setConnectTimeout(CONNECT_TIME_OUT);
                    // 设置读取数据超时
                    httpURLConnection.setReadTimeout(READ_TIME_OUT);
                    // 如果是POST请求
                    if (!"GET".equals(requestMethod)) {
                        // 设置是否向HttpURLConnection输出，默认是false
                        httpURLConnection.setDoOutput(true);
                    }
                    // 设置是否从HttpURLConnection读入，默认是true
                    httpURLConnection.setDoInput(true);
                    // 忽略缓存
                    httpURLConnection.setUseCaches(false);
                    // 图片上传的http请求头
                    if (!TextUtils.isEmpty(localPath)) {
                        // Set before the header loop, so a Content-Type entry in the HttpHeader
                        // map replaces this multipart type, since setRequestProperty overwrites.
                        httpURLConnection.setRequestProperty(
                                "Content-Type", "multipart/form-data; boundary=" + boundary);
                    }
                    // 设置httpHeader信息
                    Map<String, String> httpHeaderMap = HttpHeader.getHeaders(context);
                    for (Map.Entry<String, String> entry : httpHeaderMap.entrySet()) {
                        httpURLConnection.setRequestProperty(entry.getKey(), entry.getValue());
                    }
                    LogUtils.i("设置Http头信息：" + httpHeaderMap.toString());

                    // 上传图片
                    if (!TextUtils.isEmpty(localPath)) {
                        // Multipart order is the image part, then one part per form field, then
                        // the closing boundary; with a null data, addFormField throws and the
                        // catch turns it into an error callback.
                        out = httpURLConnection.getOutputStream();
                        addImageContent(localPath, out);
                        addFormField(data, out);
                        out.write((twoHyphens + boundary + twoHyphens + lineEnd).getBytes());
                        out.flush();
                    }
                    // 其他请求方式
                    else if (!TextUtils.isEmpty(data)) {
                        out = httpURLConnection.getOutputStream();
                        // The data string goes out unchanged as the body, for example
                        // name=lisi&age=8.
                        out.write(data.getBytes());
                        out.flush();
                    }
                    //关闭输出流
                    if (out != null) {
                        // The output stream must be closed before getResponseCode, which sends the
                        // request and waits for the reply.
                        out.close();
                    }
                    // 获取服务端响应码
                    responseCode = httpURLConnection.getResponseCode();
                    // Only exactly 200 counts as success; any other code, 2xx included, takes the
                    // failure path.
                    if (responseCode == 200) {
                        inputStream = httpURLConnection.getInputStream();
                        br = new BufferedReader(
                                new InputStreamReader(inputStream, "UTF-8"));
                        // readLine strips line terminators, so a reply of "a\nb" becomes "ab".
                        String line = br.readLine();
                        while (line != null) {
                            response.append(line);
                            line = br.readLine();
                        }
                        result = response.toString();
                        LogUtils.i("接口返回数据：" + result);
                        // callback runs before the cache write; the write stores the raw result
                        // even if callback rejected it as non-JSON.
                        callback(url, result, R.string.request_data_null, cacheFileName, httpEntity);
                        // 网络请求成功则添加到缓存中，否则什么都不处理
                        try {
                            // Upload responses and requests without a cache name are not cached; a
                            // failing write is ignored so it cannot trigger a second callback.
                            if (TextUtils.isEmpty(localPath) && !TextUtils.isEmpty(cacheFileName)) {
                                CacheUtils.add(cacheFileName, result, false);
                            }
                        } catch (Exception e) {
                        }
                    } else {
                        status = false;
                    }
                } catch (Exception e) {
                    status = false;
                    LogUtils.e(e);
                } finally {
                    // Releases the reader, the stream and the connection before the failure
                    // callback; an IOException while closing skips that callback.
                    try {
                        if (br != null) {
                            br.close();
                        }
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        if (httpURLConnection != null) {
                            httpURLConnection.disconnect();
                        }
                        if (!status) {
                            // On this path the response is null, so callback delivers the cached
                            // copy if one exists, or ERROR otherwise.
                            callback(url, null, R.string.request_data_null, cacheFileName, httpEntity);
                            LogUtils.e("服务端状态=" + responseCode);
                            LogUtils.e("请求地址=" + httpEntity.reqUrl);
                            LogUtils.e("DATA=" + httpEntity.reqData);
                            LogUtils.e("LOCALPATH=" + localPath);
                        }
                    } catch (IOException e) {
                    }
                }
            }
        }).start();
    }

    /**
     * Cache-first variant; apart from the opening branch, the connection, body, response and
     * cleanup steps match the network-first overload.
     */
    private void request(final String url, final String localPath, final String requestMethod, final String data,
                         final String cacheFileName, final NetworkListener networkListener, final boolean isLoadCache) {
        LogUtils.i("缓存文件名称：" + cacheFileName);
        LogUtils.i("请求方式：" + requestMethod);
        LogUtils.i("接口地址：" + url);
        LogUtils.i("请求参数：" + data);
        final HttpEntity httpEntity = new HttpEntity();
        httpEntity.reqUrl = url;
        httpEntity.reqData = data;
        httpEntity.networkListener = networkListener;
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = null;
                BufferedReader br = null;
                HttpURLConnection httpURLConnection = null;
                InputStream inputStream = null;
                // 优先使用缓存，否则判断网络是否连接
                if (isLoadCache) {
                    // A cacheFileName that is null or empty is passed to CacheUtils.read as is.
                    String cacheStr = CacheUtils.read(cacheFileName);
                    if (!TextUtils.isEmpty(cacheStr)) {
                        // result is still null here, so callback reads the same cache file again
                        // and reports it as success.
                        callback(url, result, R.string.network_no_tips, cacheFileName, httpEntity);
                        return;
                    }
                } else if (!DeviceUtils.isNetworkAvailable(context)) {
                    // The availability check runs only when isLoadCache is false.
                    callback(url, result, R.string.network_no_tips, cacheFileName, httpEntity);
                    return;
                }
                int responseCode = -1;
                StringBuilder response = new StringBuilder();
                boolean status = true;
                try {
                    OutputStream out = null;
                    httpURLConnection = openConnection(url);
                    // 设置请求方式
                    httpURLConnection.setRequestMethod(requestMethod);
                    // 设置连接超时
                    httpURLConnection.setConnectTimeout(CONNECT_TIME_OUT);
                    // 设置读取数据超时
                    httpURLConnection.setReadTimeout(READ_TIME_OUT);
                    // 如果是POST请求
                    if (!"GET".equals(requestMethod)) {
                        // 设置是否向HttpURLConnection输出，默认是false
                        httpURLConnection.setDoOutput(true);
                    }
                    // 设置是否从HttpURLConnection读入，默认是true
                    httpURLConnection.setDoInput(true);
                    // 忽略缓存
                    httpURLConnection.setUseCaches(false);
                    // 图片上传的http请求头
                    if (!TextUtils.isEmpty(localPath)) {
                        httpURLConnection.setRequestProperty(
                                "Content-Type", "multipart/form-data; boundary=" + boundary);
                    }
                    // 设置httpHeader信息
                    Map<String, String> httpHeaderMap = HttpHeader.getHeaders(context);
                    for (Map.Entry<String, String> entry : httpHeaderMap.entrySet()) {
                        httpURLConnection.setRequestProperty(entry.getKey(), entry.getValue());
                    }
                    LogUtils.i("设置Http头信息：" + httpHeaderMap.toString());

                    // 上传图片
                    if (!TextUtils.isEmpty(localPath)) {
                        out = httpURLConnection.getOutputStream();
                        addImageContent(localPath, out);
                        addFormField(data, out);
                        out.write((twoHyphens + boundary + twoHyphens + lineEnd).getBytes());
                        out.flush();
                    }
                    // 其他请求方式
                    else if (!TextUtils.isEmpty(data)) {
                        out = httpURLConnection.getOutputStream();
                        out.write(data.getBytes());
                        out.flush();
                    }
                    //关闭输出流
                    if (out != null) {
                        out.close();
                    }
                    // 获取服务端响应码
                    responseCode = httpURLConnection.getResponseCode();
                    if (responseCode == 200) {
                        inputStream = httpURLConnection.getInputStream();
                        br = new BufferedReader(
                                new InputStreamReader(inputStream, "UTF-8"));
                        String line = br.readLine();
                        while (line != null) {
                            response.append(line);
                            line = br.readLine();
                        }
                        result = response.toString();
                        LogUtils.i("接口返回数据：" + result);
                        callback(url, result, R.string.request_data_null, cacheFileName, httpEntity);
                        // 网络请求成功则添加到缓存中，否则什么都不处理
                        try {
                            if (TextUtils.isEmpty(localPath) && !TextUtils.isEmpty(cacheFileName)) {
                                // As in the network-first overload, a successful non-upload
                                // response replaces the cache, so the next cache-first call
                                // returns the new data.
                                CacheUtils.add(cacheFileName, result, false);
                            }
                        } catch (Exception e) {
                        }
                    } else {
                        status = false;
                    }
                } catch (Exception e) {
                    status = false;
                    LogUtils.e(e);
                } finally {
                    try {
                        if (br != null) {
                            br.close();
                        }
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        if (httpURLConnection != null) {
                            httpURLConnection.disconnect();
                        }
                        if (!status) {
                            callback(url, null, R.string.request_data_null, cacheFileName, httpEntity);
                            LogUtils.e("服务端状态=" + responseCode);
                            LogUtils.e("请求地址=" + httpEntity.reqUrl);
                            LogUtils.e("DATA=" + httpEntity.reqData);
                            LogUtils.e("LOCALPATH=" + localPath);
                        }
                    } catch (IOException e) {
                    }
                }
            }
        }).start();
    }

    /**
     * 根据https创建http连接
     *
     * @param url
     * @return
     */
    private HttpURLConnection openConnection(String url) throws IOException, KeyManagementException, CertificateException,
            KeyStoreException, NoSuchAlgorithmException {
        HttpURLConnection httpURLConnection;
        // The prefix test is case-sensitive; any URL starting with "https" goes through
        // setSSLSocketFactory, and all others open a plain connection.
        if (url.startsWith("https")) {
            httpURLConnection = setSSLSocketFactory(url);
        } else {
            httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
        }
        return httpURLConnection;
    }

    /**
     * 使用系统默认信任证书校验的factory创建HTTPS连接
     */
    private HttpsURLConnection setAllSSLSocketFactory(String url) throws NoSuchAlgorithmException, KeyManagementException, IOException {
        // This local SSLContext named context shadows the Context field inside this method.
        SSLContext context = SSLContext.getInstance("TLS");
        TrustManager[] trustManagerArray = new TrustManager[1];
        TrustManager tm = new TrustAllManager();
        trustManagerArray[0] = tm;
        // No key managers are given (no client certificate) and the SecureRandom is left to the
        // provider default; server checks go to TrustAllManager.
        context.init(null, trustManagerArray, null);
        URL httpurl = new URL(url);
        HttpsURLConnection conn = (HttpsURLConnection) httpurl.openConnection();
        conn.setSSLSocketFactory(context.getSocketFactory());
        return conn;
    }

    /**
     * 使用指定的信任证书创建HTTPS连接
     *
     * @param httpurl
     * @throws IOException
     */
    private HttpsURLConnection setSSLSocketFactory(String httpurl) throws IOException, CertificateException,
            KeyStoreException, NoSuchAlgorithmException, KeyManagementException {
        HttpsURLConnection conn;
        // A null password is accepted by KeyStore.load when no stream is given, which creates an
        // empty key store.
        char[] password = null;
        // 初始化证书
        CertificateFactory cf = CertificateFactory.getInstance(TYPE);
        StringBufferInputStream in = new StringBufferInputStream("");
        Certificate ca;
        try {
            ca = cf.generateCertificate(in);
        } finally {
            // The stream is closed whether or not generateCertificate succeeds; a parse failure
            // propagates to request's catch.
            in.close();
        }

        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        keyStore.load(null, password);
        // Trust is built only from this single entry under the alias "trust", because the key
        // store started out empty.
        keyStore.setCertificateEntry("trust", ca);
        TrustManagerFactory tmf = null;
        // 初始化 TrustManager
        String algorithm = TrustManagerFactory.getDefaultAlgorithm();
        // Create a TrustManager that trusts the CAs in our KeyStore
        tmf = TrustManagerFactory.getInstance(algorithm);
        tmf.init(keyStore);
        // 初始化 SSLSocketFactory
        SSLContext context = SSLContext.getInstance(PROTOCOL);
        // Connections from this context check the server chain against tmf's managers rather than
        // the system set.
        context.init(null, tmf.getTrustManagers(), null);
        // 新建url连接
        URL url = new URL(httpurl);
        conn = (HttpsURLConnection) url.openConnection();
        // 设置SSLSocketFactory
        conn.setSSLSocketFactory(context.getSocketFactory());
        return conn;
    }

    /**
     * 返回服务器执行完成后数据
     *
     * @param responseData
     */
    private void callback(String reqUrl, String responseData, int nullTipNetwork, String cacheFileName, HttpEntity httpEntity) {
        // Checks that the text is a JSON object or, failing that, a JSON array; if neither parses,
        // responseData becomes null so it can be replaced by the cache.
        try {
            if (!TextUtils.isEmpty(responseData)) {
                JSON.parseObject(responseData);
            }
        } catch (Exception e) {
            LogUtils.e("错误接口地址：" + reqUrl);
            LogUtils.e(TAG, e);
            try {
                JSON.parseArray(responseData);
            } catch (Exception e2) {
                responseData = null;
                LogUtils.e(TAG, e2);
            }
        }
        // Runs for null, empty or non-JSON responses, so callers with a cache name get cached text
        // instead of an error.
        if (TextUtils.isEmpty(responseData) && !TextUtils.isEmpty(cacheFileName)) {
            responseData = CacheUtils.read(cacheFileName);
            LogUtils.i("缓存数据：" + responseData);
        }
        Message message = new Message();
        // The same HttpEntity built in request carries the result and listener across to the main
        // thread.
        httpEntity.result = responseData;
        message.obj = httpEntity;
        if (!TextUtils.isEmpty(responseData)) {
            message.what = SUCCESS;
        } else {
            message.what = ERROR;
            // Every error carries -1, so onError always receives -1 from this code.
            message.arg1 = -1;
        }
        handler.sendMessage(message);
    }

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread no matter which worker
     * thread sent the message.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            HttpEntity httpEntity = (HttpEntity) msg.obj;
            switch (msg.what) {
                case ERROR:
                    if (httpEntity.networkListener != null) {
                        httpEntity.networkListener.onError(msg.arg1);
                    }
                    break;
                case SUCCESS:
                    if (httpEntity.networkListener != null) {
                        httpEntity.networkListener.onSuccess(httpEntity.result);
                    }
                    break;
            }
        }
    };

    /**
     * 添加图片流
     *
     * @param localPath
     * @param out
     * @throws Exception
     */
    private void addImageContent(String localPath, OutputStream out) throws Exception {
        // The part's file name is the last path segment, for example /sdcard/a/p.jpg gives p.jpg;
        // the field name is fixed at userlogo.
        String fileName = new File(localPath).getName();
        StringBuilder contentBody = new StringBuilder();
        contentBody.append("Content-Disposition: form-data; name=\"userlogo\"; filename=\""
                + fileName
                + "\"" + lineEnd);
        out.write((twoHyphens + boundary + lineEnd).getBytes());
        out.write(contentBody.toString().getBytes());
        // The content type is image/jpeg whatever the file holds; the blank line that follows
        // separates the part headers from the raw bytes.
        out.write(("Content-Type: image/jpeg" + lineEnd + lineEnd).getBytes());
        out.write(FileUtils.getBytes(localPath));
        // Ends the image bytes with CRLF so the next boundary starts on its own line.
        out.write(lineEnd.getBytes());
    }

    /**
     * 添加post参数
     *
     * @param data
     * @param out
     * @throws Exception
     */
    private void addFormField(String data, OutputStream out) throws Exception {
        // For name=lisi&age=8, builds two parts, each of the form --boundary, CRLF,
        // Content-Disposition with name="name", a blank line, then lisi and CRLF.
        StringBuilder contentBody = new StringBuilder();
        String[] params = data.split("&");
        for (String param : params) {
            String[] keyVal = param.split("=");
            String key = keyVal[0];
            String val = "";
            // A parameter with no '=' such as flag becomes a part with an empty value; values are
            // written without URL decoding.
            if (keyVal.length > 1) {
                val = keyVal[1];
            }
            contentBody.append(twoHyphens).append(boundary).append(lineEnd);
            contentBody.append("Content-Disposition: form-data; name=\"" + key + "\"" + lineEnd);
            contentBody.append(lineEnd);
            contentBody.append(val + lineEnd);
        }
        out.write(contentBody.toString().getBytes());
    }

    /**
     * onSuccess gets non-empty text that is a JSON object or array, or cached text; onError gets
     * the code from arg1.
     */
    public interface NetworkListener {
        void onSuccess(String result);

        void onError(int code);
    }

    /**
     * Delegates each check to the platform's default X509 trust manager, which
     * getDefaultTrustManager looks up again on every call.
     */
    private class TrustAllManager implements X509TrustManager {

        private X509TrustManager getDefaultTrustManager() throws CertificateException {
            try {
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // Initialising with a null KeyStore makes the factory use the system's default
                // trust anchors.
                tmf.init((KeyStore) null);
                for (TrustManager tm : tmf.getTrustManagers()) {
                    if (tm instanceof X509TrustManager) {
                        return (X509TrustManager) tm;
                    }
                }
            } catch (NoSuchAlgorithmException e) {
                throw new CertificateException(e);
            } catch (KeyStoreException e) {
                throw new CertificateException(e);
            }
            // Reached only if the factory returns no X509TrustManager; a lookup failure is wrapped
            // as a CertificateException so that the callers can declare it.
            throw new CertificateException("No X509TrustManager available");
        }

        @Override
        public void checkClientTrusted(X509Certificate[] arg0, String arg1)
                throws CertificateException {
            getDefaultTrustManager().checkClientTrusted(arg0, arg1);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] arg0, String arg1)
                throws CertificateException {
            // Throws CertificateException when the server chain fails the default checks, which
            // aborts the TLS handshake.
            getDefaultTrustManager().checkServerTrusted(arg0, arg1);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            try {
                return getDefaultTrustManager().getAcceptedIssuers();
            } catch (CertificateException e) {
                // getAcceptedIssuers cannot throw checked exceptions, so a lookup failure yields
                // an empty issuer list instead.
                return new X509Certificate[0];
            }
        }
    }

}
