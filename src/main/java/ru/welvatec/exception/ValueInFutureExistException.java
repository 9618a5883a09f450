/*
 * Runtime exception signalling that a record already has data in the future, with an optional
 * detail appended to its message.
 */
package ru.welvatec.exception;

import java.util.Objects;

public class ValueInFutureExistException extends PbRuntimeException {

    private static final long serialVersionUID = 1L;
    private String pbDetail = "";

    public ValueInFutureExistException(final String pbDetail) {
        super("По данной записи есть информация в будущем."
                + Objects.requireNonNullElse(pbDetail, ""));
        this.pbDetail = pbDetail;
    }

    @Override
    public String getMessage() {
        return Objects.requireNonNullElse(super.getMessage(), "")
                + " : По данной записи есть информация в будущем."
                + Objects.requireNonNullElse(pbDetail, "");
    }

}
