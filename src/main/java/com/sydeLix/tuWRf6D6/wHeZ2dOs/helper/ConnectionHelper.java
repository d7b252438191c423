/*
 * Fetches a URL with a plain HTTP GET and returns the whole body as text, or null on any failure,
 * always disconnecting afterwards.
 */
package com.sydeLix.tuWRf6D6.wHeZ2dOs.helper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class ConnectionHelper {

    /**
     * GET请求
     * @param url 地址
     * @param headers 请求头, 可为null
     * @param charset 编码, null时为UTF-8
     * @return 响应内容, 失败时为null
     */
    public static String httpGet(String url, Map<String, String> headers, String charset) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("GET");
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    conn.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // Any status other than 200, even another 2xx such as 201, yields null.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            // The body is buffered whole before decoding, so a multibyte character split across
            // two 4096-byte reads still decodes correctly.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                byte[] buffer = new byte[4096];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            }
            // An unknown charset name throws here, is caught below and gives null.
            return out.toString(charset == null ? "UTF-8" : charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
