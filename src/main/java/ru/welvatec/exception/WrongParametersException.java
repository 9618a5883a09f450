/*
 * Runtime exception for invalid parameters.
 */
package ru.welvatec.exception;

public class WrongParametersException extends PbRuntimeException {

    private static final long serialVersionUID = 1L;
    private String pbMessage;

    public WrongParametersException(String pbMessage) {
        super(pbMessage);
        this.pbMessage = pbMessage;
    }

    @Override
    public String getMessage() {
        // Message "m" yields "m. m"; a null message yields "null. null".
        return super.getMessage() + ". " + pbMessage;
    }

}
