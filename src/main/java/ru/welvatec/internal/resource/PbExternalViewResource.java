/*
 * Exposes a file found by the loader as a Faces view resource whose URL is built from the path on
 * first use. Only the path goes into saved state, as a URI, and the URL is rebuilt on the first
 * getURL after restoreState.
 */
package ru.welvatec.internal.resource;

import jakarta.faces.application.ViewResource;
import jakarta.faces.component.StateHolder;
import jakarta.faces.context.FacesContext;

import java.net.URI;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;

public class PbExternalViewResource extends ViewResource implements StateHolder {
    private Path path;
    private URL url;

    public PbExternalViewResource() {
    }

    public PbExternalViewResource(Path path) {
        this.path = path;
    }

    @Override
    public URL getURL() {
        if (url == null) {
            url = PbExternalResourceUtils.buildResourceURL(path);
        }

        return url;
    }

    @Override
    public Object saveState(FacesContext context) {
        Object[] state = new Object[1];

        state[0] = path.toUri();

        return state;
    }

    @Override
    public void restoreState(FacesContext context, Object state) {
        Object[] resourceState = (Object[]) state;

        path = Paths.get((URI) resourceState[0]);
    }

    @Override
    public boolean isTransient() {
        // false, so the framework keeps the saved path across requests.
        return false;
    }

    @Override
    public void setTransient(boolean newTransientValue) {
    }
}
