/*
 * Update modes, each identified by the string code stored in the update.mode property.
 */
package ru.welvatec.update;

public enum UpdateMode {
    DISABLED("0"),
    WITH_BLOCK("1"),
    WITHOUT_BLOCK("2");

    private final String code;

    UpdateMode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
