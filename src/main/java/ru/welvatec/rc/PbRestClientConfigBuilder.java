package ru.welvatec.rc;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Сборщик настроек {@link PbRestClientConfig} для {@link PbRestClient#newClient(PbRestClientConfig)}.
 * Методы меняют одни и те же настройки и возвращают this.
 */
public class PbRestClientConfigBuilder {
    private final PbRestClientConfig config = new PbRestClientConfig();

    public static PbRestClientConfigBuilder newBuilder() {
        return new PbRestClientConfigBuilder();
    }

    /**
     * @param timeout таймаут подключения, мс
     */
    public PbRestClientConfigBuilder connectTimeout(long timeout) {
        return connectTimeout(timeout, TimeUnit.MILLISECONDS);
    }

    public PbRestClientConfigBuilder connectTimeout(long timeout, TimeUnit unit) {
        config.setConnectTimeout(unit.toMillis(timeout));
        return this;
    }

    /**
     * @param timeout таймаут чтения, мс
     */
    public PbRestClientConfigBuilder readTimeout(long timeout) {
        return readTimeout(timeout, TimeUnit.MILLISECONDS);
    }

    public PbRestClientConfigBuilder readTimeout(long timeout, TimeUnit unit) {
        config.setReadTimeout(unit.toMillis(timeout));
        return this;
    }

    /**
     * Логирование запросов и ответов, не более entityLoggingByteSize байт тела.
     */
    public PbRestClientConfigBuilder logger(Logger logger, int entityLoggingByteSize) {
        config.setJerseyLogger(logger);
        config.setEntityLoggingByteSize(entityLoggingByteSize);
        return this;
    }

    /**
     * ObjectMapper для JSON-тел запросов и ответов.
     */
    public PbRestClientConfigBuilder objectMapper(ObjectMapper objectMapper) {
        config.setObjectMapper(objectMapper);
        return this;
    }

    /**
     * Включает отправку и чтение multipart/form-data.
     */
    public PbRestClientConfigBuilder enableMultipartSupport() {
        config.setMultipartSupport(true);
        return this;
    }

    public PbRestClientConfig build() {
        return config;
    }
}
