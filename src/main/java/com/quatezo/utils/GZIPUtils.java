/*
 * Turns text into gzip-compressed Base64 and back again. Both directions convert between text and
 * bytes with the platform default charset, so text compressed under one default charset should be
 * read back under the same one.
 */
package com.quatezo.utils;

import Decoder.BASE64Decoder;
import Decoder.BASE64Encoder;

import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * GZIP压缩工具
 */
public class GZIPUtils {
    private static final String TAG = GZIPUtils.class.getSimpleName();

    /**
     * 使用 gzip 进行压缩，结果以 base64 编码返回
     * @param primStr
     * @return
     */
    public static String gzip(String primStr) {
        // Null or empty input is returned unchanged. So gzip("") gives "", while gunzip("") gives
        // null.
        if (TextUtils.isEmpty(primStr)) {
            return primStr;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GZIPOutputStream gzip = null;
        try {
            gzip = new GZIPOutputStream(out);
            gzip.write(primStr.getBytes());
        } catch (IOException e) {
            LogUtils.e("使用 gzip 进行压缩异常：" + primStr, e);
        } finally {
            // Closing the stream writes the gzip trailer. The finally block runs before the
            // return, so the encoded bytes hold the complete stream. Errors during close are
            // ignored.
            if (gzip != null) {
                try {
                    gzip.close();
                } catch (IOException e) {
                }
            }
        }

        // If a write throws IOException, this still returns the Base64 of whatever bytes were
        // produced.
        return new BASE64Encoder().encode(out.toByteArray());
    }

    /**
     * 使用 gzip 进行解压缩
     * @param compressedStr
     * @return
     */
    public static String gunzip(String compressedStr) {
        if (TextUtils.isEmpty(compressedStr)) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayInputStream in = null;
        GZIPInputStream ginzip = null;
        String decompressed = null;
        byte[] compressed = null;
        try {
            compressed = new BASE64Decoder().decodeBuffer(compressedStr);
            in = new ByteArrayInputStream(compressed);
            ginzip = new GZIPInputStream(in);

            byte[] buffer = new byte[1024];
            int offset = -1;
            // read returns how many bytes it filled, up to 1024, or -1 at the end of the stream,
            // and only that many bytes are copied.
            while ((offset = ginzip.read(buffer)) != -1) {
                out.write(buffer, 0, offset);
            }
            decompressed = out.toString();
        } catch (IOException e) {
            // Data that is not a valid gzip stream ends up here, and the method then returns null.
            LogUtils.e("使用 gzip 进行解压缩异常：" + compressedStr, e);
        } finally {
            try {
                if (ginzip != null) {
                    ginzip.close();
                }
                if (in != null) {
                    in.close();
                }
                out.close();
            } catch (Exception e) {
            }
        }

        return decompressed;
    }
}
