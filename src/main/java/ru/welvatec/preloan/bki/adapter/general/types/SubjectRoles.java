/*
 * Names the role a subject plays in a deal, coded "1" to "5" or "99". The code is private with no
 * getter, so it is read only by fromString to parse incoming values.
 */
package ru.welvatec.preloan.bki.adapter.general.types;

public enum  SubjectRoles {
    DEBTOR("1"), //Заемщик

    GUARANTOR("2"), // Поручитель

    PRINCIPAL_GUARANTOR("3"), // Принципал

    LEASING_RECIPIENT("4"), // Получатель лизинга

    MIXED("5"), // Участник сделки со смешанным набором ролей

    OTHER("99"); // Иное

    private final String code;

    SubjectRoles(String code) {
        this.code = code;
    }

    public static SubjectRoles fromString(String code) {
        if (code == null) {
            return null;
        }
        for (SubjectRoles type : SubjectRoles.values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
