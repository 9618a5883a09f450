/*
 * Points the dev-tools loader of PbExternalResourceLogic at a temporary folder and drives
 * PbStaticResourcesFilter through the serve helper, which builds a request and response with
 * TestStubs.stub. It checks that a file under that folder is served with its content type. A
 * changed file is reread only when its modification time is later, and requests the loader does
 * not serve pass down the filter chain.
 */
package ru.welvatec.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.stub;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.WriteListener;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.internal.resource.PbExternalResourceLoader;
import ru.welvatec.internal.resource.PbExternalResourceLogic;

class PbStaticResourcesFilterTest {

    @TempDir
    Path dir;

    /**
     * headers is never cleared between calls, while body and chained are reset by serve on each
     * call.
     */
    private final Map<String, String> headers = new HashMap<>();
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();
    private boolean chained;

    @Test
    void servesExternalFileAndReloadsItOnlyWhenNewer() throws Exception {
        Path css = dir.resolve("css/app.css");
        Files.createDirectories(css.getParent());
        Files.writeString(css, "a{}");
        // A fixed modification time lets the later rewrite keep exactly the same time.
        Files.setLastModifiedTime(css, FileTime.fromMillis(1_000_000L));
        // The loader is set on a shared singleton, so the finally block sets it back to null for
        // other tests.
        PbExternalResourceLogic.getInstance().setDevToolsLoader(new PbExternalResourceLoader(List.of(dir)));
        try {
            PbStaticResourcesFilter filter = new PbStaticResourcesFilter();

            // The JSF resource form with its ".xhtml" suffix reaches the same file as the
            // "/pb/resources/" form used below.
            assertEquals("a{}", serve(filter, "/pb/jakarta.faces.resource/css/app.css.xhtml"));
            assertEquals("text/css", headers.get("Content-Type"));
            assertFalse(chained);

            // same modification time: the cached content is served
            Files.writeString(css, "b{}");
            // The content changed but the time did not, so the cached "a{}" is still expected:
            // freshness is judged by the modification time alone.
            Files.setLastModifiedTime(css, FileTime.fromMillis(1_000_000L));
            assertEquals("a{}", serve(filter, "/pb/resources/css/app.css"));

            // newer file: reloaded
            Files.setLastModifiedTime(css, FileTime.fromMillis(2_000_000L));
            assertEquals("b{}", serve(filter, "/pb/resources/css/app.css"));

            // not a static resource of the loader: passes down the chain
            assertEquals("", serve(filter, "/pb/resources/css/missing.css"));
            assertTrue(chained);
            // A path outside "/pb" is handed on as well, even though the file exists.
            assertEquals("", serve(filter, "/other/resources/css/app.css"));
            assertTrue(chained);
        } finally {
            PbExternalResourceLogic.getInstance().setDevToolsLoader(null);
        }
    }

    private String serve(PbStaticResourcesFilter filter, String uri) throws Exception {
        body.reset();
        chained = false;
        // Everything the filter writes goes into body, and isReady always answers true.
        ServletOutputStream out = new ServletOutputStream() {
            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public void setWriteListener(WriteListener writeListener) {
            }

            @Override
            public void write(int b) {
                body.write(b);
            }
        };
        // The request answers only getRequestURI; every other call returns null.
        HttpServletRequest request = stub(HttpServletRequest.class, (m, a) -> "getRequestURI".equals(m) ? uri : null);
        // Headers set by the filter are recorded, and getOutputStream returns the stream above.
        HttpServletResponse response = stub(HttpServletResponse.class, (m, a) -> {
            if ("setHeader".equals(m)) {
                headers.put((String) a[0], (String) a[1]);
            }
            return "getOutputStream".equals(m) ? out : null;
        });
        // The chain only notes that it was called.
        FilterChain chain = (req, resp) -> chained = true;
        filter.doFilter(request, response, chain);
        return body.toString(StandardCharsets.UTF_8);
    }
}
