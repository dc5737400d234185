/*
 * Wraps every NewListService endpoint in a method that builds the service for the matching base
 * URL, makes the call and sets its threading. The request runs on RxJava's IO scheduler and
 * results are delivered on the Android main thread, so subscribers in the model classes can update
 * views directly. Nothing is sent until a caller subscribes, and each subscription issues its own
 * request. The Observables are returned as raw types, so the element type a subscriber assumes is
 * not checked at compile time.
 */
package com.quatezo.http.manager;

import com.quatezo.URL;
import com.quatezo.http.RetrofitBuild;
import com.quatezo.http.apiservice.NewListService;

import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Has no fields, so instances are interchangeable; each method asks RetrofitBuild for a client and
 * creates the service proxy on every call.
 */
public class ApiManager {

    public ApiManager() {
    }


    public Observable getNewsList(Map<String, Object> paramsMap) {
        // subscribeOn places the network call on an IO thread. observeOn moves onNext, onError and
        // onCompleted to the main thread, which the view calls in the models rely on.
        return RetrofitBuild.create(URL.BASEURL).create(NewListService.class)
                .getNewList(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable getNewsDetail(Map<String, Object> paramsMap) {
        return RetrofitBuild.create(URL.BASEURL).create(NewListService.class)
                .getNewDetail(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    public Observable getPhotosList(Map<String, Object> paramsMap) {
        return RetrofitBuild.create(URL.BASEURL).create(NewListService.class)
                .getPhotoList(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable getDesignsList(Map<String, Object> paramsMap) {
        return RetrofitBuild.create(URL.BASEURL).create(NewListService.class)
                .getDesignList(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    public Observable login(Map<String, Object> paramsMap) {
        // Login goes to URL.BASE_LOGIN_URL rather than BASEURL, so the relative path
        // queryUserLogin resolves against that base.
        return RetrofitBuild.create(URL.BASE_LOGIN_URL).create(NewListService.class)
                .login(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    public Observable getArtsList(Map<String, Object> paramsMap) {
        return RetrofitBuild.create(URL.BASEURL).create(NewListService.class)
                .getArtList(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable getArtsDetial(Map<String, Object> paramsMap) {
        return RetrofitBuild.create(URL.BASEURL).create(NewListService.class)
                .getArtDetail(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    public Observable getForumsList(Map<String, Object> paramsMap) {
        return RetrofitBuild.create(URL.BASEURL).create(NewListService.class)
                .getForumsList(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable getForumDetail(Map<String, Object> paramsMap) {
        return RetrofitBuild.create(URL.BASEURL).create(NewListService.class)
                .getForumDetail(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    public Observable getEveryDayList(Map<String, Object> paramsMap) {
        return RetrofitBuild.create(URL.BASEURL).create(NewListService.class)
                .getEveryDayList(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    public Observable getCommDisplayList(Map<String, Object> paramsMap) {
        // The threading is the same as in the other methods; the Retrofit converter parses the
        // response into CommDisplayEntity.
        return RetrofitBuild.create(URL.BASEURL).create(NewListService.class)
                .getCommDisplayList(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    public Observable queryMenu(Map<String, Object> paramsMap) {
        // Menu queries resolve against URL.BASE_MENU_URL, a separate base from the content
        // endpoints.
        return RetrofitBuild.create(URL.BASE_MENU_URL).create(NewListService.class)
                .queryMenu(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }



}
