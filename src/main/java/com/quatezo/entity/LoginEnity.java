/*
 * Login reply: code decides the outcome, msg carries the server text and data carries the user.
 * Only UserBean implements Serializable, so the user can be serialized without the reply around
 * it.
 */
package com.quatezo.entity;

import java.io.Serializable;

/**
 * 登录接口返回的实体类：code 200 表示成功，221 表示密码错误
 */
public class LoginEnity {

    private int code;
    private String msg;
    private UserBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public UserBean getData() {
        return data;
    }

    /**
     * 登录用户；slat 是生成会员二维码用的 AES 密钥
     */
    public static class UserBean implements Serializable {

        private String userId;
        private String slat;
        private String nickname;

        public String getUserId() {
            return userId;
        }

        public String getSlat() {
            return slat;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
