/*
 * Runtime exception for an unknown type name, which is stored so callers can read it and
 * setPbTypeName can change it.
 */
package ru.welvatec.exception;

public class TypeDoesNotExistException extends PbRuntimeException {

    private static final long serialVersionUID = 1L;
    private String pbTypeName = "";

    public TypeDoesNotExistException(final String pbTypeName) {
        super(" Тип " + pbTypeName + " не существует");
        this.pbTypeName = pbTypeName;
    }

    @Override
    public String getMessage() {
        // The type phrase appears twice: once from the superclass message fixed at creation, once
        // from the current pbTypeName.
        return ((super.getMessage() == null) ? "" : super.getMessage())
                + " :  Тип " + pbTypeName + " не существует";
    }

    public void setPbTypeName(String pbTypeName) {
        this.pbTypeName = pbTypeName;
    }

    public String getPbTypeName() {
        return pbTypeName;
    }

}
