/*
 * Strategy used by PbAuthenticator: extensions with a lower priority() are asked first, and handle
 * runs only after canHandle accepts the request.
 */
package ru.welvatec.net.authenticator;

import java.net.PasswordAuthentication;

public interface PbAuthenticatorExtension {

    int PRIORITY_PROXY = 1000;
    int PRIORITY_URL = 2000;

    int priority();

    boolean canHandle(PbAuthenticatorRequest request);

    PasswordAuthentication handle(PbAuthenticatorRequest request);

}
