/*
 * Detail record of one artwork: name, artist, work title, image link and detail text, all strings
 * and exposed through getters only.
 */
package com.quatezo.entity;

/**
 * 艺术品详情实体类
 */
public class ArtDetailEntity {

    private String name;
    private String artistName;
    private String artworkName;
    private String imageUrl;
    private String detail;

    public String getName() {
        return name;
    }

    public String getArtistName() {
        return artistName;
    }

    public String getArtworkName() {
        return artworkName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDetail() {
        return detail;
    }
}
