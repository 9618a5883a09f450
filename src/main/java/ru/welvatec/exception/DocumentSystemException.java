/*
 * Unchecked document-system exception with plain, formatted and cause-carrying constructors.
 */
package ru.welvatec.exception;

public class DocumentSystemException extends PbAbstractRuntimeException {
    private static final long serialVersionUID = 1L;

    public DocumentSystemException(String msg) {
        super(msg);
    }

    /**
     * For example, ("Doc %d", 5) yields "Doc 5"; a malformed format throws during construction.
     */
    public DocumentSystemException(String msgFormat, Object... params) {
        super(String.format(msgFormat, params));
    }

    public DocumentSystemException(String msg, Throwable throwable) {
        super(msg, throwable);
    }
}
