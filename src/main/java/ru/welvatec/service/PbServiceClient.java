/*
 * Base for the pb-services clients: it holds the server URL, the Basic-auth password and a timeout
 * that PbServiceClientUtils applies in milliseconds, where null keeps transport defaults.
 */
package ru.welvatec.service;

public abstract class PbServiceClient {
    protected final String serverUrl;
    protected final String serverPassword;
    protected final Long connectTimeout;

    protected PbServiceClient(String serverUrl, String serverPassword) {
        this(serverUrl, serverPassword, null);
    }

    protected PbServiceClient(String serverUrl, String serverPassword, Long connectTimeout) {
        this.serverUrl = serverUrl;
        this.serverPassword = serverPassword;
        this.connectTimeout = connectTimeout;
    }
}
