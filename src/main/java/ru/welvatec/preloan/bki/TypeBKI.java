/*
 * Lists BKI codes, each constant holding the string that listeners compare with a document's BKI
 * field.
 */
package ru.welvatec.preloan.bki;

import java.util.Objects;

public enum TypeBKI {

    NBKI("NBKI"),
    NBKIRUTDF("NBKIRUTDF"),
    OKB("OKB"),
    OKBUCH("OKBUCH"),
    EQUIFAX("Equifax"),
    CKKI("CKKI"),
    NBKIAVERAGE("NBKIAVERAGE");

    private final String codeBKI;

    TypeBKI(String codeBKI) {
        this.codeBKI = codeBKI;
    }

    public String getCodeBKI() {
        return codeBKI;
    }

    /**
     * Linear, case-sensitive search; a null code throws NullPointerException, and an unknown one
     * such as "NBKI-AVTO" returns null.
     */
    public static TypeBKI fromCodeBKI(String codeBKI) {
        Objects.requireNonNull(codeBKI);

        for (TypeBKI en : TypeBKI.values()) {
            if (en.getCodeBKI().equals(codeBKI)) {
                return en;
            }
        }
        return null;
    }


}
