/*
 * Three check modes, each tied to an integer code that fromCode maps back to its constant by a
 * linear scan over values().
 */
package ru.welvatec.aml.temporalEntity;

public enum OutdatedOkvedCheckType {
    DontCheck(0),
    CheckMain(1),
    CheckAll(2);

    private int code;

    private OutdatedOkvedCheckType(int code) {
        this.code = code;
    }

    /**
     * Codes 0 to 2 match the constants; any other value returns null.
     */
    public static OutdatedOkvedCheckType fromCode(Integer code) {
        for (OutdatedOkvedCheckType type : OutdatedOkvedCheckType.values()) {
            // A null code never matches, so fromCode(null) returns null.
            if (code != null && type.code == code) {
                return type;
            }
        }
        return null;
    }
}
