/*
 * Runtime exception reporting a missing object; getMessage appends the current detail, which
 * setPbDetail can replace after construction.
 */
package ru.welvatec.exception;

public class ItemNotExistException extends PbRuntimeException {

    private static final long serialVersionUID = 1L;
    private String pbDetail = "";

    public ItemNotExistException(String pbDetail) {
        super(pbDetail);
        this.pbDetail = pbDetail;
    }

    public void setPbDetail(String pbDetail) {
        this.pbDetail = pbDetail;
    }

    @Override
    public String getMessage() {
        // The superclass message stays as first given, so only the part after the not-found phrase
        // follows setPbDetail.
        return ((super.getMessage() == null) ? "" : super.getMessage())
                + " : Не найден объект " + pbDetail;
    }

}
