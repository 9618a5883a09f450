package ru.welvatec.devtools;

import jakarta.websocket.HandshakeResponse;
import jakarta.websocket.server.HandshakeRequest;
import jakarta.websocket.server.ServerEndpointConfig;

import org.glassfish.tyrus.core.RequestContext;

/**
 * Запоминает при установке соединения адрес клиента инструментов разработчика
 * (свойство {@link PbDevTools#REMOTE_ADDR_USER_PROPERTY}); адрес дает реализация WebSocket сервера (Tyrus).
 */
public class PbDevToolsEndpointConfigurator extends ServerEndpointConfig.Configurator {

    @Override
    public void modifyHandshake(ServerEndpointConfig sec, HandshakeRequest request, HandshakeResponse response) {
        if (request instanceof RequestContext) {
            sec.getUserProperties().put(PbDevTools.REMOTE_ADDR_USER_PROPERTY, ((RequestContext) request).getRemoteAddr());
        }
    }
}
