/*
 * Maps subject-role codes "1" to "5" and "99" to constants; fromString returns the exact code
 * match, or null for null or unknown codes.
 */
package ru.welvatec.preloan.bki.adapter.okbuch.types;

public enum SubjectRoles {
    DEBTOR("1"),
    GUARANTOR("2"),
    PRINCIPA_GUARANTOR("3"),
    LEASING_RECIPIENT("4"),
    MIXED("5"),
    OTHER("99");

    private final String code;

    SubjectRoles(String code) {this.code = code;}

    public static SubjectRoles fromString(String code) {
        if (code == null) return null;
        for (SubjectRoles item: SubjectRoles.values()) {
            if (item.code.equals(code)) {
                return item;
            }
        }
        return null;
    }

}
