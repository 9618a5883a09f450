/*
 * Forwards the JVM's cookie get and put calls to a handler held per thread, so one instance can
 * give each thread its own cookies.
 */
package ru.welvatec.service;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Обработчик cookie JVM, передающий работу обработчику, заданному для текущего потока на время скачивания.
 */
public class PbDelegatingCookieManager extends CookieHandler {

    /**
     * Per-thread slot: a handler left here stays with a pooled thread and is used by whatever that
     * thread runs next.
     */
    private final ThreadLocal<CookieHandler> delegate = new ThreadLocal<>();

    public void putDelegate(CookieHandler handler) {
        delegate.set(handler);
    }

    /**
     * Call after each download, for example in finally, so the thread does not keep the handler.
     */
    public void clearDelegate() {
        delegate.remove();
    }

    @Override
    public Map<String, List<String>> get(URI uri, Map<String, List<String>> requestHeaders) throws IOException {
        CookieHandler handler = delegate.get();
        // With no delegate set, requests go out with no cookie headers.
        return handler == null ? Collections.emptyMap() : handler.get(uri, requestHeaders);
    }

    @Override
    public void put(URI uri, Map<String, List<String>> responseHeaders) throws IOException {
        CookieHandler handler = delegate.get();
        // With no delegate set, response cookies are dropped and not stored anywhere.
        if (handler != null) {
            handler.put(uri, responseHeaders);
        }
    }
}
