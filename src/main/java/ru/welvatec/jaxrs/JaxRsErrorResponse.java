package ru.welvatec.jaxrs;

/**
 * Тело ответа REST при ошибке: краткое сообщение.
 */
public class JaxRsErrorResponse {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
