package ru.welvatec.exception;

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
        // The message is built from the current field name, so setPbFieldName is reflected
        // in it.
        return "Попытка модифицирования неизменяемого поля " + pbFieldName;
    }

    public void setPbFieldName(String pbFieldName) {
        this.pbFieldName = pbFieldName;
    }

    public String getPbFieldName() {
        return pbFieldName;
    }

}
