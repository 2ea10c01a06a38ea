package com.biz.pull.orders.util;

import com.google.common.collect.Lists;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.NameValuePair;
import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.DeflateDecompressingEntity;
import org.apache.http.client.entity.GzipDecompressingEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.cache.CachingHttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Http请求处理工具类
 */
public final class HttpClientUtils {

    /**
     * Static helpers only; the class is never instantiated.
     */
    private HttpClientUtils() {}

    private static final Logger log = LoggerFactory.getLogger(HttpClientUtils.class);

    /**
     * HttpClient请求参数编码格式
     */
    public enum Encoding {
        /**
         * Each description is passed as a charset name to readers, form entities, Charset.forName
         * and header values, so it must be a name the JVM recognises.
         */
        UTF8("UTF-8"),
        GBK("GBK"),
        GB2312("GB2312");
        private String description;
        Encoding(String description) {
            this.description = description;
        }
        public String getDescription() {
            return description;
        }
    }

    /**
     * HttpClient请求方式
     */
    public enum HttpMethod {
        GET, POST
    }

    //连接池最大并发连接数
    private static final int POOL_CONCURRENT_MAX_TOTAL = 100;

    //单路由最大并发数(每个服务器的访问路径)
    private static final int SINGLE_ROUTE_CONCURRENT_MAX_TOTAL = 20;

    //请求目标host路由的最大并发数
    private static final int MAX_ROUTE_TOTAL = 50;

    //请求连接超时时间(单位：毫秒)
    private static final int CONNECT_TIME_OUT = 30000;

    //从连接池获取连接的等待超时时间(单位：毫秒)
    private static final int CONNECT_REQUEST_TIME_OUT = 1000;

    //数据传输最长时间(单位：毫秒)
    private static final int SOCKET_TIME_OUT = 30000;

    //限定服务器编码压缩方式标识，使客户端可根据其进行对应的解码（即HttpClient解码）
    private static final String ACCEPT_ENCODING_GZIP_IDENTIFICATION = "gzip";
    private static final String ACCEPT_ENCODING_DEFLATE_IDENTIFICATION = "deflate";

    //HTTP成功
    private static final int HTTP_OK = 200;

    //返回值编码格式
    private static final String RESPONSE_ENCODING = "UTF-8";

    /**
     * 请求选项配置
     */
    private static RequestConfig defaultRequestConfig = RequestConfig.custom()
            .setConnectTimeout(CONNECT_TIME_OUT) // 连接超时
            .setConnectionRequestTimeout(CONNECT_REQUEST_TIME_OUT) // 请求超时
            .setSocketTimeout(SOCKET_TIME_OUT) // 读取超时
            .build();

    /**
     * 连接池管理器，所有请求共用。连接在响应读完或关闭后归还连接池，所以getResponse的调用方须关闭返回的响应，
     * getResponseResult已代为关闭
     */
    private static final PoolingHttpClientConnectionManager CONNECTION_MANAGER;

    static {
        //注册访问http/https请求套接字工厂(连接管理器)
        Registry<ConnectionSocketFactory> registry = RegistryBuilder
                .<ConnectionSocketFactory>create()
                .register("http", PlainConnectionSocketFactory.getSocketFactory())
                .register("https", SSLConnectionSocketFactory.getSocketFactory()).build();

        //连接池管理器
        CONNECTION_MANAGER = new PoolingHttpClientConnectionManager(registry);

        //连接池最大并发连接数
        CONNECTION_MANAGER.setMaxTotal(POOL_CONCURRENT_MAX_TOTAL);

        //单路由最大并发数
        CONNECTION_MANAGER.setDefaultMaxPerRoute(SINGLE_ROUTE_CONCURRENT_MAX_TOTAL);
    }

    /**
     * 获取HTTP返回值列表
     * @param uri 请求URI
     * @param httpMethod 请求方法
     * @param encoding 编码
     * @param headerParams 请求头
     * @param requestParams 请求参数
     * @param retryNum    重试次数
     * @return 返回值
     */
    public static List<String> getResponseResult(URI uri, HttpMethod httpMethod, Encoding encoding, Map<String, String> headerParams, Map<String, String> requestParams, int retryNum) {
        // Never returns null: a failed or skipped request gives an empty list.
        CloseableHttpResponse closeableHttpResponse = getResponse(uri, httpMethod, encoding, headerParams, requestParams, retryNum);
        return getResponseResult(closeableHttpResponse, encoding);
    }

