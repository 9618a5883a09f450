/*
 * Single JVM-wide Authenticator that passes every credential request to registered extensions.
 * Extensions are held sorted by ascending priority and checked by identity for duplicates. For
 * each request, the requesting details are packed into a PbAuthenticatorRequest. The first
 * extension whose canHandle accepts it supplies the answer.
 */
package ru.welvatec.net.authenticator;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PbAuthenticator extends Authenticator {

    private static final PbAuthenticator defaultAuthenticator = new PbAuthenticator();
    private static final List<PbAuthenticatorExtension> extensions = new ArrayList<>();

    private PbAuthenticator() {
    }

    public static synchronized void registerExtension(PbAuthenticatorExtension extension) {
        if (extensions.isEmpty()) {
            // The default is installed only on the first registration, when the list is still
            // empty.
            Authenticator.setDefault(defaultAuthenticator);
        }
        if (!isExtensionRegistered(extension)) {
            extensions.add(extension);
            // Lower values are asked first, so PRIORITY_PROXY (1000) comes before PRIORITY_URL
            // (2000). The sort is stable, so equal priorities keep their registration order.
            extensions.sort(Comparator.comparing(PbAuthenticatorExtension::priority));
        }
    }

    private static boolean isExtensionRegistered(PbAuthenticatorExtension extension) {
        for (PbAuthenticatorExtension registeredExtension : extensions) {
            // The comparison is by reference, so two distinct but equal instances are both
            // registered.
            if (registeredExtension == extension) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        PbAuthenticatorRequest request = new PbAuthenticatorRequest(
                getRequestingHost(),
                getRequestingSite(),
                getRequestingPort(),
                getRequestingProtocol(),
                getRequestingPrompt(),
                getRequestingScheme(),
                getRequestingURL(),
                getRequestorType()
        );
        List<PbAuthenticatorExtension> snapshot;
        // The copy is taken under the same lock that registerExtension holds, so a registration
        // that runs at the same time cannot disturb the loop. The extensions themselves run
        // outside the lock.
        synchronized (PbAuthenticator.class) {
            snapshot = new ArrayList<>(extensions);
        }
        for (PbAuthenticatorExtension extension : snapshot) {
            if (extension.canHandle(request)) {
                return extension.handle(request);
            }
        }
        // Null is returned when no extension accepts the request.
        return null;
    }

}
