package ru.welvatec.webServices.smev;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.preloan.smev.SmevNotificationLogic;

/**
 * Прием Weboook'ов от СМЭВ
 */
@Path("/smev")
public class SmevNotification {

    /**
     * The logic bean is looked up once, when the resource instance is created.
     */
    private final SmevNotificationLogic ejbSmevNotificationLogic = PbBeanUtils.lookupEjb(SmevNotificationLogic.class);

    /**
     * Прием уведомления от СМЭВ по идентификатору сообщения
     *
     * @param messageId идентификатор сообщения
     * @return код 200 без тела, либо 500 при пустом идентификаторе
     */
    @POST
    @Path("/notification")
    @Produces("application/xml")
    @Consumes("application/xml")
    public Response notification(@QueryParam("MessageID") String messageId) {
        // 1. Валидация входного запроса - MessageID не должен быть пустым
        if (StringUtils.isBlank(messageId)) {
            // A blank id stops here, before any notification is created, and the sender gets 500
            // with no body.
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).build();
        }

        // Создаем уведомление с информацией из запроса от СМЭВ
        ejbSmevNotificationLogic.createSmevNotification(messageId);

        // 2. Ответ - Код 200, без тела
        return Response.ok().build();
    }
}