    /***
     * 获取HTTP返回值列表
     * @param uri 请求URI
     * @param httpMethod 请求方法
     * @param encoding 编码
     * @param headerParams 请求头
     * @param requestParams 请求参数
     * @param retryNum 重试次数
     * @param requestConfig 请求选项配置
     * @return 返回值
     */
    public static List<String> getResponseResult(URI uri, HttpMethod httpMethod, Encoding encoding, Map<String, String> headerParams, Map<String, String> requestParams, int retryNum, RequestConfig requestConfig) {
        CloseableHttpResponse closeableHttpResponse = getResponse(uri, httpMethod, encoding, headerParams, requestParams, retryNum, requestConfig);
        return getResponseResult(closeableHttpResponse, encoding);
    }

    /**
     * 获取HTTP返回值列表
     * @param uri 请求URI
     * @param encoding 编码
     * @param headerParams 请求头
     * @param requestParams 请求报文
     * @param retryNum 重试次数
     * @return 返回值
     */
    public static List<String> getResponseResult(URI uri, Encoding encoding, Map<String, String> headerParams, String requestParams, int retryNum) {
        CloseableHttpResponse closeableHttpResponse = getResponse(uri, encoding, headerParams, requestParams, retryNum);
        return getResponseResult(closeableHttpResponse, encoding);
    }

    /**
     * 获取HTTP返回值列表
     * @param uri 请求URI
     * @param encoding 编码
     * @param headerParams 请求头
     * @param requestParams 请求报文体
     * @param retryNum 重试次数
     * @param requestConfig 请求选项配置
     * @return 返回值
     */
    public static List<String> getResponseResult(URI uri, Encoding encoding, Map<String, String> headerParams, String requestParams, int retryNum, RequestConfig requestConfig) {
        CloseableHttpResponse closeableHttpResponse = getResponse(uri, encoding, headerParams, requestParams, retryNum, requestConfig);
        return getResponseResult(closeableHttpResponse, encoding);
    }

    /**
     * 获取HTTP返回值列表
     * @param uri 请求URI
     * @param encoding 编码
     * @param headerParams 请求头
     * @param requestParams 请求参数
     * @param inputStream 上传文件流
     * @param fileName 文件名
     * @param boundary 文件分割符
     * @param retryNum 重试次数
     * @return 返回值
     */
    public static List<String> getResponseResult(URI uri, Encoding encoding, Map<String, String> headerParams, Map<String, String> requestParams, InputStream inputStream, String fileName, String boundary, int retryNum) {
        CloseableHttpResponse closeableHttpResponse = getResponse(uri, encoding, headerParams, requestParams, inputStream, fileName, boundary, retryNum);
        return getResponseResult(closeableHttpResponse, encoding);
    }

    /**
     * 获取HTTP返回值列表
     * @param uri 请求URI
     * @param encoding 编码
     * @param headerParams 请求头
     * @param requestParams 请求参数
     * @param inputStream 上传文件流
     * @param fileName 文件名
     * @param boundary 文件分割符
     * @param retryNum 重试次数
     * @param requestConfig 请求选项配置
     * @return 返回值
     */
    public static List<String> getResponseResult(URI uri, Encoding encoding, Map<String, String> headerParams, Map<String, String> requestParams, InputStream inputStream, String fileName, String boundary, int retryNum, RequestConfig requestConfig) {
        CloseableHttpResponse closeableHttpResponse = getResponse(uri, encoding, headerParams, requestParams, inputStream, fileName, boundary, retryNum, requestConfig);
        return getResponseResult(closeableHttpResponse, encoding);
    }

