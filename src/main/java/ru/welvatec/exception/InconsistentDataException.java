/*
 * Runtime exception whose message joins the superclass message and a stored detail with " : ".
 */
package ru.welvatec.exception;

public class InconsistentDataException extends PbRuntimeException {

    private static final long serialVersionUID = 1L;
    private String pbDetail;

    public InconsistentDataException(String pbDetail) {
        super(pbDetail);
        this.pbDetail = pbDetail;
    }

    public InconsistentDataException(String msg, Throwable cause) {
        super(msg, cause);
        // With a cause, the detail is empty, so getMessage ends in " : ".
        pbDetail = "";
    }

    @Override
    public String getMessage() {
        // Example: detail "x" gives "x : x"; a null superclass message becomes empty text.
        return ((super.getMessage() == null) ? "" : super.getMessage())
                + " : " + pbDetail;
    }

}
