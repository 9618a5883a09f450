package ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.company;

/**
 * Идентификатор организации (ИНН, ОГРН и т.п.) из файла X-Compliance.
 */
public class Identifier {
    private final String type;
    private final String value;

    public Identifier(String type, String value) {
        this.type = type;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
