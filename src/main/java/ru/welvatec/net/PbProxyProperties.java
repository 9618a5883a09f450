/*
 * Immutable value holding one protocol's proxy settings. Each value is set once in the constructor
 * and read back unchanged through its getter. PbProxyAuthenticatorExtension reads the user and
 * password from it.
 */
package ru.welvatec.net;

/**
 * Настройки proxy для одного протокола
 *
 * @see PbProxyUtils#configSystemProxies(PbProxyProperties...)
 * @see PbProxyUtils#obtainSystemProxyProperties(PbProxyProtocol)
 */
public class PbProxyProperties {

    private final PbProxyProtocol protocol;
    /**
     * A boxed Boolean, so the flag may be null as well as true or false. Unboxing a null into a
     * boolean throws NullPointerException.
     */
    private final Boolean useProxy;
    private final String host;
    /**
     * Kept as text and never parsed, so no number or range check happens here.
     */
    private final String port;
    private final String user;
    /**
     * Returned as stored. PbProxyAuthenticatorExtension calls toCharArray on it whenever the user
     * is not blank.
     */
    private final String password;
    private final String nonProxyHosts;

    public PbProxyProperties(PbProxyProtocol protocol, Boolean useProxy, String host, String port,
                             String user, String password, String nonProxyHosts) {
        this.protocol = protocol;
        this.useProxy = useProxy;
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
        this.nonProxyHosts = nonProxyHosts;
    }

    public PbProxyProtocol getProtocol() {
        return protocol;
    }

    public Boolean getUseProxy() {
        return useProxy;
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public String getNonProxyHosts() {
        return nonProxyHosts;
    }
}
