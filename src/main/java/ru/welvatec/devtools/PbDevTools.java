/*
 * Runs a single developer-tools connection and the in-memory resource tree that it feeds. enable
 * issues a random token and schedules a check that turns the tools off again if no client has
 * connected within five minutes. The WebSocket endpoint calls registerSessionOpen, which accepts a
 * session only while the tools are enabled, no other session is open and the token matches; the
 * method then creates the resource directory. A zip archive from the client is unpacked into that
 * directory and installed as the dev-tools loader of PbExternalResourceLogic, and single-file
 * changes then overwrite files there. A close or disable removes the loader, deletes the tree and
 * clears enabled, token, session and client host together.
 */
package ru.welvatec.devtools;

import com.google.common.jimfs.Configuration;
import com.google.common.jimfs.Jimfs;

import jakarta.annotation.Resource;
import jakarta.enterprise.concurrent.ManagedScheduledExecutorService;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Named;
import jakarta.websocket.CloseReason;
import jakarta.websocket.Session;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystem;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import ru.welvatec.exception.WebException;
import ru.welvatec.internal.resource.PbExternalResourceLoader;
import ru.welvatec.internal.resource.PbExternalResourceLogic;

/**
 * Holds the single developer-tools connection: a one-time token, the open WebSocket session and an
 * in-memory file tree of resources sent by the client. Only one open session is accepted at a
 * time. The administrator switches the tools on and off on the service page (Настройки / Сервис).
 */
@Named
@ApplicationScoped
public class PbDevTools {

    /**
     * The query string must carry this parameter exactly once, and its value must equal the token
     * issued by enable.
     */
    public static final String TOKEN_QUERY_PARAMETER = "token";
    /**
     * Key in the session's user properties that holds the client address read by obtainClientHost.
     */
    public static final String REMOTE_ADDR_USER_PROPERTY = "PB_DEVTOOLS_REMOTE_ADDR";

    /**
     * Injected by the container and used only for the delayed auto-disable in enable.
     */
    @Resource
    private ManagedScheduledExecutorService managedScheduledExecutorService;

    /**
     * Jimfs file system held in memory for this bean, so uploaded resources are never written to
     * the server disk.
     */
    private final FileSystem vfs;
    private final Path vfsRoot;
    /**
     * Created on each accepted connection and deleted on close; every write goes through
     * resolveInside, which keeps paths below this directory.
     */
    private final Path resourcesDirectoryPath;

    /**
     * Set together with token by enable, and cleared together with it by registerSessionClose.
     */
    private boolean enabled;
    private String token;

    /**
     * The one accepted session; null while no client is registered.
     */
    private Session session;

    private String clientHost;

    /**
     * The Unix configuration uses '/' separators, so zip entry names and client paths such as
     * "css/a.css" resolve without conversion.
     */
    public PbDevTools() {
        vfs = Jimfs.newFileSystem(Configuration.unix());
        vfsRoot = vfs.getPath("/");
        resourcesDirectoryPath = vfsRoot.resolve("pb-dev-tools-external-resources");
    }

    /**
     * Throws if the tools are already on, so a new token is issued only after a disable or a
     * session close.
     */
    public void enable() {
        if (enabled) {
            throw new IllegalStateException("Инструменты разработчика уже включены");
        }

        token = UUID.randomUUID().toString();
        enabled = true;

        // The token is captured so the delayed task acts only on this enablement: after a disable
        // and a re-enable, getToken returns a different value and the old task does nothing.
        String currentToken = token;
        managedScheduledExecutorService.schedule(
                () -> {
                    // Five minutes later the tools are switched off only if they are still
                    // enabled, nobody is connected and the token has not changed.
                    if (isEnabled() && !isConnected() && Objects.equals(currentToken, getToken())) {
                        disable();
                    }
                },
                5, TimeUnit.MINUTES
        );
    }

    /**
     * Closes an open session and then resets state directly, without waiting for onClose; when
     * onClose later runs registerSessionClose a second time, it finds no directory and assigns the
     * same nulls.
     */
    public void disable() {
        if (session != null && session.isOpen()) {
            closeSession(session, "Dev tools disabled");
        }

        registerSessionClose();
    }

    /**
     * Returns false after closing a rejected session, using the failure message as the close
     * reason; the lock on the class lets only one concurrent open pass the "already connected"
     * check.
     */
    public boolean registerSessionOpen(Session session) {
        synchronized (PbDevTools.class) {
            try {
                if (!enabled) {
                    throw new IllegalStateException("Dev tools disabled");
                }

                if (this.session != null && this.session.isOpen()) {
                    throw new IllegalStateException("Already connected");
                }

                // token is non-null here because enabled was checked first, and it is the receiver
                // of equals.
                if (!token.equals(obtainToken(session))) {
                    throw new IllegalStateException("Invalid token");
                }
            } catch (IllegalStateException e) {
                closeSession(session, e.getMessage());
                return false;
            }

            // From here on, registerResources accepts only archives sent on this session's id.
            this.session = session;
            clientHost = obtainClientHost(session);

            try {
                // createDirectory fails if the directory already exists, so the previous
                // connection's tree must have been deleted by registerSessionClose.
                Files.createDirectory(resourcesDirectoryPath);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }

            return true;
        }
    }

