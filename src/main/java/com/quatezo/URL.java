/*
 * Holds the server base addresses and the relative endpoint paths appended to them. Every base
 * address goes through at(), which can redirect it to another server set by a JVM system property
 * while keeping the path. The relative paths such as NEW_LIST are plain strings with no host.
 */
package com.quatezo;

public class URL {
    /**
     * JVM system property "westbund.server" (e.g. "http://127.0.0.1:8123"): when set, every address
     * below uses its scheme, host and port, keeping its own path; unset, they stay as written.
     */
    private static final String SERVER = System.getProperty("westbund.server");

    /**
     * Not final, unlike its siblings, so other code can reassign it at run time. The adapters read
     * it on every bind, so a change applies to rows bound after it.
     */
    public static String BASEURL =at("http://203.0.113.10:8080/westbund/");
    public static final  String BASEURL_CHINESE = at("http://203.0.113.10:8080/westbund/");
    public static final  String BASEURL_ENGLISH  = at("http://203.0.113.10:8081/westbund/");

    public static final String BASE_LOGIN_URL=at("http://203.0.113.20:55081/appsums/userLogin/login/");

    public static final String BASE_IMG_URL = at("http://203.0.113.10:50082/images/");
    public static final String BASE_MENU_URL = at("http://203.0.113.10:50082/appsums/menu/");
    /**
     * Built from BASE_MENU_URL, so it already carries any SERVER override. It must come after that
     * field for the same initialisation-order reason.
     */
    public static final String QUERY_MENU_URL = BASE_MENU_URL + "queryMenu";

    public static final String LOGIN_SUFIXX="queryUserLogin";

    public static final String NEW_LIST = "app/news/list.do";
    public static final String NEW_DETAIL = "app/news/one.do";

    public static final String ART_LIST = "menu/spot/list.do";
    public static final String ART_DETAIL = "menu/spot/one.do";

    public static final String FORUM_LIST = "menu/seminar/list.do";
    public static final String FORUM_DETAIL = "menu/seminar/one.do";
    public static final String EVERYDAY_LIST = "menu/activities/list.do";
    public static final String COMMDISPLAY_LIST = "app/ex/list.do";

    public static final String Design_LIST = "app/design/list.do";

    public static final String PHOTO_LIST = "app/gallery/list.do";

    private static String at(String address) {
        return SERVER == null ? address : SERVER + address.substring(address.indexOf('/', "http://".length()));
    }

}
