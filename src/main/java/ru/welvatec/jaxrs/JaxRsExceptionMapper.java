package ru.welvatec.jaxrs;

import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Определяет стандартный ответ при ошибке в REST.
 */
@ApplicationScoped
@Provider
public class JaxRsExceptionMapper implements ExceptionMapper<Exception> {

    private static final Logger logger = Logger.getLogger(JaxRsExceptionMapper.class.getName());

    /**
     * Any Exception without a more specific mapper becomes a 500 JSON reply whose body holds only
     * a short message, whatever the resource produces. The stack trace goes only to the log.
     */
    @Override
    public Response toResponse(Exception exception) {
        logger.log(Level.WARNING, "Ошибка при обработке REST-запроса", exception);

        JaxRsErrorResponse response = new JaxRsErrorResponse();
        // The message has the form "ClassName: text", e.g. "IllegalStateException: boom".
        response.setMessage(ExceptionUtils.getMessage(exception));

        return Response
                .status(Response.Status.INTERNAL_SERVER_ERROR)
                .entity(response)
                .type(MediaType.APPLICATION_JSON_TYPE)
                .build();
    }

}
