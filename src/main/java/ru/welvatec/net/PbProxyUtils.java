/*
 * Copies per-protocol proxy settings into JVM system properties under the keys
 * "<protocol>.proxyHost", ".proxyPort", ".proxyUser", ".proxyPassword" and ".nonProxyHosts", and
 * reads them back as PbProxyProperties. Loading the class registers a proxy authenticator
 * extension with PbAuthenticator, so the first use of either method also installs that
 * authenticator as the JVM default. configSystemProxies writes nothing when
 * java.net.useSystemProxies is "true". Otherwise it writes each argument in order and then merges
 * the HTTPS exclusions into the HTTP list, which obtainSystemProxyProperties later reads for
 * HTTPS.
 */
package ru.welvatec.net;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.net.authenticator.PbAuthenticator;
import ru.welvatec.net.authenticator.PbAuthenticatorExtension;

/**
 * Данный класс используется для управления настройками proxy.<br/>
 *
 * Для настройки proxy следует использовать метод {@link PbProxyUtils#configSystemProxies(PbProxyProperties...)}.<br/>
 * Для обращения к настройкам proxy системы используется метод {@link PbProxyUtils#obtainSystemProxyProperties(PbProxyProtocol)}
 *
 */
public class PbProxyUtils {

    private static final Logger logger = Logger.getLogger(PbProxyUtils.class.getName());

    private static final String DEFAULT_NON_PROXY_HOSTS = "localhost|127.*|[::1]";
    private static final String SYS_PROP_USE_SYSTEM_PROXIES = "java.net.useSystemProxies";

    private static final PbAuthenticatorExtension AUTHENTICATOR_EXTENSION = new PbProxyAuthenticatorExtension();

    static {
        PbAuthenticator.registerExtension(AUTHENTICATOR_EXTENSION);
    }

    public static void configSystemProxies(PbProxyProperties... allProps) {
        // Boolean.valueOf gives true only for "true" in any letter case, so an unset property
        // means the application's own settings are applied.
        Boolean useSystemProxies = Boolean.valueOf(System.getProperty(SYS_PROP_USE_SYSTEM_PROXIES));

        if (useSystemProxies) {
            logger.info("Используются настройки прокси операционной системы. Настройки заданные в приложении будут проигнорированы.");
        } else {
            // Null entries are skipped, and a later entry for the same protocol overwrites an
            // earlier one because the keys depend only on the protocol.
            for (PbProxyProperties props : allProps) {
                if (props != null) {
                    String protocol = props.getProtocol().toString().toLowerCase();

                    // A proxy is written only when it is enabled and has a non-blank host;
                    // otherwise all five keys are set to empty strings, which clears any earlier
                    // settings for that protocol.
                    if (props.getUseProxy() && StringUtils.isNoneBlank(props.getHost())) {
                        String host = StringUtils.isBlank(props.getHost()) ? "" : props.getHost();
                        String port = StringUtils.isBlank(props.getPort()) ? "" : props.getPort();
                        String user = StringUtils.isBlank(props.getUser()) ? "" : props.getUser();
                        String password = StringUtils.isBlank(props.getPassword()) ? "" : props.getPassword();

                        // The local addresses are always excluded, and the user's list is
                        // appended: for example, "*.corp" gives "localhost|127.*|[::1]|*.corp".
                        String nonProxyHosts = DEFAULT_NON_PROXY_HOSTS;

                        if (StringUtils.isNoneBlank(props.getNonProxyHosts())) {
                            nonProxyHosts += ("|" + props.getNonProxyHosts());
                        }

                        System.setProperty(protocol + ".proxyHost", host);
                        System.setProperty(protocol + ".proxyPort", port);
                        System.setProperty(protocol + ".proxyUser", user);
                        System.setProperty(protocol + ".proxyPassword", password);

                        System.setProperty(protocol + ".nonProxyHosts", nonProxyHosts);
                    } else {
                        System.setProperty(protocol + ".proxyHost", "");
                        System.setProperty(protocol + ".proxyPort", "");
                        System.setProperty(protocol + ".proxyUser", "");
                        System.setProperty(protocol + ".proxyPassword", "");

                        System.setProperty(protocol + ".nonProxyHosts", "");
                    }
                }
            }
            // Т.к. HTTPS использует настройки HTTP, то нужно совместить исключения.
            String nonProxyHostsHttps = System.getProperty("https.nonProxyHosts", "");
            if (StringUtils.isNoneBlank(nonProxyHostsHttps)) {
                Set<String> hosts = new HashSet<>();
                // The split also trims whitespace around each "|", and the set drops duplicates
                // such as the default hosts present in both lists. The joined result keeps no
                // particular order.
                hosts.addAll(Arrays.asList(nonProxyHostsHttps.split("\\s*\\|\\s*")));

                String nonProxyHostsHttp = System.getProperty("http.nonProxyHosts", "");
                if (StringUtils.isNoneBlank(nonProxyHostsHttp)) {
                    hosts.addAll(Arrays.asList(nonProxyHostsHttp.split("\\s*\\|\\s*")));
                }

                String nonProxyHosts = StringUtils.join(hosts, "|");
                // Only http.nonProxyHosts is replaced with the union. If the HTTPS list is blank,
                // the HTTP list stays as written.
                System.setProperty("http.nonProxyHosts", nonProxyHosts);
            }
        }
    }

    public static PbProxyProperties obtainSystemProxyProperties(PbProxyProtocol protocolObject) {
        String protocol = protocolObject.toString().toLowerCase();

        String host = System.getProperty(protocol + ".proxyHost", "");

        // "80" is used only when the key is unset; configSystemProxies stores "" for a blank port,
        // and that empty string is returned instead.
        String port = System.getProperty(protocol + ".proxyPort", "80");

        String user = System.getProperty(protocol + ".proxyUser", "");
        String password = System.getProperty(protocol + ".proxyPassword", "");

        String nonProxyHosts;

        // For HTTPS this reads the HTTP exclusions, which after configSystemProxies hold the
        // merged list.
        if (PbProxyProtocol.HTTPS.equals(protocolObject)) {
            // У HTTPS нет отдельных настроек, его правила определяются HTTP-шными
            nonProxyHosts = System.getProperty("http.nonProxyHosts", DEFAULT_NON_PROXY_HOSTS);
        } else {
            nonProxyHosts = System.getProperty(protocol + ".nonProxyHosts", DEFAULT_NON_PROXY_HOSTS);
        }

        // useProxy is derived from the host alone, so settings cleared by configSystemProxies read
        // back as disabled.
        Boolean useProxy = StringUtils.isNoneBlank(host);

        return new PbProxyProperties(protocolObject, useProxy, host, port, user, password, nonProxyHosts);
    }

}
