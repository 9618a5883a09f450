/*
 * Wraps another application factory so callers get its application decorated as a PbApplication,
 * while setting the application goes straight to the wrapped factory.
 */
package ru.welvatec.internal;

import jakarta.faces.application.Application;
import jakarta.faces.application.ApplicationFactory;

public class PbApplicationFactory extends ApplicationFactory {
    public PbApplicationFactory(ApplicationFactory wrapped) {
        super(wrapped);
    }

    @Override
    public Application getApplication() {
        // A new PbApplication wrapper is built around the wrapped application on every call.
        return new PbApplication(getWrapped().getApplication());
    }

    @Override
    public void setApplication(Application application) {
        getWrapped().setApplication(application);
    }
}
