/*
 * Keeps the app's cache folders under one root directory and stores JSON text in them as
 * gzip-compressed Base64. init or createDirs prepares the folders; add, read and delete work on
 * files in the json folder; getCacheSize and clearAll act on the root and on two of the folders.
 */
package com.quatezo.utils;

import android.content.Context;

import java.io.File;

public class CacheUtils {
    public  static final String TAG = CacheUtils.class.getSimpleName();
    /**
     * Read once when the class loads. Each folder path below is this root plus a name and a
     * trailing slash, with no separator added, so a root of /c/ gives /c/json/.
     */
    public static final String APP_ROOT_PATH = SDCardUtils.getDiskCacheDir();
    /**
     * 照片缓存目录
     */
    public static final String CACHE_CAMERA_PATH = APP_ROOT_PATH + "camera/";
    /**
     * webview缓存目录
     */
    public static final String CACHE_WEBVIEW_PATH = APP_ROOT_PATH + "webview/";
    /**
     * 网络图片缓存目录
     */
    public static final String CACHE_NETWORK_IMAGE_PATH = APP_ROOT_PATH + "image/";
    /**
     * json缓存目录
     */
    public static final String CACHE_JSON_PATH = APP_ROOT_PATH + "json/";

    /**
     * Creates the camera folder in addition to the three folders that createDirs makes.
     */
    public static void init(Context context) {
        createDirs();
        FileUtils.createDir(CACHE_CAMERA_PATH);
    }
    public static void createDirs() {
        FileUtils.createDir(CACHE_JSON_PATH);
        FileUtils.createDir(CACHE_NETWORK_IMAGE_PATH);
        FileUtils.createDir(CACHE_WEBVIEW_PATH);
    }

    /**
     * 添加 json 缓存
     * @param fileName
     * @param content
     * @return
     */
    public static boolean add(String fileName, String content, boolean append){
        boolean isOK = false;
        try {
            // The content is compressed with GZIPUtils.gzip before it is written. Any exception is
            // logged with the file name and the full content, and add returns false instead of
            // throwing.
            FileUtils.writerFile(CACHE_JSON_PATH,fileName, GZIPUtils.gzip(content),append);
            isOK = true;
        } catch (Exception e) {
            LogUtils.e("添加缓存失败：fileName=" + fileName + "|content=" + content,e);
            isOK = false;
        }
        return isOK;
    }
    /**
     * 删除 json 缓存
     * @param fileName
     */
    public static void delete(String fileName){
        FileUtils.delFile(CACHE_JSON_PATH + fileName);
    }

    /**
     * 读取 json 缓存
     * @param fileName
     * @return
     */
    public static String read(String fileName)
    {
        String content = null;
        try {
            // Returns null if reading or decompressing throws, and also when the file text is
            // empty, because gunzip gives null for empty input.
            content = GZIPUtils.gunzip(FileUtils.readFileByLines(CACHE_JSON_PATH + File.separator + fileName));
        } catch (Exception e) {
            LogUtils.e("读取缓存异常：",e);
        }
        return content;
    }

    /**
     * 获取程序缓存大小
     * @return 格式化后的缓存大小
     */
    public static String getCacheSize(){
        File cacheFile = new File(APP_ROOT_PATH);
        float size = FileUtils.getDirSize(cacheFile);
        // The getDirSize result is divided by 1024 before formatting, so 2048 is passed to the
        // converter as 2.0.
        String res = SizeConverter.KBTrim.convert(size/1024);
        return res;
    }
    /**
     * 清除所有缓存目录
     * @return true：成功，false：失败
     */
    public static boolean clearAll(){
        boolean isOK = false;
        try {
            // Only the json and image folders are removed; the camera and webview folders keep
            // their contents.
            FileUtils.delDir(CACHE_JSON_PATH);
            FileUtils.delDir(CACHE_NETWORK_IMAGE_PATH);
            isOK = true;
        } catch (Exception e) {
            LogUtils.e("清空所有缓存失败",e);
            isOK = false;
        }
        return isOK;
    }
}
