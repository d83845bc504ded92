// Stand-in for the mod's web API and the emoji sheet: an HTTP server on this machine (the JDK's) that serves
// the files of one folder by their path, and stores and prints each body posted to it.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Serves on the loopback address only; call start before address, because a requested port of 0
 * becomes the real bound port only when start runs.
 */
public class WebServer {
    public final Path folder;
    public final List<String> posts = new CopyOnWriteArrayList<>();
    private int port;
    private HttpServer server;

    public WebServer(Path folder, int port) {
        this.folder = folder.toAbsolutePath().normalize();
        this.port = port;
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        port = server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public String address() {
        return "http://127.0.0.1:" + port + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (exchange.getRequestMethod().equals("POST")) {
            String post = path + " " + new String(body, StandardCharsets.UTF_8);
            posts.add(post);
            System.out.println("post " + post);
            answer(exchange, 200, new byte[0]);
            return;
        }
        // Paths that normalize to somewhere outside the folder, and paths that are not a regular
        // file, get an empty 404.
        Path file = folder.resolve(path.substring(1)).normalize();
        if (file.startsWith(folder) && Files.isRegularFile(file)) answer(exchange, 200, Files.readAllBytes(file));
        else answer(exchange, 404, new byte[0]);
    }

    private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
