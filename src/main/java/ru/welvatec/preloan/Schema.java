/*
 * Enumerates ten preloan schemas, each carrying a string code of "Schema" plus its two-digit
 * number, exposed by getCode.
 */
package ru.welvatec.preloan;

public enum Schema {
    SCHEMA01("Schema01"),
    SCHEMA02("Schema02"),
    SCHEMA03("Schema03"),
    SCHEMA04("Schema04"),
    SCHEMA05("Schema05"),
    SCHEMA06("Schema06"),
    SCHEMA07("Schema07"),
    SCHEMA08("Schema08"),
    SCHEMA09("Schema09"),
    SCHEMA10("Schema10");

    private final String code;

    Schema(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
