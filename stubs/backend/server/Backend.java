// The stub backend: a small working replacement of the app's server (which is not available).
// It answers the endpoints the app's Retrofit interfaces call, under /api/, with the envelope
// {"status", "data", "message", "time"}, working on the JSON files in stubs/backend/data (read at
// start and on reset; changes are kept in memory), with pictures under /images/ and the files of
// stubs/backend/data/videos under /videos/. Start: see README.md.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

public final class Backend {

    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    private static final Map<String, Handler> routes = new HashMap<>();
    private static final Map<String, Object> data = new HashMap<>();
    private static final Map<String, byte[]> uploads = new HashMap<>();
    private static Path dataDir = Paths.get(System.getProperty("backend.data", "stubs/backend/data"));
    private static HttpServer server;

    static {
        AppRoutes.register();
        MenuRoutes.register();
        OrderRoutes.register();
        AddressRoutes.register();
        UserRoutes.register();
        RewardRoutes.register();
        ContentRoutes.register();
    }

    private Backend() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("stub backend on http://127.0.0.1:" + server.getAddress().getPort() + "/ with data from " + dataDir.toAbsolutePath());
    }

    /**
     * Starts the server on 127.0.0.1 (port 0 picks a free one) and returns its base URL.
     */
    public static synchronized String start(int port) throws IOException {
        if (server == null) {
            reset();
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", Backend::serve);
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Reads the data files again, dropping every change.
     */
    public static synchronized void reset() throws IOException {
        data.clear();
        uploads.clear();
        try (Stream<Path> files = Files.list(dataDir)) {
            for (Path f : (Iterable<Path>) files::iterator)
                if (f.toString().endsWith(".json"))
                    data.put(f.getFileName().toString().replace(".json", ""), Json.parse(new String(Files.readAllBytes(f), StandardCharsets.UTF_8)));
        }
    }

    public static void get(String path, Handler handler) {
        routes.put("GET " + path, handler);
    }

    public static void post(String path, Handler handler) {
        routes.put("POST " + path, handler);
    }

    /**
     * The parsed content of data/NAME.json.
     */
    public static synchronized Object data(String name) {
        return data.get(name);
    }

    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> list(String name) {
        return (List<Map<String, Object>>) data(name);
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> map(String name) {
        return (Map<String, Object>) data(name);
    }

    /**
     * The user with this key (data/users.json), or null.
     */
    public static Map<String, Object> user(String key) {
        return find(list("users"), "user_key", key);
    }

    /**
     * The first object in the list whose field equals the value (compared as text), or null.
     */
    public static Map<String, Object> find(List<Map<String, Object>> list, String field, String value) {
        if (value == null || list == null)
            return null;
        for (Map<String, Object> o : list)
            if (value.equals(String.valueOf(o.get(field))))
                return o;
        return null;
    }

    public static List<Map<String, Object>> filter(List<Map<String, Object>> list, String field, String value) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> o : list)
            if (value != null && value.equals(String.valueOf(o.get(field))))
                found.add(o);
        return found;
    }

    /**
     * An object from alternating keys and values.
     */
    public static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int k = 0; k < keysAndValues.length; k += 2)
            map.put((String) keysAndValues[k], keysAndValues[k + 1]);
        return map;
    }

    /**
     * Keeps an uploaded picture, served at images/NAME, and returns its full address.
     */
    public static String saveImage(String name, byte[] bytes) {
        uploads.put("images/" + name, bytes);
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/images/" + name;
    }

    public static Map<String, Object> ok(Object data, String message) {
        return obj("status", 200, "data", data, "message", message, "time", (int) (System.currentTimeMillis() / 1000));
    }

    public static Map<String, Object> fail(String message) {
        return obj("status", 400, "data", null, "message", message, "time", (int) (System.currentTimeMillis() / 1000));
    }

    public static double number(Object value) {
        if (value == null || String.valueOf(value).trim().isEmpty())
            return 0;
        return Double.parseDouble(String.valueOf(value).trim());
    }

    private static void serve(HttpExchange exchange) throws IOException {
        byte[] body;
        String type = "application/json; charset=utf-8";
        int code = 200;
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            Request request = new Request(exchange);
            if (path.startsWith("images/")) {
                body = uploads.containsKey(path) ? uploads.get(path) : image(path);
                type = "image/png";
            } else if (path.startsWith("videos/") && Files.isRegularFile(dataDir.resolve(path))) {
                body = Files.readAllBytes(dataDir.resolve(path));
                type = "video/mp4";
            } else {
                Handler handler = routes.get(exchange.getRequestMethod() + " " + path.replaceFirst("^api/", ""));
                if (handler == null) {
                    code = 404;
                    body = Json.write(obj("status", 404, "message", "no such endpoint: " + path)).getBytes(StandardCharsets.UTF_8);
                } else {
                    Object result;
                    synchronized (Backend.class) {
                        result = handler.handle(request);
                    }
                    body = Json.write(result).getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            body = Json.write(obj("status", 500, "message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * A plain placeholder picture for any images/NAME path: one solid square, its colour taken from
     * the name.
     */
    private static byte[] image(String path) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.5f, 0.9f);
        for (int y = 0; y < 64; y++)
            for (int x = 0; x < 64; x++)
                img.setRGB(x, y, color.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /**
     * One request: query, form and multipart fields by name, and uploaded files.
     */
    public static final class Request {
        private final Map<String, String> params = new HashMap<>();
        private final Map<String, byte[]> files = new HashMap<>();
        private final Map<String, String> fileNames = new HashMap<>();

        Request(HttpExchange exchange) throws IOException {
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null)
                parseForm(query);
            byte[] body = exchange.getRequestBody().readAllBytes();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data"))
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
            else if (body.length > 0)
                parseForm(new String(body, StandardCharsets.UTF_8));
        }

        private void parseForm(String form) {
            for (String pair : form.split("&")) {
                if (pair.isEmpty())
                    continue;
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        private void parseMultipart(byte[] body, String boundary) {
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split("--" + boundary)) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0)
                    continue;
                String headers = part.substring(0, split);
                String content = part.substring(split + 4);
                if (content.endsWith("\r\n"))
                    content = content.substring(0, content.length() - 2);
                String name = attribute(headers, "name");
                String fileName = attribute(headers, "filename");
                if (name == null)
                    continue;
                if (fileName != null) {
                    files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
                    fileNames.put(name, fileName);
                } else {
                    params.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }

        private static String attribute(String headers, String name) {
            int at = headers.indexOf(" " + name + "=\"");
            if (at < 0)
                at = headers.indexOf(";" + name + "=\"");
            if (at < 0)
                return null;
            int start = at + name.length() + 3;
            return headers.substring(start, headers.indexOf('"', start));
        }

        /**
         * A query, form or multipart text field; "" when absent.
         */
        public String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }

        public byte[] file(String name) {
            return files.get(name);
        }

        public String fileName(String name) {
            return fileNames.get(name);
        }
    }
}
