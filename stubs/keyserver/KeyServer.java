// Stand-in for the SDK's key server, which can't be had: it makes an RSA key pair when it starts
// and answers every GET, whatever the path, with the public key as Base64 text.
// Run: java stubs/keyserver/KeyServer.java [port]   (8080 when none, where Constant.URL_SDK[0] points)
package keyserver;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.util.Base64;

public class KeyServer {
    public final HttpServer server;
    public final String publicKey;

    public KeyServer(int port) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        publicKey = Base64.getEncoder().encodeToString(generator.generateKeyPair().getPublic().getEncoded());
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            byte[] body = publicKey.getBytes(StandardCharsets.UTF_8);
            if ("GET".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.sendResponseHeaders(405, -1);
            }
            exchange.close();
        });
        server.start();
    }

    public static void main(String[] args) throws Exception {
        KeyServer keyServer = new KeyServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("key server on http://localhost:" + keyServer.server.getAddress().getPort());
        System.out.println(keyServer.publicKey);
    }
}
