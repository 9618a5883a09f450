package ru.welvatec.sanctions.sanctionList.report.reportentities;

/**
 * Report holder for an identifier of the record: type name and value; fields stay null until set.
 */
public class Identifier {
    private String type;
    private String value;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
