/*
 * Every request goes through open(), then an optional POST body, then read(), so each connection
 * gets the current timeout with caching off and is disconnected by read() whether the body arrives
 * or not. encode() builds the URL-encoded text that send() uses as a body and the other two
 * methods attach after '?'. The only state is the singleton and its timeout.
 */
package com.samsung.rac.smartappliance.webremote;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends the web remote requests over HTTP and returns the reply body as text. One shared instance;
 * BaseWebRequest takes it when a request is built.
 */
public class WebRemoteClient {

    /**
     * How a request is sent: STANDARD posts the parameters form-encoded, EXTRA_PARAM puts the
     * parameters in the query and posts the extra parameter as the body, ALTERNATE sends the
     * parameters in the query of a GET.
     */
    public enum RequestMode {
        STANDARD, EXTRA_PARAM, ALTERNATE
    }

    /**
     * Created lazily by getInstance(); init() also goes through getInstance(), so calling init
     * first creates the instance too.
     */
    private static WebRemoteClient instance = null;

    /**
     * Milliseconds, used for both the connect and the read timeout; 30000 until init() changes it.
     */
    private int timeout = 30000;

    /**
     * Synchronized on the class, so two first calls cannot create two instances.
     */
    public static synchronized WebRemoteClient getInstance() {
        if (instance == null) {
            instance = new WebRemoteClient();
        }
        return instance;
    }

    /**
     * Sets the connect and read timeout, in milliseconds, of every later request.
     */
    public static void init(int timeout) {
        // open() reads this when a connection is made, so the change affects requests opened
        // afterwards, not ones already open.
        getInstance().timeout = timeout;
    }

    public String send(Context context, String path, HashMap<String, String> params, boolean secure) throws IOException {
        // The null content type makes post() send application/x-www-form-urlencoded; for params
        // {a=1, b=x y} the body is a=1&b=x+y, with pairs in HashMap order.
        return post(path, encode(params), null);
    }

    public String sendWithExtraParam(Context context, String path, HashMap<String, String> params, String extraParam, boolean secure) throws IOException {
        // A null extraParam is posted as an empty body; with no params the URL ends in a bare '?'.
        return post(path + '?' + encode(params), extraParam, "text/xml; charset=UTF-8");
    }

    public String sendAlternate(Context context, String path, HashMap<String, String> params, boolean secure) throws IOException {
        // No method is set, so HttpURLConnection uses its default GET and no body is written.
        HttpURLConnection connection = open(path + '?' + encode(params));
        return read(connection);
    }

    private String post(String path, String body, String contentType) throws IOException {
        HttpURLConnection connection = open(path);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        if (contentType != null) {
            connection.setRequestProperty("Content-Type", contentType);
        } else {
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        }
        // The body is written and the stream closed before read() asks for the response code.
        OutputStream out = connection.getOutputStream();
        try {
            out.write((body == null ? "" : body).getBytes("UTF-8"));
        } finally {
            out.close();
        }
        return read(connection);
    }

    private HttpURLConnection open(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setUseCaches(false);
        return connection;
    }

    private String read(HttpURLConnection connection) throws IOException {
        try {
            // Status 400 and above reads the error stream instead, so the caller gets the error
            // body as text with no status code; getErrorStream may give null, and then the result
            // is null.
            InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            // read() gives -1 at end of stream and, with a 4096-byte buffer, never 0, so the loop
            // stops only at the end.
            while ((count = in.read(buffer)) > 0) {
                body.write(buffer, 0, count);
            }
            in.close();
            return body.toString("UTF-8");
        } finally {
            // Runs even when getResponseCode or the read throws, so the connection is always
            // released.
            connection.disconnect();
        }
    }

    /**
     * Declares IOException because URLEncoder's UnsupportedEncodingException is one; it does not
     * occur with UTF-8.
     */
    private static String encode(HashMap<String, String> params) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            // Keys and values are encoded separately, so '=' and '&' inside them become %3D and
            // %26; a null value becomes empty, giving key=.
            query.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(param.getValue() == null ? "" : param.getValue(), "UTF-8"));
        }
        return query.toString();
    }
}
