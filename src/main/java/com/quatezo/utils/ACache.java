/*
 * Stores Serializable values as files in an ACache folder inside the app's cache directory, one
 * file per key, so the values survive a restart. get builds a new instance on each call, and the
 * constructor creates the folder. put writes a value with Java serialization and getAsObject reads
 * it back; both find the key's file through newFile.
 */
package com.quatezo.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 简单的文件缓存：每个 key 在应用缓存目录下存一个文件，内容是序列化的对象，重启应用后仍然可读
 */
public class ACache {

    private final File mCacheDir;

    private ACache(File cacheDir) {
        mCacheDir = cacheDir;
        // mkdirs returns false when the folder already exists. That result is ignored, and a real
        // failure shows up later as an IOException in put.
        mCacheDir.mkdirs();
    }

    public static ACache get(Context context) {
        return new ACache(new File(context.getCacheDir(), "ACache"));
    }

    /**
     * 保存对象，同一个 key 再次保存时覆盖旧值
     */
    public void put(String key, Serializable value) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(newFile(key)))) {
            out.writeObject(value);
        } catch (IOException e) {
            LogUtils.e(e);
        }
    }

    /**
     * 读取对象，没有缓存或读取失败时返回 null
     */
    public Object getAsObject(String key) {
        File file = newFile(key);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            LogUtils.e(e);
            return null;
        }
    }

    private File newFile(String key) {
        // The file name is the key's hashCode in decimal, so key "a" maps to ACache/97. A null key
        // throws NullPointerException here.
        return new File(mCacheDir, String.valueOf(key.hashCode()));
    }
}
