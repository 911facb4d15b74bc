// Replacement for the question server's soruEkle.php (the real server can't be had here): takes the
// app's form POST, refuses an empty question, keeps each question with its durum and answers with
// {"error": ..., "message": ...}. Run: java stubs/server/soruekle/SoruEkleServer.java [port]
package soruekle;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SoruEkleServer {

    /** One stored question: its text and its durum ("0" = not yet approved). */
    public record Soru(String soru, String durum) {}

    private final List<Soru> sorular = new ArrayList<>();
    private final HttpServer server;

    public SoruEkleServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/polislik_soru_sor/islemler/soruEkle.php", this::soruEkle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public synchronized List<Soru> sorular() {
        return new ArrayList<>(sorular);
    }

    public void stop() {
        server.stop(0);
    }

    private void soruEkle(HttpExchange exchange) throws IOException {
        String cevap;
        if (!"POST".equals(exchange.getRequestMethod())) {
            cevap = "{\"error\":true,\"message\":\"Geçersiz istek\"}";
        } else {
            Map<String, String> form = formOku(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String soru = form.getOrDefault("soru", "").trim();
            if (soru.isEmpty()) {
                cevap = "{\"error\":true,\"message\":\"Soru boş olamaz\"}";
            } else {
                synchronized (this) {
                    sorular.add(new Soru(soru, form.getOrDefault("durum", "0")));
                }
                System.out.println("soru: " + soru);
                cevap = "{\"error\":false,\"message\":\"Sorunuz alındı, onaylandıktan sonra cevaplanacaktır\"}";
            }
        }
        byte[] body = cevap.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }

    private static Map<String, String> formOku(String body) {
        Map<String, String> form = new HashMap<>();
        for (String cift : body.split("&")) {
            int esit = cift.indexOf('=');
            if (esit > 0) {
                form.put(URLDecoder.decode(cift.substring(0, esit), StandardCharsets.UTF_8),
                        URLDecoder.decode(cift.substring(esit + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    public static void main(String[] args) throws IOException {
        SoruEkleServer server = new SoruEkleServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("soruEkle.php: http://127.0.0.1:" + server.port() + "/polislik_soru_sor/islemler/");
    }
}
