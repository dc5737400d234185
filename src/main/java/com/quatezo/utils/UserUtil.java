/*
 * Keeps the logged-in user as Gson JSON under the key user in SPUtils, alongside a Boolean isLogin
 * flag.
 */
package com.quatezo.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.quatezo.entity.LoginEnity;

/**
 * 登录用户的保存和读取（以 JSON 存在 SPUtils 中）
 */
public class UserUtil {

    private static final String KEY_USER = "user";

    /**
     * 保存用户并标记为已登录
     */
    public static void saveUser(LoginEnity.UserBean userBean) {
        SPUtils.put(KEY_USER, new Gson().toJson(userBean));
        SPUtils.put("isLogin", true);
    }

    /**
     * 读取保存的用户，没有时返回 null
     */
    public static LoginEnity.UserBean getUserBean() {
        // The empty default means no user was ever saved.
        String json = (String) SPUtils.get(KEY_USER, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Gson fills only the fields present in the JSON; any others keep their default values.
        return new Gson().fromJson(json, LoginEnity.UserBean.class);
    }
}
