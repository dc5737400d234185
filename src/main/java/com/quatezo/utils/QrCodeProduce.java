package com.quatezo.utils;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;

/**
 * 会员二维码内容：用户 id 和时间戳，用该用户的 slat 做 AES 加密
 */
public class QrCodeProduce {

    /**
     * 明文为 "userId,timeStamp"，返回 AES 加密后的 base64 文本
     */
    public static String qrCodeProduce(String userId, long timeStamp, String slat) {
        try {
            // For userId 10001 and timeStamp 5 the plaintext is "10001,5".
            return AESCipher.aesEncryptString(userId + "," + timeStamp, slat);
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            // Rethrown unchecked, so callers never receive a null or partial code text.
            throw new IllegalStateException("二维码内容加密失败", e);
        }
    }
}
