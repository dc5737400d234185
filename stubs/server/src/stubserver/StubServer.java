package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stands in for the app's backend on 127.0.0.1: paged lists, items by id, login, the menu and
 * images, all answered from data.json and the images folder under stubs/server (or the directory
 * in the system property stubserver.dir).
 */
public class StubServer {

    private static final Gson GSON = new Gson();

    private final File dir;
    private final HttpServer server;
    private JsonObject data;

    private StubServer(int port) throws IOException {
        dir = new File(System.getProperty("stubserver.dir", "stubs/server"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /**
     * Starts the server on the given port, 0 for a free one.
     */
    public static StubServer start(int port) {
        try {
            StubServer stub = new StubServer(port);
            stub.load();
            stub.server.start();
            return stub;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    /**
     * Reads data.json; a "video" path starting with "/" becomes a full address on this server,
     * since the app plays it as given.
     */
    private void load() throws IOException {
        try (Reader in = Files.newBufferedReader(new File(dir, "data.json").toPath(), StandardCharsets.UTF_8)) {
            data = GSON.fromJson(in, JsonObject.class);
        }
        for (String key : data.getAsJsonObject("lists").keySet()) {
            for (JsonElement item : data.getAsJsonObject("lists").getAsJsonArray(key)) {
                JsonElement video = item.getAsJsonObject().get("video");
                if (video != null && video.getAsString().startsWith("/")) {
                    item.getAsJsonObject().addProperty("video", url() + video.getAsString());
                }
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (ex.getRequestMethod().equals("GET")) {
                image(ex, path);
            } else if (path.equals("/appsums/userLogin/login/queryUserLogin")) {
                login(ex, body(ex));
            } else if (path.equals("/appsums/menu/queryMenu")) {
                JsonObject menu = new JsonObject();
                menu.add("menuList", data.get("menuList"));
                JsonObject res = result(200, "成功");
                res.add("data", menu);
                send(ex, 200, res);
            } else if (path.startsWith("/westbund/") && path.endsWith("/list.do")) {
                list(ex, items(path, "/list.do"), body(ex));
            } else if (path.startsWith("/westbund/") && path.endsWith("/one.do")) {
                one(ex, items(path, "/one.do"), body(ex));
            } else {
                send(ex, 404, result(404, "没有这个接口"));
            }
        } catch (RuntimeException e) {
            send(ex, 500, result(500, String.valueOf(e)));
        }
    }

    /**
     * The list for a path such as /westbund/app/news/list.do is data.json's lists."app/news".
     */
    private JsonArray items(String path, String suffix) {
        String key = path.substring("/westbund/".length(), path.length() - suffix.length());
        JsonArray items = data.getAsJsonObject("lists").getAsJsonArray(key);
        return items == null ? new JsonArray() : items;
    }

    /**
     * Answers page pageNo (from 1) of pageSize items; a page past the end has an empty dataList.
     */
    private void list(HttpExchange ex, JsonArray items, JsonObject body) throws IOException {
        int pageSize = (int) body.get("pageSize").getAsDouble();
        int pageNo = (int) body.get("pageNo").getAsDouble();
        JsonArray dataList = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < pageNo * pageSize && i < items.size(); i++) {
            dataList.add(items.get(i));
        }
        JsonObject page = new JsonObject();
        page.addProperty("totalPage", (items.size() + pageSize - 1) / pageSize);
        JsonObject res = result(200, "成功");
        res.add("page", page);
        res.add("dataList", dataList);
        send(ex, 200, res);
    }

    /**
     * Answers the item whose id, compared as text, is the body's "id", as the top-level object.
     */
    private void one(HttpExchange ex, JsonArray items, JsonObject body) throws IOException {
        String id = body.get("id").getAsString();
        for (JsonElement item : items) {
            if (id.equals(item.getAsJsonObject().get("id").getAsString())) {
                send(ex, 200, item);
                return;
            }
        }
        send(ex, 404, result(404, "没有找到 id 为 " + id + " 的内容"));
    }

    /**
     * 200 with the user (without its password), 221 for a wrong password, 220 for an unknown name.
     */
    private void login(HttpExchange ex, JsonObject body) throws IOException {
        String name = body.get("name").getAsString();
        String password = body.get("password").getAsString();
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (!name.equals(user.get("name").getAsString())) {
                continue;
            }
            if (!password.equals(user.get("password").getAsString())) {
                send(ex, 200, result(221, "密码错误"));
                return;
            }
            JsonObject userData = user.deepCopy();
            userData.remove("password");
            JsonObject res = result(200, "登录成功");
            res.add("data", userData);
            send(ex, 200, res);
            return;
        }
        send(ex, 200, result(220, "用户不存在"));
    }

    /**
     * /images/a/b.png and /westbund/a/b.png both serve images/a/b.png.
     */
    private void image(HttpExchange ex, String path) throws IOException {
        String name = null;
        if (path.startsWith("/images/")) {
            name = path.substring("/images/".length());
        } else if (path.startsWith("/westbund/")) {
            name = path.substring("/westbund/".length());
        }
        File file = name == null ? null : new File(new File(dir, "images"), name);
        if (file == null || !file.isFile()) {
            send(ex, 404, result(404, "没有这个文件"));
            return;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        ex.getResponseHeaders().set("Content-Type", name.endsWith(".png") ? "image/png" : "image/jpeg");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        try (Reader in = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonObject body = GSON.fromJson(in, JsonObject.class);
            return body == null ? new JsonObject() : body;
        }
    }

    private static JsonObject result(int code, String msg) {
        JsonObject res = new JsonObject();
        res.addProperty("code", code);
        res.addProperty("msg", msg);
        return res;
    }

    private static void send(HttpExchange ex, int status, JsonElement json) throws IOException {
        byte[] bytes = GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Runs until killed; the optional argument is the port (default: a free one).
     */
    public static void main(String[] args) {
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(stub.url());
    }
}
