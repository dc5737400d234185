/*
 * Declares the Retrofit endpoints the app calls. Each method POSTs a parameter map as the request
 * body to a path relative to the base URL of the Retrofit instance that built it, and returns an
 * rx Observable that emits the parsed response entity. ApiManager builds the proxy, pairing login
 * and queryMenu with their own base URLs and every other method with URL.BASEURL.
 */
package com.quatezo.http.apiservice;

import com.quatezo.entity.ArtDetailEntity;
import com.quatezo.entity.ArtListEntity;
import com.quatezo.entity.CommDisplayEntity;
import com.quatezo.entity.EveryDayEntity;
import com.quatezo.entity.ForumDetailEntity;
import com.quatezo.entity.ForumEntity;
import com.quatezo.entity.LoginEnity;
import com.quatezo.entity.MenuEntity;
import com.quatezo.entity.NewDetailEntity;
import com.quatezo.entity.NewListEntity;
import com.quatezo.entity.PhotoListEntity;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface NewListService {

    /**
     * Paths have no leading slash, so Retrofit appends them to the base URL's path. The base URL
     * must end with a slash, or its last segment is replaced.
     */
    @POST("app/news/list.do")
    Observable<NewListEntity> getNewList(@Body Map<String, Object> params);

    @POST("app/news/one.do")
    Observable<NewDetailEntity> getNewDetail(@Body Map<String, Object> params);

    @POST("app/gallery/list.do")
    Observable<PhotoListEntity> getPhotoList(@Body Map<String, Object> params);

    @POST("app/design/list.do")
    Observable<PhotoListEntity> getDesignList(@Body Map<String, Object> params);


    @POST("queryUserLogin")
    Observable<LoginEnity> login(@Body Map<String, Object> params);

    @POST("queryMenu")
    Observable<MenuEntity> queryMenu(@Body Map<String, Object> params);

    @POST("menu/spot/list.do")
    Observable<ArtListEntity> getArtList(@Body Map<String, Object> params);

    @POST("menu/spot/one.do")
    Observable<ArtDetailEntity> getArtDetail(@Body Map<String, Object> params);

    @POST("menu/seminar/list.do")
    Observable<ForumEntity> getForumsList(@Body Map<String, Object> params);

    @POST("menu/seminar/one.do")
    Observable<ForumDetailEntity> getForumDetail(@Body Map<String, Object> params);

    @POST("menu/activities/list.do")
    Observable<EveryDayEntity> getEveryDayList(@Body Map<String, Object> params);

    @POST("app/ex/list.do")
    Observable<CommDisplayEntity> getCommDisplayList(@Body Map<String, Object> params);



}
