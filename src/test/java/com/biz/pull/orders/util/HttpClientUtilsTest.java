/*
 * Exercises HttpClientUtils against an in-process JDK HttpServer on a loopback port. A single
 * handler echoes the method, raw query, content type and body, so assertions compare what the
 * client actually sent. The handler also counts requests and records client ports, which lets
 * tests show that blank bodies are never sent and that calls reuse one pooled connection. The
 * paths /gzip, /fail and /cut return a compressed body, a 500 status and a truncated body, and
 * each failure must come back as an empty result.
 */
package com.biz.pull.orders.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.biz.pull.orders.util.HttpClientUtils.Encoding;
import com.biz.pull.orders.util.HttpClientUtils.HttpMethod;
import com.google.common.collect.ImmutableMap;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.io.IOUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpClientUtilsTest {

    /**
     * Incremented for every request the server handles; tests compare it before and after a call
     * to prove the call never left the client.
     */
    private final AtomicInteger requestCount = new AtomicInteger();

    /**
     * Remote ports seen by the server, where one port across several calls means one kept-alive
     * connection was reused. It is a concurrent set because the server thread writes it while the
     * test thread reads it.
     */
    private final Set<Integer> clientPorts = ConcurrentHashMap.newKeySet();

    private HttpServer server;

    private String base;

    /**
     * Echoes "method|query|content type|body" on /echo, the same gzip-encoded on /gzip, 500 on /fail, and on /cut the
     * echo and a line break, then closes the connection one byte short of the announced length.
     */
    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 selects the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // One root context catches every path, and answer branches on the path itself.
        server.createContext("/", this::answer);
        server.start();
        // Built from the bound address because the real port is known only after binding.
        base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once instead of waiting for open exchanges to finish.
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        requestCount.incrementAndGet();
        clientPorts.add(exchange.getRemoteAddress().getPort());
        // String.valueOf turns a missing query into the text "null", which is why POST
        // expectations read "POST|null|...".
        String echo = String.join("|", exchange.getRequestMethod(), String.valueOf(exchange.getRequestURI().getRawQuery()),
                exchange.getRequestHeaders().getFirst("Content-type"), IOUtils.toString(exchange.getRequestBody(), StandardCharsets.UTF_8));
        String path = exchange.getRequestURI().getPath();
        // For /cut a line break is appended to the echo before the length is worked out.
        byte[] body = (path.equals("/cut") ? echo + "\n" : echo).getBytes(StandardCharsets.UTF_8);
        if (path.equals("/gzip")) {
            ByteArrayOutputStream compressed = new ByteArrayOutputStream();
            // The try block closes the GZIP stream before toByteArray runs, so the gzip trailer is
            // written and the payload is complete.
            try (GZIPOutputStream gzip = new GZIPOutputStream(compressed)) {
                gzip.write(body);
            }
            body = compressed.toByteArray();
            // This header is what tells the client to decompress; gzipAnswerIsDecoded expects the
            // plain echo back.
            exchange.getResponseHeaders().add("Content-Encoding", "gzip");
        }
        // For /cut the announced length is one byte more than is sent. For example, a 60-byte echo
        // plus the line break gives 61 bytes, announced as 62, so the client hits an early end of
        // body.
        exchange.sendResponseHeaders(path.equals("/fail") ? 500 : 200, path.equals("/cut") ? body.length + 1 : body.length);
        // Closing the response stream ends the exchange; for /cut this happens before the promised
        // last byte is sent.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private URI uri(String path) {
        // convertToURI returns null for an unparseable string, as failuresGiveEmptyResults shows.
        return HttpClientUtils.convertToURI(base + path);
    }

    @Test
    public void formRequestsPutParametersInQueryForGetAndInBodyForPost() {
        Map<String, String> params = ImmutableMap.of("a", "1", "b", "x y");
        // For GET the form parameters go into the query, with the space encoded as '+'. The form
        // content type is sent even though there is no body.
        assertEquals("GET|a=1&b=x+y|application/x-www-form-urlencoded; charset=UTF-8|",
                HttpClientUtils.getStringResponseResult(uri("/echo"), HttpMethod.GET, Encoding.UTF8, null, params, 1));
        // For POST the same parameters become the body, and the query stays empty.
        assertEquals("POST|null|application/x-www-form-urlencoded; charset=UTF-8|a=1&b=x+y",
                HttpClientUtils.getStringResponseResult(uri("/echo"), HttpMethod.POST, Encoding.UTF8, null, params, 1));
        // An existing query is kept, and the parameters are appended after it with '&'.
        assertEquals("GET|x=0&a=1&b=x+y|application/x-www-form-urlencoded; charset=UTF-8|",
                HttpClientUtils.getStringResponseResult(uri("/echo?x=0"), HttpMethod.GET, Encoding.UTF8, null, params, 1));
    }

    @Test
    public void requestsShareOneConnectionPool() {
        for (int i = 0; i < 2; i++) {
            HttpClientUtils.getStringResponseResult(uri("/echo"), HttpMethod.GET, Encoding.UTF8, null, null, 1);
        }
        // Two calls reaching the server from a single client port means the second call reused the
        // first call's pooled connection.
        assertEquals(1, clientPorts.size());
    }

    @Test
    public void jsonPostSendsApplicationJsonAndBlankBodySendsNothing() {
        // The JSON overload sends application/json with a UTF-8 body, so the non-ASCII key arrives
        // intact.
        assertEquals("POST|null|application/json; charset=UTF-8|{\"订单\":1}",
                HttpClientUtils.getStringResponseResult(uri("/echo"), Encoding.UTF8, null, "{\"订单\":1}", 1));
        assertEquals(1, requestCount.get());
        // A whitespace-only or empty body is never sent: the string variant returns "" and
        // getResponse returns null.
        assertEquals("", HttpClientUtils.getStringResponseResult(uri("/echo"), Encoding.UTF8, null, " ", 1));
        assertNull(HttpClientUtils.getResponse(uri("/echo"), Encoding.UTF8, null, "", 1));
        // Still 1, which proves neither blank call reached the server.
        assertEquals(1, requestCount.get());
    }

    @Test
    public void multipartUploadSendsFilePartWithGivenBoundary() {
        // The stream is sent as a file part named orders.txt and the map as a text field, using
        // the boundary the caller supplied.
        String answer = HttpClientUtils.getStringResponseResult(uri("/echo"), Encoding.UTF8, null, ImmutableMap.of("shopId", "s1"),
                new ByteArrayInputStream("file-content".getBytes(StandardCharsets.UTF_8)), "orders.txt", "myBoundary", 1);
        // A multipart body opens with "--" followed by the boundary, right after the matching
        // content type.
        assertTrue(answer, answer.startsWith("POST|null|multipart/form-data; boundary=myBoundary|--myBoundary"));
        assertTrue(answer, answer.contains("name=\"shopId\"") && answer.contains("s1"));
        assertTrue(answer, answer.contains("filename=\"orders.txt\"") && answer.contains("file-content"));
    }

    @Test
    public void gzipAnswerIsDecoded() {
        // The raw gzip bytes would not equal this string, so this passes only if the client
        // decompressed the body.
        assertEquals("GET|null|application/x-www-form-urlencoded; charset=UTF-8|",
                HttpClientUtils.getStringResponseResult(uri("/gzip"), HttpMethod.GET, Encoding.UTF8, null, null, 1));
    }

    @Test
    public void failuresGiveEmptyResults() {
        // A 500 status yields an empty list rather than an exception.
        assertEquals(Collections.emptyList(),
                HttpClientUtils.getResponseResult(uri("/fail"), HttpMethod.POST, Encoding.UTF8, null, null, 1));
        assertEquals("", HttpClientUtils.getStringResponseResult(uri("/fail"), Encoding.UTF8, null, "{}", 1));
        // The space in the host makes the string an invalid URI, so null is returned.
        assertNull(HttpClientUtils.convertToURI("http://bad host/"));
        // A null URI is tolerated and gives "".
        assertEquals("", HttpClientUtils.getStringResponseResult(null, HttpMethod.GET, Encoding.UTF8, null, null, 1));
        // A body one byte short of its Content-Length fails while it is being read, and that
        // failure is also reported as an empty list.
        assertEquals(Collections.emptyList(),
                HttpClientUtils.getResponseResult(uri("/cut"), HttpMethod.POST, Encoding.UTF8, null, null, 1));
    }

    @Test
    public void failedStatusReleasesItsPooledConnection() {
        // 51 failing calls, 0 through 50 inclusive. If error responses kept their connections
        // leased, the pool would run dry and the /echo call below could not get a connection.
        for (int i = 0; i <= 50; i++) {
            HttpClientUtils.getStringResponseResult(uri("/fail"), HttpMethod.GET, Encoding.UTF8, null, null, 1);
        }
        assertEquals("GET|null|application/x-www-form-urlencoded; charset=UTF-8|",
                HttpClientUtils.getStringResponseResult(uri("/echo"), HttpMethod.GET, Encoding.UTF8, null, null, 1));
    }
}
