package ru.welvatec.exception;

import java.util.Objects;

public class ModificationOfImmutableFieldException extends PbRuntimeException {

    private static final long serialVersionUID = 1L;
    private String pbFieldName = "";

    /**
     * The field name is kept separately so callers can read it through getPbFieldName.
     */
    public ModificationOfImmutableFieldException(final String pbFieldName) {
        super("Попытка модифицирования неизменяемого поля " + pbFieldName);
        this.pbFieldName = pbFieldName;
    }

    @Override
    public String getMessage() {
        // A null base message becomes an empty string; setPbFieldName changes only the trailing
        // part, not the base.
        return Objects.requireNonNullElse(super.getMessage(), "")
                + " :  Попытка модифицирования неизменяемого поля " + pbFieldName;
    }

    public void setPbFieldName(String pbFieldName) {
        this.pbFieldName = pbFieldName;
    }

    public String getPbFieldName() {
        return pbFieldName;
    }

}