    /**
     * 获取字符串形式的HTTP返回值
     * @param uri 请求URL
     * @param httpMethod 请求方法
     * @param encoding 编码
     * @param headerParams 请求头
     * @param requestParams 请求报文体
     * @param retryNum 重试次数
     * @return  返回值
     */
    public static String getStringResponseResult(URI uri, HttpMethod httpMethod, Encoding encoding, Map<String, String> headerParams, Map<String, String> requestParams, int retryNum) {
        // Lines are joined with no separator because readLine drops line endings, so a body "a\nb"
        // comes back as "ab". A failed request gives "".
        StringBuilder sb = new StringBuilder();
        List<String> responseResult = getResponseResult(uri, httpMethod, encoding, headerParams, requestParams, retryNum);
        if (CollectionUtils.isNotEmpty(responseResult)) {
            for (String content : responseResult) {
                sb.append(content);
            }
        }
        return sb.toString();
    }

    /**
     * 获取字符串形式的HTTP返回值
     * @param uri 请求URL
     * @param httpMethod 请求方法
     * @param encoding 编码
     * @param headerParams 请求头
     * @param requestParams 请求报文体
     * @param retryNum  重试次数
     * @param requestConfig 请求选项配置
     * @return  返回值
     */
    public static String getStringResponseResult(URI uri, HttpMethod httpMethod, Encoding encoding, Map<String, String> headerParams, Map<String, String> requestParams, int retryNum, RequestConfig requestConfig) {
        StringBuilder sb = new StringBuilder();
        List<String> responseResult = getResponseResult(uri, httpMethod, encoding, headerParams, requestParams, retryNum, requestConfig);
        if (CollectionUtils.isNotEmpty(responseResult)) {
            for (String content : responseResult) {
                sb.append(content);
            }
        }
        return sb.toString();
    }

    /**
     * 获取字符串形式的HTTP返回值
     * @param uri 请求URL
     * @param encoding 编码
     * @param headerParams 请求头
     * @param requestParams 请求报文体
     * @param retryNum  重试次数
     * @return  返回值
     */
    public static String getStringResponseResult(URI uri, Encoding encoding, Map<String, String> headerParams, String requestParams, int retryNum) {
        StringBuilder sb = new StringBuilder();
        List<String> responseResult = getResponseResult(uri, encoding, headerParams, requestParams, retryNum);
        if (CollectionUtils.isNotEmpty(responseResult)) {
            for (String content : responseResult) {
                sb.append(content);
            }
        }
        return sb.toString();
    }

    /**
     * 获取字符串形式的HTTP返回值
     * @param uri 请求URL
     * @param encoding 编码
     * @param headerParams 请求头
     * @param requestParams 请求报文体
     * @param retryNum  重试次数
     * @param requestConfig 请求选项配置
     * @return  返回值
     */
    public static String getStringResponseResult(URI uri, Encoding encoding, Map<String, String> headerParams, String requestParams, int retryNum, RequestConfig requestConfig) {
        StringBuilder sb = new StringBuilder();
        List<String> responseResult = getResponseResult(uri, encoding, headerParams, requestParams, retryNum, requestConfig);
        if (CollectionUtils.isNotEmpty(responseResult)) {
            for (String content : responseResult) {
                sb.append(content);
            }
        }
        return sb.toString();
    }

    /**
     * 获取字符串形式的HTTP返回值
     * @param uri 请求URL
     * @param encoding 返回值编码
     * @param headerParams 请求头
     * @param requestParams 请求报文体参数
     * @param fileInputStream 上传的文件流
     * @param fileName 上传的文件名
     * @param boundary 文件分割符
     * @param retryNum 重试次数
     * @return 返回值
     */
    public static String getStringResponseResult(URI uri, Encoding encoding, Map<String, String> headerParams, Map<String, String> requestParams, InputStream fileInputStream, String fileName, String boundary, int retryNum) {
        StringBuilder sb = new StringBuilder();
        List<String> responseResult = getResponseResult(uri, encoding, headerParams, requestParams, fileInputStream , fileName, boundary, retryNum );
        if (CollectionUtils.isNotEmpty(responseResult)) {
            for (String content : responseResult) {
                sb.append(content);
            }
        }
        return sb.toString();
    }

