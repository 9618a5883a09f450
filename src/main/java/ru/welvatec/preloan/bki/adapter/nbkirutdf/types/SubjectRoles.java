package ru.welvatec.preloan.bki.adapter.nbkirutdf.types;

/**
 * Роли субьекта кредитной организации
 */
public enum SubjectRoles{

    DEBTOR("1"),
    GUARANTOR("2"),
    PRINCIPAL_GUARANTOR("3"),
    LEASING_RECIPIENT("4"),
    MIXED("5"),
    OTHER("99");


    private final String code;


    SubjectRoles(String code) {
        this.code = code;
    }

    /**
     * Найти соответствующую Роль Субьекта
     *
     * @param code код Роль Субьекта из НБКИ
     * @return соответствующий SubjectRoles или null
     */
    public static SubjectRoles fromString(final String code) {
        if (code == null) {
            return null;
        }

        // The match is on the exact string, giving null for null or unlisted codes. Only "99"
        // gives OTHER.
        for (SubjectRoles role : SubjectRoles.values()) {
            if (role.code.equals(code)) {
                return role;
            }
        }

        return null;
    }
}
