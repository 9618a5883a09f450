/*
 * Runtime exception for an incorrect document state; its message is a fixed prefix, the superclass
 * message and the current detail.
 */
package ru.welvatec.exception;

public class StateIsNotCorrect extends PbRuntimeException {

    private static final long serialVersionUID = 1L;
    private String pbDetail = "";

    public StateIsNotCorrect(String pbDetail) {
        super(pbDetail);
        this.pbDetail = pbDetail;
    }

    /**
     * Changes only the trailing part of getMessage; the superclass message keeps the constructor
     * value.
     */
    public void setPbDetail(String pbDetail) {
        this.pbDetail = pbDetail;
    }

    @Override
    public String getMessage() {
        return "Состояние документа не корректно. "
                + ((super.getMessage() == null) ? "" : super.getMessage())
                + " : " + pbDetail;
    }

}