    /**
     * 获取字符串形式的HTTP返回值
     * @param uri 请求URI
     * @param encoding 返回值编码
     * @param headerParams 请求头
     * @param requestParams 请求报文体参数
     * @param fileInputStream 上传的文件流
     * @param fileName 上传的文件名称
     * @param boundary 文件分割符
     * @param retryNum 重试次数
     * @param requestConfig 请求选项配置
     * @return 返回值
     */
    public static String getStringResponseResult(URI uri, Encoding encoding, Map<String, String> headerParams, Map<String, String> requestParams, InputStream fileInputStream, String fileName, String boundary, int retryNum, RequestConfig requestConfig) {
        StringBuilder sb = new StringBuilder();
        List<String> responseResult = getResponseResult(uri, encoding, headerParams, requestParams, fileInputStream, fileName, boundary, retryNum, requestConfig);
        if (CollectionUtils.isNotEmpty(responseResult)) {
            for (String content : responseResult) {
                sb.append(content);
            }
        }
        return sb.toString();
    }

    /**
     * Http返回结果
     * @param closeableHttpResponse httpClient请求返回值实例
     * @param encoding 编码格式
     * @return Http返回结果
     */
    public static List<String> getResponseResult(CloseableHttpResponse closeableHttpResponse, Encoding encoding) {
        List<String> result = Lists.newArrayList();
        // Only status 200 is read. Any other status, a null response or a null encoding gives an
        // empty list, which callers cannot tell apart from an empty body.
        if (null != closeableHttpResponse && closeableHttpResponse.getStatusLine().getStatusCode() == HTTP_OK && null != encoding) {
            InputStream inputStream = null;
            BufferedReader br = null;
            try {
                HttpEntity entity = closeableHttpResponse.getEntity();
                //Server使用的压缩算法（如果有）,使用gzip/deflate算法进行压缩的数据，需通过HttpClient自带的解压缩Entity，获取解码过的输入流
                Header contentEncoding = entity.getContentEncoding();
                // Content-Encoding is matched case-insensitively. Any value other than gzip or
                // deflate is read as raw bytes.
                if (null != contentEncoding) {
                    if (ACCEPT_ENCODING_GZIP_IDENTIFICATION.equalsIgnoreCase(contentEncoding.getValue())) {
                        entity = new GzipDecompressingEntity(entity);
                    } else if (ACCEPT_ENCODING_DEFLATE_IDENTIFICATION.equalsIgnoreCase(contentEncoding.getValue())) {
                        entity = new DeflateDecompressingEntity(entity);
                    }
                }

                inputStream = entity.getContent();
                // The body is decoded with the caller's encoding, not with any charset the server
                // declares.
                br = new BufferedReader(new InputStreamReader(inputStream, encoding.getDescription()));
                String content;
                while (null != (content = br.readLine())) {
                    result.add(new String(content.getBytes(RESPONSE_ENCODING), RESPONSE_ENCODING));
                }
            } catch (IOException e) {
                // A body cut short gives an empty list like any other failure, not the lines read so far.
                result.clear();
                log.error("获取HTTP连接返回值 error:", e);
            } finally {
                // closeQuietly ignores nulls and close failures, so this runs whether or not the
                // stream was ever opened.
                IOUtils.closeQuietly(inputStream);
                IOUtils.closeQuietly(br);
            }
        }
        // Closing the response, read or not, hands its connection back to the pool.
        IOUtils.closeQuietly(closeableHttpResponse);
        return result;
    }

    /**
     * 获取http返回
     * @param uri 请求URI
     * @param httpMethod 请求方法
     * @param encoding 编码
     * @param headerParams 请求头
     * @param requestParams 请求报文体参数
     * @param retryNum 重试次数
     * @return 返回值
     */
    public static CloseableHttpResponse getResponse(URI uri, HttpMethod httpMethod, Encoding encoding, Map<String, String> headerParams, Map<String, String> requestParams, int retryNum) {
        return getResponse(uri, httpMethod, encoding, headerParams, requestParams, retryNum, null);
    }

