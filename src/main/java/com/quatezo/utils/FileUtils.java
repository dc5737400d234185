/*
 * Reads a whole file from the app's assets and returns it as UTF-8 text.
 */
package com.quatezo.utils;

import com.quatezo.MyApplication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 文件工具类
 */
public final class FileUtils {

    public static String getFromAssets(String fileName) {
        try (InputStream in = MyApplication.getInstance().getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            // Bytes are collected in 4096-byte chunks and decoded once at the end, so a multi-byte
            // character split across two reads still decodes correctly.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            LogUtils.e(e);
        }
        // A missing asset or a read failure is logged and gives an empty string, never null.
        return "";
    }
}