    /**
     * Ends the connection lifecycle; afterwards enable must be called again to obtain a new token.
     * The loader is detached before the tree is deleted, so requests stop being served from the
     * tree first.
     */
    public void registerSessionClose() {
        PbExternalResourceLogic.getInstance().setDevToolsLoader(null);

        clearResourcesDirectory();

        session = null;
        clientHost = null;
        token = null;
        enabled = false;
    }

    /**
     * Unpacks the whole archive over the existing tree and installs a new loader rooted at it on
     * every call; the session id must equal the registered one.
     */
    public void registerResources(Session session, byte[] zipArchive) {
        if (!session.getId().equals(this.session.getId())) {
            throw new IllegalArgumentException("Что-то не так с сессией");
        }

        unzipResources(zipArchive, resourcesDirectoryPath);

        PbExternalResourceLogic.getInstance().setDevToolsLoader(
                new PbExternalResourceLoader(List.of(resourcesDirectoryPath))
        );
    }

    /**
     * Writes one file. For example, the path "css/main.css" becomes
     * /pb-dev-tools-external-resources/css/main.css, and any missing parent directories are
     * created.
     */
    public void registerResourceChange(String path, byte[] data) {
        if (!session.getId().equals(session.getId())) {
            throw new IllegalArgumentException("Что-то не так с сессией");
        }

        Path resolvedPath = resolveInside(resourcesDirectoryPath, path);
        try {
            Files.createDirectories(resolvedPath.getParent());

            // With default options, newOutputStream creates the file or truncates an existing one,
            // so the new data fully replaces the old.
            try (var os = Files.newOutputStream(resolvedPath)) {
                os.write(data);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Rejects a missing or empty parameter list and also repeated values; for example
     * "?token=a&token=b" gives two values and throws.
     */
    private String obtainToken(Session session) {
        List<String> parameterValues = session.getRequestParameterMap().get(TOKEN_QUERY_PARAMETER);

        if (parameterValues == null || parameterValues.isEmpty()) {
            throw new IllegalArgumentException("В ссылке отсутствует токен");
        }

        if (parameterValues.size() != 1) {
            throw new IllegalArgumentException("В ссылке обнаружено более одного токена");
        }

        return parameterValues.get(0);
    }

    /**
     * Returns null when the property was never set.
     */
    private String obtainClientHost(Session session) {
        return (String) session.getUserProperties().get(REMOTE_ADDR_USER_PROPERTY);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isConnected() {
        return session != null && session.isOpen();
    }

    public String getToken() {
        return token;
    }

    public String getClientHost() {
        return clientHost;
    }

    /**
     * Reverse order puts each child before its parent, because a child path sorts after its
     * parent. For example, /r, /r/css, /r/css/a.css are deleted as a.css, css, r, so each
     * directory is empty when removed, including the root.
     */
    private void clearResourcesDirectory() {
        if (Files.exists(resourcesDirectoryPath)) {
            try (var paths = Files.walk(resourcesDirectoryPath)) {
                paths.sorted(Comparator.reverseOrder())
                        .forEach(
                                path -> {
                                    try {
                                        Files.delete(path);
                                    } catch (IOException e) {
                                        throw new UncheckedIOException(e);
                                    }
                                }
                        );
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * Archives may omit directory entries, so parents are created for each file entry; each entry
     * name first passes resolveInside.
     */
    private void unzipResources(byte[] data, Path targetDirectory) {
        try (var zis = new ZipInputStream(new ByteArrayInputStream(data))) {
            ZipEntry entry;
            while ((entry = zis.getNextEntry()) != null) {
                Path resolvedPath = resolveInside(targetDirectory, entry.getName());

                if (entry.isDirectory()) {
                    Files.createDirectories(resolvedPath);
                } else {
                    Files.createDirectories(resolvedPath.getParent());

                    try (var os = Files.newOutputStream(resolvedPath)) {
                        // transferTo copies only the bytes of the current entry, because the
                        // stream stops at the entry's end.
                        zis.transferTo(os);
                    }
                }

                zis.closeEntry();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Normalizing after resolve removes ".." before the prefix check. For example, "../etc/x"
     * resolves to /etc/x and is rejected, an absolute "/x" replaces the base and is rejected, and
     * "" or "." equals the base and is rejected as well.
     */
    private Path resolveInside(Path baseDirectory, String relativePath) {
        Path normalizedBase = baseDirectory.normalize();
        Path resolvedPath = normalizedBase.resolve(relativePath).normalize();

        if (!resolvedPath.startsWith(normalizedBase) || resolvedPath.equals(normalizedBase)) {
            throw new IllegalArgumentException("Недопустимый путь ресурса: " + relativePath);
        }

        return resolvedPath;
    }

    /**
     * An IOException during close is rethrown as a WebException.
     */
    private void closeSession(Session session, String reason) {
        try {
            session.close(new CloseReason(CloseReason.CloseCodes.NORMAL_CLOSURE, reason));
        } catch (IOException e) {
            throw new WebException("Ошибка при закрытии сессии", e);
        }
    }

}
