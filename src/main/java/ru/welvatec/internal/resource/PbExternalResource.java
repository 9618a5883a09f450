/*
 * Serves one file from the external resource directories as a Faces resource. The loader builds it
 * with the resolved path, and the content type is derived from the resource name. The request path
 * and URL are built on first use and kept. File bytes are read on the first getInputStream call
 * and kept. saveState and restoreState carry the path, bytes, library, name and content type
 * between requests, and the kept request path and URL are rebuilt after a restore.
 */
package ru.welvatec.internal.resource;

import jakarta.faces.application.Resource;
import jakarta.faces.component.StateHolder;
import jakarta.faces.context.FacesContext;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

/**
 * Stateful-объект из файла с ресурсом.
 */
public class PbExternalResource extends Resource implements StateHolder {
    /**
     * Together with userAgentNeedsUpdate always returning true, this header tells the browser not
     * to reuse a stored copy. The map is immutable and shared by every instance.
     */
    private static final Map<String, String> HEADERS = Map.of(
            "Cache-Control", "no-store, must-revalidate"
    );

    private Path path;
    private byte[] bytes;
    private String requestPath;
    private URL url;

    /**
     * Конструктор по умолчанию нужен фреймворку.
     */
    protected PbExternalResource() {
    }

    /**
     * Создание объекта.
     *
     * @param resourceName = имя ресурса
     * @param libraryName = имя нашего внешнего "имитатора библиотеки"
     */
    protected PbExternalResource(String resourceName, String libraryName, Path path) {
        this.path = path;

        setResourceName(resourceName);
        setLibraryName(libraryName);
        setContentType(PbExternalResourceUtils.calcContentType(resourceName));
    }

    @Override
    public Map<String, String> getResponseHeaders() {
        return HEADERS;
    }

    @Override
    public String getRequestPath() {
        if (requestPath == null) {
            // Example: resource "app.js" in library "lib" gives
            // "/pb/jakarta.faces.resource/app.js?ln=lib", and without a library the query part is
            // left off. The result is stored in requestPath, so later changes to the name or
            // library don't alter it.
            String built = "/pb/jakarta.faces.resource/" + getResourceName();

            if (getLibraryName() != null) {
                built += "?ln=" + getLibraryName();
            }

            requestPath = built;
        }

        return requestPath;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        // Содержимое файла зачитывается один раз и далее отдается из памяти
        if (bytes == null) {
            // The file is read only on the first call, so later edits on disk aren't seen by this
            // object. Each call returns a fresh stream over the same array.
            bytes = Files.readAllBytes(path);
        }

        return new ByteArrayInputStream(bytes);
    }

    @Override
    public URL getURL() {
        if (url == null) {
            url = PbExternalResourceUtils.buildResourceURL(path);
        }

        return url;
    }

    @Override
    public boolean userAgentNeedsUpdate(FacesContext context) {
        return true;
    }

    @Override
    public Object saveState(FacesContext context) {
        // The slot order here must match restoreState. The path is stored as a URI and rebuilt
        // with Paths.get. bytes is null when the content was never read; it is then restored as
        // null and read from disk on next use.
        Object[] state = new Object[5];

        state[0] = path.toUri();
        state[1] = bytes;
        state[2] = getLibraryName();
        state[3] = getResourceName();
        state[4] = getContentType();

        return state;
    }

    @Override
    public void restoreState(FacesContext context, Object state) {
        Object[] resourceState = (Object[]) state;

        path = Paths.get((URI) resourceState[0]);
        bytes = (byte[]) resourceState[1];

        setLibraryName((String) resourceState[2]);
        setResourceName((String) resourceState[3]);
        setContentType((String) resourceState[4]);
    }

    @Override
    public boolean isTransient() {
        // Returning false makes the framework include this object's state when it saves.
        return false;
    }

    @Override
    public void setTransient(boolean newTransientValue) {
    }
}
