/*
 * Detail of one seminar: name, weekday text, location, guest and image link. IForumListView
 * declares a showData overload for it.
 */
package com.quatezo.entity;

/**
 * 研讨会详情实体类
 */
public class ForumDetailEntity {

    private String name;
    private String weekStr;
    private String location;
    private String guest;
    private String seminarImgUrl;

    public String getName() {
        return name;
    }

    public String getWeekStr() {
        return weekStr;
    }

    public String getLocation() {
        return location;
    }

    public String getGuest() {
        return guest;
    }

    public String getSeminarImgUrl() {
        return seminarImgUrl;
    }
}
