/*
 * Holds the options that PbRestClient.newClient(PbRestClientConfig) reads when building a client:
 * connect and read timeouts in milliseconds, a request and response logger with a body size limit,
 * an ObjectMapper, and the multipart flag. Every field starts at zero, null or false, and for the
 * fields newClient reads, these starting values leave the library default in place or the feature
 * off.
 */
package ru.welvatec.rc;

import java.util.logging.Logger;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Настройки REST-клиента: заполняются {@link PbRestClientBuilder} и {@link PbRestClientConfigBuilder}.
 */
public class PbRestClientConfig {
    private int timeout;
    /**
     * Zero or negative leaves the library default, because PbRestClient sets only values above
     * zero; the same holds for readTimeout.
     */
    private long connectTimeout;
    private long readTimeout;
    private String proxyHost;
    private int proxyPort;
    private String proxyUserName;
    private String proxyPassword;
    private Logger jerseyLogger;
    /**
     * Maximum body bytes written per logged request or response; it is used only together with
     * jerseyLogger.
     */
    private int entityLoggingByteSize;
    /**
     * Null means Jackson is not registered on the client.
     */
    private ObjectMapper objectMapper;
    /**
     * False by default; true makes the client register MultiPartFeature.
     */
    private boolean multipartSupport;

    /**
     * Общий таймаут (мс) на подключение и чтение для клиента {@link PbRestClientBuilder}.
     */
    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Таймаут подключения, мс; 0 - по умолчанию.
     */
    public long getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    /**
     * Таймаут чтения, мс; 0 - по умолчанию.
     */
    public long getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(long readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public void setProxyPort(int proxyPort) {
        this.proxyPort = proxyPort;
    }

    public void setProxyUserName(String proxyUserName) {
        this.proxyUserName = proxyUserName;
    }

    public void setProxyPassword(String proxyPassword) {
        this.proxyPassword = proxyPassword;
    }

    public Logger getJerseyLogger() {
        return jerseyLogger;
    }

    public void setJerseyLogger(Logger jerseyLogger) {
        this.jerseyLogger = jerseyLogger;
    }

    public int getEntityLoggingByteSize() {
        return entityLoggingByteSize;
    }

    public void setEntityLoggingByteSize(int entityLoggingByteSize) {
        this.entityLoggingByteSize = entityLoggingByteSize;
    }

    public ObjectMapper getObjectMapper() {
        return objectMapper;
    }

    public void setObjectMapper(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    public boolean isMultipartSupport() {
        return multipartSupport;
    }

    public void setMultipartSupport(boolean multipartSupport) {
        this.multipartSupport = multipartSupport;
    }
}
