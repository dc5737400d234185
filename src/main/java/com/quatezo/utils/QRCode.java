/*
 * Encodes text into a square black-and-white QR code Bitmap with ZXing, and returns null when
 * ZXing reports a WriterException.
 */
package com.quatezo.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * 二维码生成工具类（ZXing）
 */
public class QRCode {

    /**
     * 二维码边长（像素）
     */
    private static final int SIZE = 400;

    /**
     * 把文字生成黑白二维码图片，生成失败时返回 null
     */
    public static Bitmap createQRCode(String text) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // UTF-8 allows Chinese text to be encoded. A MARGIN of 1 narrows the quiet zone to one
        // module instead of ZXing's default of four.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            // Empty text makes encode throw IllegalArgumentException, which is not caught and
            // reaches the caller.
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE, hints);
        } catch (WriterException e) {
            LogUtils.e(e);
            return null;
        }
        // The size is read from the matrix rather than from SIZE, because ZXing returns a larger
        // matrix when the code cannot fit in SIZE.
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Pixels are stored row by row: in a 400-wide matrix, x 3 and y 2 land at index
                // 2*400+3 = 803.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
