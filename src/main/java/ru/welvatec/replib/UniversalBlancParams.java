/*
 * Fixed set of report parameter codes, one per constant, read back through getCode; every code is
 * "uni" plus more text.
 */
package ru.welvatec.replib;

public enum UniversalBlancParams {
    BANK_ADDRESS("uniBankAddress"),
    BANK_BIC("uniBankBic"),
    BANK_CITY("uniBankCity"),
    BANK_DOL("uniBankDol"),
    BANK_DOVER_DATE("uniBankDoverDate"),
    BANK_DOVER_NMB("uniBankDoverNmb"),
    BANK_FAX("uniBankFax"),
    BANK_FIO("uniBankFio"),
    BANK_INN("uniBankInn"),
    BANK_KOR_SCHET("uniBankKorSchet"),
    BANK_NAME("uniBankName"),
    BANK_OGRN("uniBankOgrn"),
    BANK_OKPO("uniBankOkpo"),
    BANK_PHONE("uniBankPhone"),
    BANK_RKC_NAME("uniBankRkcName"),
    CONTACT_CENTER_PHONE("uniContactCenterPhone"),
    /**
     * A new constant's code needs the "uni" prefix and at least one more character to match the
     * pattern pbObtainUniParams uses when copying parameters.
     */
    CURRENT_DATE("uniCurrentDate");

    private String code;

    private UniversalBlancParams(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
}
