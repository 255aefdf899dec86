// STAND-IN for the vendor account's sign-in and access-token service: HTTP on loopback. It keeps
// accounts, the one-time codes that a sign-in hands out (what the sign-in page or the account app
// gives the app) and the access tokens that the token path (LogWebRequest) trades them for; the
// web-remote stand-in asks it whose an access token is. The reply is the JSON the app maps with
// Jackson (GetAccessTokenResponseData).
package standin;

import com.samsung.rac.LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy;
import com.samsung.rac.smartappliance.webremote.LogWebRequest;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AccountServer {
    private static HttpServer server;
    public static final Map<String, String> accounts = new HashMap<>();
    static final Map<String, String> codes = new HashMap<>();
    static final Map<String, String> tokens = new HashMap<>();

    /** Starts the server (once) on a free loopback port and points the app's setting at it. */
    public static synchronized String start() throws Exception {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", AccountServer::handle);
            server.start();
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        LogWebRequest.tokenEndpoint = base;
        reset();
        return base;
    }

    public static synchronized void reset() {
        accounts.clear();
        codes.clear();
        tokens.clear();
        accounts.put("user@example.com", "pass1");
        accounts.put("other@example.com", "pass2");
    }

    /** Signs in; returns the one-time code the app trades for an access token, or null. */
    public static synchronized String signIn(String id, String password) {
        if (!password.equals(accounts.get(id))) {
            return null;
        }
        String code = UUID.randomUUID().toString().replace("-", "");
        codes.put(code, id);
        return code;
    }

    /** Signs in and trades the code at once, as the account app does; returns the access token or null. */
    public static synchronized String accessToken(String id, String password) {
        String code = signIn(id, password);
        return code == null ? null : trade(code);
    }

    static String trade(String code) {
        String id = codes.remove(code);
        if (id == null) {
            return null;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, id);
        return token;
    }

    /** The account an access token belongs to, or null. */
    public static synchronized String userOf(String token) {
        return token == null ? null : tokens.get(token);
    }

    static void handle(HttpExchange exchange) {
        String reply;
        try {
            String body = new String(WebRemoteServer.readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath().substring(1);
            String token = null;
            synchronized (AccountServer.class) {
                if (path.equals(LoginActivity$2$1MediaBrowserCompatApi21$ConnectionCallbackProxy.bACreateInstance())) {
                    for (String code : codes.keySet()) {
                        if (body.endsWith(code)) {
                            token = trade(code);
                            break;
                        }
                    }
                }
            }
            if (token != null) {
                reply = "{\"access_token\":\"" + token + "\",\"token_type\":\"bearer\",\"access_token_expires_in\":3600,"
                        + "\"userId\":\"" + userOf(token) + "\"}";
            } else {
                reply = "{\"error\":\"invalid_grant\",\"error_code\":\"1\",\"error_description\":\"unknown code\"}";
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = "";
        }
        WebRemoteServer.send(exchange, reply);
    }
}
