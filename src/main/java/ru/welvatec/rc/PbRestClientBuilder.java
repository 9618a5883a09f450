package ru.welvatec.rc;

import java.util.ServiceLoader;
import java.util.logging.Logger;

public abstract class PbRestClientBuilder {

    private static final PbRestClientBuilderFactory BUILDER_FACTORY;

    /**
     * Create Builder using the first implementation of {@link PbRestClientBuilderFactory} found using
     * ServiceLoader service look-up mechanism
     *
     * @return new client builder instance.
     */
    public static PbRestClientBuilder newInstance() {
        return BUILDER_FACTORY.newBuilder();
    }

    /**
     * Each builder owns its config; setters mutate it and return this, so later calls overwrite
     * earlier values.
     */
    protected PbRestClientConfig config = new PbRestClientConfig();


    static {
        // Runs once at class load. With no registered factory, next() throws and the class fails
        // to initialize; with several, the first found wins.
        ServiceLoader<PbRestClientBuilderFactory> serviceLoader = ServiceLoader.load(PbRestClientBuilderFactory.class);
        BUILDER_FACTORY = serviceLoader.iterator().next();
    }

    /**
     * Timeout for RestClient
     *
     * @param timeout - timeout value
     * @return PbRestClientBuilder returns this to make a chain
     */
    public PbRestClientBuilder timeout(int timeout) {
        config.setTimeout(timeout);
        return this;
    }

    public PbRestClientBuilder proxy(String proxyHost, int proxyPort, String proxyUserName, String proxyPassword) {
        config.setProxyHost(proxyHost);
        config.setProxyPort(proxyPort);
        config.setProxyUserName(proxyUserName);
        config.setProxyPassword(proxyPassword);
        return this;
    }

    public PbRestClientBuilder logger(Logger jerseyLogger) {
        config.setJerseyLogger(jerseyLogger);
        return this;
    }

    /**
     * Only this overload sets the entity logging size; the one-argument form leaves it unchanged.
     */
    public PbRestClientBuilder logger(Logger jerseyLogger, int entityLoggingByteSize) {
        config.setJerseyLogger(jerseyLogger);
        config.setEntityLoggingByteSize(entityLoggingByteSize);
        return this;
    }

    /**
     * Creates Client with defined configuration
     *
     * @return created Client instance
     */
    public abstract Client build();


}
