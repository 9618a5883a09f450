/*
 * Startup singleton that sets the JVM-wide proxies from the INTERNET dictionary. It does this once
 * at construction and again after each committed change to that dictionary. Each pass reads the
 * HTTP, HTTPS and FTP records into PbProxyProperties and gives all three to PbProxyUtils together.
 */
package ru.welvatec.PbSystem;

import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.net.PbProxyProperties;
import ru.welvatec.net.PbProxyProtocol;
import ru.welvatec.net.PbProxyUtils;

/**
 * Настраивает системные прокси при старте и при изменении словаря настроек прокси.
 *
 */
@Startup
@Singleton(name = "ProxyConfig", mappedName = "Creds-BusinessLogic-ProxyConfig")
public class ProxyConfigBean implements ProxyConfig {

    private final static java.util.logging.Logger logger = Logger.getLogger(ProxyConfig.class.getName());

    /**
     * Records in this dictionary are looked up by protocol code; the FLD constants name their
     * additional fields.
     */
    private static final String DICT_PROXY = "INTERNET";
    private static final String FLD_USE_PROXY = "USEPROXY";
    private static final String FLD_HOST = "PROXYHOST";
    private static final String FLD_PORT = "PROXYPORT";
    private static final String FLD_USER = "PROXYUSER";
    private static final String FLD_PASSWORD = "PROXYPASSWORD";
    private static final String FLD_NON_PROXY_HOSTS = "NONPROXYHOSTS";

    private static final String REC_HTTP = "HTTP";
    private static final String REC_HTTPS = "HTTPS";
    private static final String REC_FTP = "FTP";

    @Resource
    SessionContext sessionContext;

    @EJB
    private GlossaryController ejbGloss;

    @PostConstruct
    private void init() {
        // A failure is logged as a warning and not rethrown, so the bean still starts, though
        // without proxy settings.
        try {
            config();
        } catch (Exception ex) {
            Throwable exx = PbUtils.obtainCause(ex);
            logger.logp(Level.WARNING, "ProxyConfig", "init", exx.getMessage(), ex);
        }
    }

    private void config() {
        // All three protocols are configured in one call. A missing record is passed as null.
        PbProxyUtils.configSystemProxies(
            obtainProxyProperties(REC_HTTP), obtainProxyProperties(REC_HTTPS)
            , obtainProxyProperties(REC_FTP));
    }

    private PbProxyProperties obtainProxyProperties(String code) {
        Glossary rec = ejbGloss.findOrNull(DICT_PROXY, code);
        if (rec == null) {
            return null;
        }
        // The protocol constant comes from the record code in upper case; a code with no matching
        // constant makes valueOf throw.
        PbProxyProtocol protocol = PbProxyProtocol.valueOf(rec.getCode().toUpperCase());
        String host = (String) rec.obtainAddFieldValue(FLD_HOST);
        // With no port value, String.valueOf receives a null Integer and yields the text "null".
        String port = String.valueOf((Integer) rec.obtainAddFieldValue(FLD_PORT));
        String user = (String) rec.obtainAddFieldValue(FLD_USER);
        String password = (String) rec.obtainAddFieldValue(FLD_PASSWORD);
        String nonProxyHosts = (String) rec.obtainAddFieldValue(FLD_NON_PROXY_HOSTS);
        Boolean useProxy = (Boolean) rec.obtainAddFieldValue(FLD_USE_PROXY);
        return new PbProxyProperties(protocol, useProxy, host, port, user, password, nonProxyHosts);
    }

    @Override
    public void onChangeDict(@Observes(during = TransactionPhase.AFTER_SUCCESS) GlossDictChangedEvent event) {
        // Changes to other dictionaries are ignored. Because of AFTER_SUCCESS, this runs only
        // after the change commits, so the committed data is read; errors here are not caught as
        // they are in init.
        if (DICT_PROXY.equals(event.getDict().getCode())) {
            config();
        }
    }

}
