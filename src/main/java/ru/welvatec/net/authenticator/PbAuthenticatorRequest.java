/*
 * Immutable snapshot of one credential request, filled once by the constructor.
 * PbProxyAuthenticatorExtension reads the requestor type and protocol from it to decide whether to
 * answer.
 */
package ru.welvatec.net.authenticator;

import java.net.Authenticator.RequestorType;
import java.net.InetAddress;
import java.net.URL;

/**
 * Параметры запроса учетных данных, переданные JVM в PbAuthenticator
 */
public class PbAuthenticatorRequest {

    private final String requestingHost;
    private final InetAddress requestingSite;
    private final int requestingPort;
    /**
     * May be null. PbProxyAuthenticatorExtension.canHandle checks for null before comparing this
     * with protocol names.
     */
    private final String requestingProtocol;
    private final String requestingPrompt;
    private final String requestingScheme;
    private final URL requestingURL;
    /**
     * Separates proxy requests from server requests. Only RequestorType.PROXY requests pass
     * PbProxyAuthenticatorExtension.canHandle.
     */
    private final RequestorType requestorType;

    /**
     * Arguments follow the fields' declaration order. Protocol, prompt and scheme are adjacent
     * Strings, so swapping any two of them still compiles.
     */
    public PbAuthenticatorRequest(String requestingHost, InetAddress requestingSite, int requestingPort,
                                  String requestingProtocol, String requestingPrompt, String requestingScheme,
                                  URL requestingURL, RequestorType requestorType) {
        this.requestingHost = requestingHost;
        this.requestingSite = requestingSite;
        this.requestingPort = requestingPort;
        this.requestingProtocol = requestingProtocol;
        this.requestingPrompt = requestingPrompt;
        this.requestingScheme = requestingScheme;
        this.requestingURL = requestingURL;
        this.requestorType = requestorType;
    }

    public String getRequestingHost() {
        return requestingHost;
    }

    public String getRequestingProtocol() {
        return requestingProtocol;
    }

    public RequestorType getRequestorType() {
        return requestorType;
    }
}
