/*
 * Receives the developer-tools WebSocket at /devtools and hands each lifecycle event and message
 * to the application-scoped PbDevTools. Binary messages carry a whole zip of resources, and text
 * messages carry JSON for a single file. After acceptance and after processing an archive, the
 * endpoint sends a fixed text acknowledgement to the client.
 */
package ru.welvatec.devtools;

import com.google.gson.Gson;

import jakarta.inject.Inject;
import jakarta.websocket.CloseReason;
import jakarta.websocket.OnClose;
import jakarta.websocket.OnError;
import jakarta.websocket.OnMessage;
import jakarta.websocket.OnOpen;
import jakarta.websocket.Session;
import jakarta.websocket.server.ServerEndpoint;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Base64;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.exception.WebException;

/**
 * Точка подключения для клиента инструментов разработчика.
 */
@ServerEndpoint(
        value = "/devtools",
        configurator = PbDevToolsEndpointConfigurator.class
)
public class PbDevToolsEndpoint {

    private static final Logger LOG = Logger.getLogger(PbDevToolsEndpoint.class.getName());

    @Inject
    private PbDevTools devTools;

    @OnOpen
    public void onOpen(Session session) {
        // A rejected session has already been closed by registerSessionOpen, so the
        // acknowledgement goes only to an accepted one.
        boolean registered = devTools.registerSessionOpen(session);

        if (registered) {
            try {
                session.getBasicRemote().sendText("pb_devtools_connection_accepted");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    @OnClose
    public void onClose() {
        // Any close resets all dev-tools state, so the administrator must enable the tools again.
        devTools.registerSessionClose();
    }

    @OnError
    public void onError(Session session, Throwable throwable) {
        // The session is closed after logging, and that close in turn reaches onClose and resets
        // the state.
        LOG.log(Level.WARNING, "Error occurred", throwable);

        try {
            session.close(new CloseReason(CloseReason.CloseCodes.NORMAL_CLOSURE, "Error occurred"));
        } catch (IOException e) {
            throw new WebException("Ошибка при закрытии сессии", e);
        }
    }

    @OnMessage
    public void onTextMessage(String message, Session session) {
        // The JSON holds a path, Base64 content and a deleted flag; messages flagged as deleted
        // make no change here.
        PbDevToolsMessage messageObj = new Gson().fromJson(message, PbDevToolsMessage.class);

        if (!messageObj.isDeleted()) {
            devTools.registerResourceChange(
                    messageObj.getPath(),
                    Base64.getDecoder().decode(messageObj.getContent())
            );
        }
    }

    @OnMessage
    public void onBinaryMessage(byte[] data, Session session) {
        // The acknowledgement is sent only after the unpacking and loader installation return, so
        // the client knows when the resources are being served.
        devTools.registerResources(session, data);

        try {
            session.getBasicRemote().sendText("pb_devtools_resources_archive_processed");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
