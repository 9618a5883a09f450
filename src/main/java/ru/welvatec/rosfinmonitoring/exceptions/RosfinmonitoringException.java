/*
 * Unchecked exception that carries a message and, depending on the constructor, a cause and an
 * integer response status. Constructors that take no status leave responseStatus at 0, and
 * getResponseStatus then returns 0.
 */
package ru.welvatec.rosfinmonitoring.exceptions;

public class RosfinmonitoringException extends RuntimeException {
    private int responseStatus;

    public RosfinmonitoringException(String message) {
        super(message);
    }

    public RosfinmonitoringException(String message, int responseStatus) {
        super(message);
        this.responseStatus = responseStatus;
    }

    public RosfinmonitoringException(String message, Throwable cause) {
        super(message, cause);
    }

    public RosfinmonitoringException(String message, int responseStatus, Throwable cause) {
        super(message, cause);
        this.responseStatus = responseStatus;
    }

    public int getResponseStatus() {
        return responseStatus;
    }

}
