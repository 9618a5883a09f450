/*
 * Builds JAX-RS clients from a PbRestClientConfig and wraps each one so it can be used as a plain
 * Client. Every newClient overload fills a config through PbRestClientConfigBuilder and ends in
 * newClient(PbRestClientConfig), which turns each set option into a ClientBuilder setting or a
 * registered feature. The wrapper forwards every call to the inner client, and the fluent property
 * and register methods return the wrapper itself.
 */
package ru.welvatec.rc;

import java.net.URI;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.Configuration;
import jakarta.ws.rs.core.Link;
import jakarta.ws.rs.core.UriBuilder;
import jakarta.ws.rs.ext.ContextResolver;

import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.logging.LoggingFeature;
import org.glassfish.jersey.media.multipart.MultiPartFeature;

/**
 * Клиент JAX-RS, собранный по настройкам {@link PbRestClientConfig}: таймауты, логирование запросов и ответов,
 * ObjectMapper для JSON и поддержка multipart. Все вызовы передаются клиенту JAX-RS; закрывается вместе с ним.
 */
public class PbRestClient implements Client {
    /**
     * The built client that every override forwards to; the wrapper holds no other state.
     */
    private final Client client;

    /**
     * Private, so instances come only from the newClient factories.
     */
    private PbRestClient(Client client) {
        this.client = client;
    }

    /**
     * An empty config sets no timeouts, mapper, multipart or logger, so the client keeps the
     * library defaults and has no extra features.
     */
    public static PbRestClient newClient() {
        return newClient(new PbRestClientConfig());
    }

    /**
     * @param timeout таймаут подключения и чтения, мс
     */
    public static PbRestClient newClient(int timeout) {
        // One value feeds both limits: newClient(5000) gives a 5000 ms connect timeout and a 5000
        // ms read timeout, while 0 keeps the defaults.
        return newClient(PbRestClientConfigBuilder.newBuilder().connectTimeout(timeout).readTimeout(timeout).build());
    }

    /**
     * @param logger логгер запросов и ответов; null - без логирования
     */
    public static PbRestClient newClient(Logger logger) {
        // A null logger leaves logging off, because the final factory registers LoggingFeature
        // only for a non-null logger.
        return newClient(logger, LoggingFeature.DEFAULT_MAX_ENTITY_SIZE);
    }

    public static PbRestClient newClient(Logger logger, int entityLoggingByteSize) {
        return newClient(PbRestClientConfigBuilder.newBuilder().logger(logger, entityLoggingByteSize).build());
    }

    public static PbRestClient newClient(int timeout, Logger logger, int entityLoggingByteSize) {
        // The same timeout is used for connect and read, and multipart support stays off.
        return newClient(timeout, timeout, logger, entityLoggingByteSize, false);
    }

    public static PbRestClient newClient(int connectTimeout, int readTimeout, Logger logger,
                                         int entityLoggingByteSize, boolean enableMultipart) {
        PbRestClientConfigBuilder configBuilder = PbRestClientConfigBuilder.newBuilder()
                .connectTimeout(connectTimeout).readTimeout(readTimeout)
                .logger(logger, entityLoggingByteSize);
        // Multipart is only ever switched on here, never off, since the config flag starts false.
        if (enableMultipart) {
            configBuilder.enableMultipartSupport();
        }
        return newClient(configBuilder.build());
    }

    public static PbRestClient newClient(PbRestClientConfig config) {
        ClientBuilder builder = ClientBuilder.newBuilder();
        // Нулевой таймаут оставляет значение по умолчанию
        if (config.getConnectTimeout() > 0) {
            // Negative values are skipped too, since only values above zero reach the builder.
            builder.connectTimeout(config.getConnectTimeout(), TimeUnit.MILLISECONDS);
        }
        if (config.getReadTimeout() > 0) {
            builder.readTimeout(config.getReadTimeout(), TimeUnit.MILLISECONDS);
        }
        // Jackson is registered only when a mapper is set; the resolver below returns that one
        // mapper for every type, so its settings govern all JSON reading and writing.
        ObjectMapper objectMapper = config.getObjectMapper();
        if (objectMapper != null) {
            builder.register(JacksonFeature.class);
            builder.register(new ContextResolver<ObjectMapper>() {
                @Override
                public ObjectMapper getContext(Class<?> type) {
                    return objectMapper;
                }
            });
        }
        if (config.isMultipartSupport()) {
            builder.register(MultiPartFeature.class);
        }
        // entityLoggingByteSize caps how much of each body is logged; without a logger it is
        // ignored.
        if (config.getJerseyLogger() != null) {
            builder.register(new LoggingFeature(config.getJerseyLogger(), config.getEntityLoggingByteSize()));
        }
        // Later setter calls on the config do not reach the built client, because its values were
        // already handed to the builder above.
        return new PbRestClient(builder.build());
    }

    @Override
    public void close() {
        // Closes the inner client; the wrapper has nothing else to release.
        client.close();
    }

    @Override
    public WebTarget target(String uri) {
        return client.target(uri);
    }

    @Override
    public WebTarget target(URI uri) {
        return client.target(uri);
    }

    @Override
    public WebTarget target(UriBuilder uriBuilder) {
        return client.target(uriBuilder);
    }

    @Override
    public WebTarget target(Link link) {
        return client.target(link);
    }

    @Override
    public Invocation.Builder invocation(Link link) {
        return client.invocation(link);
    }

    @Override
    public SSLContext getSslContext() {
        return client.getSslContext();
    }

    @Override
    public HostnameVerifier getHostnameVerifier() {
        return client.getHostnameVerifier();
    }

    @Override
    public Configuration getConfiguration() {
        return client.getConfiguration();
    }

    /**
     * Returning this rather than the inner client's result keeps chained calls on the wrapper.
     */
    @Override
    public Client property(String name, Object value) {
        client.property(name, value);
        return this;
    }

    /**
     * Same pattern as property: the component goes to the inner client and the wrapper is returned
     * for chaining.
     */
    @Override
    public Client register(Class<?> componentClass) {
        client.register(componentClass);
        return this;
    }

    @Override
    public Client register(Class<?> componentClass, int priority) {
        client.register(componentClass, priority);
        return this;
    }

    @Override
    public Client register(Class<?> componentClass, Class<?>... contracts) {
        client.register(componentClass, contracts);
        return this;
    }

    @Override
    public Client register(Class<?> componentClass, Map<Class<?>, Integer> contracts) {
        client.register(componentClass, contracts);
        return this;
    }

    @Override
    public Client register(Object component) {
        client.register(component);
        return this;
    }

    @Override
    public Client register(Object component, int priority) {
        client.register(component, priority);
        return this;
    }

    @Override
    public Client register(Object component, Class<?>... contracts) {
        client.register(component, contracts);
        return this;
    }

    @Override
    public Client register(Object component, Map<Class<?>, Integer> contracts) {
        client.register(component, contracts);
        return this;
    }
}