    /**
     * 获取HTTP返回
     * @param uri 请求URI
     * @param httpMethod 请求方法
     * @param encoding 编码
     * @param headerParams 请求头
     * @param requestParams 请求报文体参数
     * @param retryNum 重试次数
     * @param requestConfig 请求选项配置
     * @return 返回值
     */
    public static CloseableHttpResponse getResponse(URI uri, HttpMethod httpMethod, Encoding encoding, Map<String, String> headerParams, Map<String, String> requestParams, int retryNum, RequestConfig requestConfig) {
        // A null uri or method gives null, not an exception. Encoding has no null check and is
        // used just below, so callers must pass one.
        boolean paramIsValid = null != uri && null != httpMethod;
        if (!paramIsValid) {
            return null;
        }

        final boolean isGetMethod = httpMethod == HttpMethod.GET;

        String url = uri.toString();

        String contentType = String.format("application/x-www-form-urlencoded; charset=%s", encoding.getDescription());

        String accept = String.format("text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8;charset=%s", encoding.getDescription());

        try {
            // For GET this instance is replaced below when there are parameters, because the
            // parameters must go into the URL.
            HttpRequestBase httpRequest = isGetMethod ? new HttpGet(url) : new HttpPost(url);

            if (MapUtils.isNotEmpty(requestParams)) {
                List<NameValuePair> nameValuePairList = Lists.newArrayList();
                for (Map.Entry<String, String> entry : requestParams.entrySet()) {
                    nameValuePairList.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
                }
                // Pairs keep the map's iteration order and are form-encoded in the caller's
                // charset, e.g. {a=1, b=x y} becomes "a=1&b=x+y".
                UrlEncodedFormEntity requestBody = new UrlEncodedFormEntity(nameValuePairList, encoding.getDescription());
                if (isGetMethod) {
                    url = String.format("%s%s%s", url, null == uri.getRawQuery() ? "?" : "&", EntityUtils.toString(requestBody));
                    httpRequest =  new HttpGet(url);
                } else {
                    ((HttpPost) httpRequest).setEntity(requestBody);
                }
            }

            // 初始化连接参数
            requestConfig = (null == requestConfig) ? defaultRequestConfig : requestConfig;
            // The same config is passed to the client builder below, so request and client agree
            // on timeouts.
            httpRequest.setConfig(requestConfig);

            //设置header信息
            httpRequest.addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; WOW64; rv:54.0) Gecko/20100101 Firefox/54.0");
            // 维护与服务器的连接
            httpRequest.addHeader("Connection", "keep-alive");
            httpRequest.addHeader("Accept", accept);
            httpRequest.addHeader("Accept-Charset", encoding.getDescription());
            httpRequest.addHeader("Content-type", contentType);

            // Caller headers are appended with addHeader, not set, so a name already added above,
            // such as Content-type, is sent twice.
            if (MapUtils.isNotEmpty(headerParams)) {
                for (Map.Entry<String, String> entry : headerParams.entrySet()) {
                    httpRequest.addHeader(entry.getKey(), entry.getValue());
                }
            }

            //获取client执行请求
            return getCachingClient(uri.getHost(), uri.getPort(), retryNum, requestConfig).execute(httpRequest, HttpClientContext.create());
        } catch (IOException e) {
            log.error("获取HTTP连接返回实例 error", e);
        }
        return null;
    }

    /**
     * 获取HTTP返回值实例
     * @param uri 请求URL
     * @param encoding 编码
     * @param headerParams 请求头
     * @param requestParams 请求报文体
     * @param retryNum 重试次数
     * @return 返回值实例
     */
    public static CloseableHttpResponse getResponse(URI uri, Encoding encoding, Map<String, String> headerParams, String requestParams, int retryNum) {
        return getResponse(uri, encoding, headerParams, requestParams, retryNum, null);
    }

    /**
     * 获取HTTP返回值实例
     * @param uri 请求URL
     * @param encoding 编码
     * @param headerParams 请求头
     * @param requestParams 请求报文体
     * @param retryNum 重试次数
     * @param requestConfig 请求选项配置
     * @return 返回值实例
     */
    public static CloseableHttpResponse getResponse(URI uri, Encoding encoding, Map<String, String> headerParams, String requestParams, int retryNum, RequestConfig requestConfig) {
        // The JSON variant is always a POST and returns null when the body is blank, so an empty
        // JSON body cannot be sent.
        boolean paramIsValid = null != uri && StringUtils.isNotBlank(requestParams);
        if (!paramIsValid) {
            return null;
        }

        String url = uri.toString();

        String contentType = String.format("application/json; charset=%s", encoding.getDescription());

        String accept = String.format("text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8;charset=%s", encoding.getDescription());

        try {
            HttpPost httpPost = new HttpPost(url);

            // The body is encoded with the same charset that the Content-type header declares.
            StringEntity requestBody = new StringEntity(requestParams, Charset.forName(encoding.getDescription()));
            httpPost.setEntity(requestBody);

            // 初始化连接参数
            requestConfig = (null == requestConfig) ? defaultRequestConfig : requestConfig;
            httpPost.setConfig(requestConfig);


            //设置header信息
            httpPost.addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; WOW64; rv:54.0) Gecko/20100101 Firefox/54.0");
            // 维护与服务器的连接
            httpPost.addHeader("Connection", "keep-alive");
            httpPost.addHeader("Content-type", contentType);
            httpPost.addHeader("Accept", accept);
            httpPost.addHeader("Accept-Charset", encoding.getDescription());


            if (MapUtils.isNotEmpty(headerParams)) {
                for (Map.Entry<String, String> entry : headerParams.entrySet()) {
                    httpPost.addHeader(entry.getKey(), entry.getValue());
                }
            }

            //获取client执行请求
            return getCachingClient(uri.getHost(), uri.getPort(), retryNum, requestConfig).execute(httpPost, HttpClientContext.create());
        } catch (IOException e) {
            log.error("获取HTTP连接返回实例 error:", e);
        }
        return null;
    }

    /**
     * 获取HTTP返回值实例
     * @param uri 请求URL
     * @param encoding 编码
     * @param headerParams 请求头
     * @param requestParams 请求参数
     * @param inputStream 文件输入流
     * @param fileName 文件名
     * @param boundary 文件分割符
     * @param retryNum 重试次数
     * @return 返回值实例
     */
    public static CloseableHttpResponse getResponse(URI uri, Encoding encoding, Map<String, String> headerParams, Map<String, String> requestParams, InputStream inputStream, String fileName, String boundary, int retryNum) {
        return getResponse(uri, encoding, headerParams, requestParams, inputStream, fileName, boundary, retryNum, null);
    }

    /**
     * 获取HTTP返回值实例
     * @param uri 请求URL
     * @param encoding 编码
     * @param headerParams 请求头
     * @param requestParams 请求参数
     * @param inputStream 文件输入流
     * @param fileName 文件名
     * @param boundary 文件分割符
     * @param retryNum 重试次数
     * @param requestConfig 请求选项配置
     * @return 返回值实例
     */
    public static CloseableHttpResponse getResponse(URI uri, Encoding encoding, Map<String, String> headerParams, Map<String, String> requestParams, InputStream inputStream, String fileName, String boundary, int retryNum, RequestConfig requestConfig) {
        // The upload needs a stream and a non-blank file name. Form fields and boundary are
        // optional.
        boolean paramIsValid = null != uri && null != inputStream && StringUtils.isNotBlank(fileName);
        if (!paramIsValid) {
            return null;
        }

        String url = uri.toString();
        try {
            MultipartEntityBuilder builder = MultipartEntityBuilder.create();
            builder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
            HttpPost httpRequestBase = new HttpPost(url);

            if (MapUtils.isNotEmpty(requestParams)) {
                for (Map.Entry<String, String> entry : requestParams.entrySet()) {
                    // Each form field becomes its own text part, labelled with the caller's
                    // charset.
                    builder.addTextBody(entry.getKey(), entry.getValue(), ContentType.create("text/plain", encoding.getDescription()));
                }
            }

            //设置文件分隔符
            if (StringUtils.isNotBlank(boundary)) {
                // With a blank boundary the builder makes up its own.
                builder.setBoundary(boundary);
            }

            //设置上传文件
            builder.addBinaryBody(
                    fileName, inputStream, ContentType.create("multipart/form-data", encoding.getDescription()), fileName);

            HttpEntity reqEntity = builder.build();
            httpRequestBase.setEntity(reqEntity);

            //初始化连接参数
            requestConfig = (null == requestConfig) ? defaultRequestConfig : requestConfig;
            httpRequestBase.setConfig(requestConfig);

            //设置header信息
            httpRequestBase.addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; WOW64; rv:54.0) Gecko/20100101 Firefox/54.0");
            // 维护与服务器的连接
            httpRequestBase.addHeader("Connection", "keep-alive");
            // No Content-type header is added here, so the multipart entity's own content type,
            // which carries the boundary, is sent.
            httpRequestBase.addHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8");
            httpRequestBase.addHeader("Accept-Charset", encoding.getDescription());

            if (MapUtils.isNotEmpty(headerParams)) {
                for (Map.Entry<String, String> entry : headerParams.entrySet()) {
                    httpRequestBase.addHeader(entry.getKey(), entry.getValue());
                }
            }

            //获取Client实例执行请求
            return getCachingClient(uri.getHost(), uri.getPort(), retryNum, requestConfig).execute(httpRequestBase, HttpClientContext.create());
        } catch (IOException e) {
            log.error("获取HTTP连接返回实例 error:", e);
        }
        return null;
    }

    /**
     * 创建使用共享连接池和HTTP缓存的Client对象实例
     * @param host host
     * @param port port
     * @param retryNum  重试次数
     * @param requestConfig 请求选项配置
     * @return client
     */
    private static CloseableHttpClient getCachingClient(String host, int port, int retryNum, RequestConfig requestConfig) {
        //设置路由
        HttpHost httpHost = new HttpHost(host, port);
        // This host gets a per-route cap of 50, above the default of 20 for other routes. Both
        // caps stay within the pool total of 100.
        CONNECTION_MANAGER.setMaxPerRoute(new HttpRoute(httpHost), MAX_ROUTE_TOTAL);

        //请求重试
        HttpRequestRetryHandler retryHandler = new HttpRequestRetryHandler() {
            @Override
            public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
                // executionCount starts at 1 after the first failure. With retryNum 3 the request
                // runs at most 3 times: retries after counts 1 and 2, none after 3.
                if (executionCount >= retryNum) {
                    //如果超过最大重试次数,那么就不重试了，在去尝试就浪费时间了
                    return false;
                }
                if (exception instanceof SSLHandshakeException) {
                    //不要重试ssl握手异常
                    return false;
                }
                // Connect and read timeouts are InterruptedIOExceptions, so a timed-out request is
                // never retried.
                if (exception instanceof InterruptedIOException) {
                    //超时
                    return false;
                }
                if (exception instanceof UnknownHostException) {
                    //目标服务器不可达
                    return false;
                }
                if (exception instanceof SSLException) {
                    //SSL异常
                    return false;
                }

                // Retried whatever the method, including POST.
                if (exception instanceof NoHttpResponseException) {
                    //如果服务器丢掉了连接，那么就重试
                    return true;
                }
                if (exception instanceof SocketException) {
                    //拒绝连接
                    return true;
                }

                // Any other IOException is retried only for requests without a body, such as GET.
                // POST, which carries an entity, is not.
                HttpClientContext clientContext = HttpClientContext.adapt(context);
                HttpRequest request = clientContext.getRequest();
                //如果请求是幂等的，就再次尝试
                return !(request instanceof HttpEntityEnclosingRequest);
            }
        };

        HttpClientBuilder httpClientBuilder =  CachingHttpClients.custom()
                .setConnectionManager(CONNECTION_MANAGER)
                .setDefaultRequestConfig((null == requestConfig) ? defaultRequestConfig : requestConfig);

        // With retryNum 0 or less no handler is set, so the builder's default retry handler stays
        // in effect rather than no retries.
        if (retryNum > 0) {
            httpClientBuilder.setRetryHandler(retryHandler);
        }

        return httpClientBuilder.build();
    }

    /**
     * 转化为Uri
     * @param uriStr URI字符串
     * @return URI实例，格式错误时返回null
     */
    public static URI convertToURI(String uriStr) {
        try {
            // Returns null on a syntax error. The getResponse overloads turn a null URI into a
            // null response, and the string helpers then return "".
            return new URI(uriStr);
        } catch (URISyntaxException e) {
            log.error("转化成URI error:", e);
        }
        return null;
    }
}
