/*
 * Supplies proxy credentials to the shared authenticator. canHandle accepts only PROXY requests
 * whose protocol matches a PbProxyProtocol constant, ignoring case. handle then reads that
 * protocol's system proxy settings and returns the user and password, or null when no user is set.
 */
package ru.welvatec.net;

import java.net.Authenticator.RequestorType;
import java.net.PasswordAuthentication;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.net.authenticator.PbAuthenticatorExtension;
import ru.welvatec.net.authenticator.PbAuthenticatorRequest;

/**
 * Отдает proxy-серверу пользователя и пароль, заданные для протокола запроса в системных
 * свойствах (см. {@link PbProxyUtils#configSystemProxies(PbProxyProperties...)}).
 */
class PbProxyAuthenticatorExtension implements PbAuthenticatorExtension {

    @Override
    public int priority() {
        return PRIORITY_PROXY;
    }

    @Override
    public boolean canHandle(PbAuthenticatorRequest request) {
        // Rejecting a null protocol here lets handle upper-case it without its own null check.
        if (request.getRequestorType() != RequestorType.PROXY || request.getRequestingProtocol() == null) {
            return false;
        }
        for (PbProxyProtocol protocol : PbProxyProtocol.values()) {
            if (protocol.name().equalsIgnoreCase(request.getRequestingProtocol())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public PasswordAuthentication handle(PbAuthenticatorRequest request) {
        // Upper-casing lets a protocol that passed canHandle in lower case still resolve through
        // valueOf. handle relies on canHandle having accepted the request first.
        PbProxyProtocol protocol = PbProxyProtocol.valueOf(request.getRequestingProtocol().toUpperCase());
        PbProxyProperties props = PbProxyUtils.obtainSystemProxyProperties(protocol);
        // Без пользователя учетные данные не передаются
        if (StringUtils.isBlank(props.getUser())) {
            return null;
        }
        return new PasswordAuthentication(props.getUser(), props.getPassword().toCharArray());
    }
}
