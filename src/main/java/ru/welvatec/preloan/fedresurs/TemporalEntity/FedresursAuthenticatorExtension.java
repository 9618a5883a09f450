/*
 * Supplies a login and password for connections to one host. canHandle accepts only that exact
 * host name, and handle then fetches the FedresursLibrary bean through CDI and reads both values
 * from its options on every call, so nothing is cached.
 */
package ru.welvatec.preloan.fedresurs.TemporalEntity;

import java.net.PasswordAuthentication;

import jakarta.enterprise.inject.spi.CDI;

import ru.welvatec.net.authenticator.PbAuthenticatorExtension;
import ru.welvatec.net.authenticator.PbAuthenticatorRequest;
import ru.welvatec.preloan.fedresurs.FedresursLibrary;

public class FedresursAuthenticatorExtension implements PbAuthenticatorExtension {

    private static final String FEDRES_ADDR = "services.fedresurs.ru";

    @Override
    public boolean canHandle(PbAuthenticatorRequest request) {
        // Uses plain equals, so a host name with different letter case or any extra text is not
        // handled by this extension.
        return request.getRequestingHost().equals(FEDRES_ADDR);
    }

    @Override
    public PasswordAuthentication handle(PbAuthenticatorRequest request) {
        FedresursLibrary ejbFedres = CDI.current().select(FedresursLibrary.class).get();

        String login = (String) ejbFedres.obtainFedresGlossaryOption("Login");
        // If the Password option is null, toCharArray throws NullPointerException. If either
        // option is not a String, the cast throws ClassCastException.
        String password = (String) ejbFedres.obtainFedresGlossaryOption("Password");

        return new PasswordAuthentication(login, password.toCharArray());
    }

    @Override
    public int priority() {
        return 2000;
    }

}
