/*
 * Sends a byte body as an HTTP POST to the configured server and path, and returns the response
 * bytes, using one HttpClient shared by all instances. send first calls init, which builds the
 * client lazily. Instead of throwing, send turns non-200 statuses, HttpException and IOException
 * into an SBEResponse JSON error with result code 10022, encoded as UTF-8. forceReConnect takes a
 * connection from the client's manager for the shared host configuration and releases it. It does
 * nothing when no client exists yet.
 */
package com.tallevia.sbeclient.protocols.httpimpl;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.protocols.ChannelInf;
import com.tallevia.sbeclient.utils.Constants;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpConnection;
import org.apache.commons.httpclient.HttpConnectionManager;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.methods.ByteArrayRequestEntity;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.log4j.Logger;

public class HttpChannel implements ChannelInf {
    /**
     * Both fields are static, so the first send from any instance creates the client and every
     * instance then shares it.
     */
    private static boolean b_init = false;
    private static HttpClient client = null;


    private static Logger logger = Logger.getLogger(HttpChannel.class);

    @Override
    public byte[] send(byte[] buffer) {
        init();
        // The method carries only a path; host and port come from the client's host configuration
        // set in getHttpClient.
        PostMethod method = new PostMethod();
        method.setPath(Constants.httpPath);
        ByteArrayRequestEntity entity = new ByteArrayRequestEntity(buffer,
                "application/x-www-form-urlencoded; charset=utf-8");
        method.setRequestEntity(entity);
        try {

            int code = client.executeMethod(method);
            byte[] b = null;
            // Example: status 500 with body "busy" becomes errorDescription
            // "httpException,error:500,busy" with resultCode 10022, returned as UTF-8 JSON bytes.
            if (200 == code) {
                b = method.getResponseBody();
            } else {
                SBEResponse sResponse = new SBEResponse();
                StringBuffer buf = new StringBuffer();
                buf.append("error:").append(code).append(",");
                byte[] resultByte = method.getResponseBody();
                if (resultByte != null && resultByte.length > 0) {
                    buf.append(new String(resultByte, "utf-8"));
                }
                sResponse.setErrorDescription("httpException," + buf.toString());
                sResponse.setResultCode(10022);
                String errorJson = sResponse.toJson();
                b = errorJson.getBytes("utf-8");
            }
            return b;
        } catch (HttpException exception) {
            exception.getMessage();
            SBEResponse sResponse1 = new SBEResponse();
            sResponse1.setErrorDescription("httpException," + exception.getMessage());
            sResponse1.setResultCode(10022);
            try {
                return sResponse1.toJson().getBytes("utf-8");
            } catch (UnsupportedEncodingException e1) {
                // Reached only if UTF-8 were unsupported, which the Java platform requires every
                // JVM to support.
                return null;
            }
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
            SBEResponse sResponse2 = new SBEResponse();
            sResponse2.setErrorDescription("发送超时，请稍后再试！");
            sResponse2.setResultCode(10022);
            try {
                return sResponse2.toJson().getBytes("utf-8");
            } catch (UnsupportedEncodingException e1) {
                return null;
            }
        }
    }

    @Override
    public boolean forceReConnect() {
        // Before the first send, client is null and only true is returned; the result is true in
        // both paths.
        if (client != null) {
            HttpConnectionManager cm = client.getHttpConnectionManager();
            HostConfiguration config = client.getHostConfiguration();
            HttpConnection connection = cm.getConnection(config);
            cm.releaseConnection(connection);
        }

        return true;
    }

    /**
     * Locks on the instance only; the single-client rule comes from getHttpClient, which locks on
     * the class and checks for null.
     */
    private synchronized void init() {
        if (!b_init) {
            b_init = true;
            getHttpClient(); // 第一次执行时初始化客户端
        }
    }

    /**
     * The class-level lock plus the null check mean concurrent first calls create exactly one
     * client, configured with Constants.serverIp and Constants.httpPort.
     */
    protected static synchronized HttpClient getHttpClient() {
        if (client == null) {// 还没有初始化

            client = new HttpClient();
            HostConfiguration config = new HostConfiguration();
            config.setHost(Constants.serverIp, Constants.httpPort);
            client.setHostConfiguration(config);
        }
        return client;
    }
}
