/*
 * Menu reply: a code plus a DataBean that holds the list of menu item names. Only DataBean
 * implements Serializable.
 */
package com.quatezo.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 菜单接口返回的实体类；data 缓存在 ACache 中，所以可序列化
 */
public class MenuEntity {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        /**
         * 菜单项，例如 news、gallery、other、map、vip、o、g、x、d
         */
        private List<String> menuList;

        /**
         * Null unless the reply filled it.
         */
        public List<String> getMenuList() {
            return menuList;
        }
    }
}
