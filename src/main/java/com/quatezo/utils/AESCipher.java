package com.quatezo.utils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Every call uses AES/CBC/PKCS5Padding with the same fixed IV, so a ciphertext decrypts only with
 * the same key bytes and the same IV_STRING.
 */
public class AESCipher {

    //charset： 编码格式
    private static final String charset = "UTF-8";

    //初始化向量，加密和解密须使用同一个值
    private static final String IV_STRING = "ed16b1f8a9e648d4";

    /**
     * 使用aes加密明文，得到密文
     *
     * @param plainText ： 需要加密的字符串
     * @param key       ： AES密码的key
     * @return 的到aes加密后并且采用base64编码后的密文
     * @throws NoSuchAlgorithmException
     * @throws NoSuchPaddingException
     * @throws InvalidKeyException
     * @throws InvalidAlgorithmParameterException
     * @throws IllegalBlockSizeException
     * @throws BadPaddingException
     * @throws UnsupportedEncodingException
     */
    public static String aesEncryptString(String plainText, String key) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        byte[] resultByte = null;
        String resultString = null;

        // The key's UTF-8 bytes are the raw AES key, so they must come to 16, 24 or 32 bytes, or
        // init throws InvalidKeyException. Count bytes, not characters, because a non-ASCII
        // character takes 2 to 3 bytes.
        resultByte = aesEncryptBytes(plainText.getBytes(charset), key.getBytes(charset));
        // This is standard Base64 with padding. For example, a 5-byte plaintext pads to a 16-byte
        // block, which encodes to 24 characters.
        resultString = Base64.getEncoder().encodeToString(resultByte);
        return resultString;
    }


    /**
     * 使用aes解密密文，得到明文
     *
     * @param cipherText ： base64编码的密文
     * @param key        ： AES密码的key
     * @return ：String类型明文
     * @throws UnsupportedEncodingException
     * @throws NoSuchPaddingException
     * @throws IllegalBlockSizeException
     * @throws BadPaddingException
     * @throws InvalidKeyException
     */
    public static String aesDecryptString(String cipherText, String key) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        byte[] resultByte = null;
        String resultString = null;

        // Invalid Base64, including line breaks, throws the unchecked IllegalArgumentException,
        // which is not among the declared exceptions.
        resultByte = Base64.getDecoder().decode(cipherText);
        // A wrong key or altered data usually fails here with BadPaddingException. A length that
        // is not a multiple of 16 throws IllegalBlockSizeException.
        resultByte = aesDecryptBytes(resultByte, key.getBytes(charset));
        resultString = new String(resultByte, charset);
        return resultString;
    }

    /**
     * 使用aes加密明文，得到密文
     *
     * @param plainBytes ： 需要加密的数据
     * @param key        ： AES密码的key
     * @return 的到aes加密后的密文
     * @throws NoSuchAlgorithmException
     * @throws NoSuchPaddingException
     * @throws InvalidKeyException
     * @throws InvalidAlgorithmParameterException
     * @throws IllegalBlockSizeException
     * @throws BadPaddingException
     * @throws UnsupportedEncodingException
     */
    public static byte[] aesEncryptBytes(byte[] plainBytes, byte[] key) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        byte[] cipherBytes = null;
        cipherBytes = cipherOperation(plainBytes, key, Cipher.ENCRYPT_MODE);
        return cipherBytes;
    }

    /**
     * 使用aes解密密文，得到明文
     *
     * @param cipherBytes ： 密文
     * @param key         ： AES密码的key
     * @return ：明文数据
     * @throws UnsupportedEncodingException
     * @throws NoSuchPaddingException
     * @throws IllegalBlockSizeException
     * @throws BadPaddingException
     * @throws InvalidKeyException
     */
    public static byte[] aesDecryptBytes(byte[] cipherBytes, byte[] key) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        byte[] plainBytes = null;
        plainBytes = cipherOperation(cipherBytes, key, Cipher.DECRYPT_MODE);
        return plainBytes;
    }

    /**
     * aes加密解密操作
     *
     * @param contentBytes ： 需要加密解密的数据
     * @param keyBytes     ： AES密码的key
     * @param mode         ： 加密或解密的模式
     * @return ：返回加密或解密后的数据
     * @throws UnsupportedEncodingException
     * @throws NoSuchPaddingException
     * @throws InvalidKeyException
     * @throws InvalidAlgorithmParameterException
     * @throws IllegalBlockSizeException
     * @throws BadPaddingException
     * @throws NoSuchAlgorithmException
     */
    private static byte[] cipherOperation(byte[] contentBytes, byte[] keyBytes, int mode) throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        byte[] cryptedBytes = null;

        SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
        // The IV must be exactly 16 bytes, or init throws InvalidAlgorithmParameterException.
        // Changing IV_STRING at all makes every stored ciphertext undecryptable.
        byte[] ivByte = IV_STRING.getBytes(charset);
        IvParameterSpec iv = new IvParameterSpec(ivByte);

        // A new Cipher is created per call because Cipher instances are not thread-safe. Padding
        // always adds 1 to 16 bytes, so 16 input bytes become 32.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, key, iv);

        cryptedBytes = cipher.doFinal(contentBytes);
        return cryptedBytes;
    }

}
