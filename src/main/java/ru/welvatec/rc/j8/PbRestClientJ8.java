/*
 * Wraps a Jersey client built from the library's config. The constructor turns the timeout and
 * optional logger into Jersey settings, and target hands each URI to Jersey and wraps the result
 * as the library's WebTarget.
 */
package ru.welvatec.rc.j8;

import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.client.ClientProperties;
import org.glassfish.jersey.client.JerseyClientBuilder;
import org.glassfish.jersey.logging.LoggingFeature;

import ru.welvatec.rc.Client;
import ru.welvatec.rc.PbRestClientConfig;
import ru.welvatec.rc.WebTarget;

/**
 * Клиент для Java 8.
 *
 * @see Client
 */
class PbRestClientJ8 implements Client {
    private jakarta.ws.rs.client.Client jerseyClient;

    PbRestClientJ8(PbRestClientConfig config) {
        ClientConfig jerseyConfig = new ClientConfig();
        // A timeout of zero or less leaves Jersey's default timeouts in place.
        int timeout = config.getTimeout();
        if (timeout > 0) {
            // Один и тот же таймаут на подключение и на чтение
            jerseyConfig.property(ClientProperties.CONNECT_TIMEOUT, timeout);
            jerseyConfig.property(ClientProperties.READ_TIMEOUT, timeout);
        }
        jerseyClient = JerseyClientBuilder.createClient(jerseyConfig);
        // Logging is registered only when a logger is set, and the byte size limits how much of
        // each entity body is logged.
        if (config.getJerseyLogger() != null)
            jerseyClient.register(new LoggingFeature(config.getJerseyLogger(), config.getEntityLoggingByteSize()));
    }

    @Override
    public WebTarget target(String uri) {
        return new PbRestTargetJ8(jerseyClient.target(uri));
    }
}
