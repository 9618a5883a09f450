/*
 * Client kinds, each mapping a code and a visible label to an abs type string and a document type
 * code.
 */
package ru.welvatec.clients;

import ru.welvatec.preloan.PreloanConfig;

public enum ClientType {

    MAIN("Main", "Физическое лицо", "NATURAL", PreloanConfig.DOC_CODE_CLIENT),
    JUDICAL("Judical", "Юридическое лицо", "LEGAL", PreloanConfig.DOC_CODE_JUDICAL_ENTITY),
    /**
     * IP uses the same document type code as MAIN, so only the code and absType tell them apart.
     */
    IP("IP", "Индивидуальный предприниматель", "IE", PreloanConfig.DOC_CODE_CLIENT);

    private final String code;
    private final String visibleValue;
    private final String absType;
    private final String docTypeCode;

    private ClientType(String code, String visibleValue, String absType, String docTypeCode) {
        this.code = code;
        this.visibleValue = visibleValue;
        this.absType = absType;
        this.docTypeCode = docTypeCode;
    }

    public String getCode() {
        return code;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    public String getAbsType() {
        return absType;
    }

    public String getDocTypeCode() {
        return docTypeCode;
    }

    /**
     * Performs a linear scan over the three constants. An unknown or null absType returns null
     * rather than throwing, so callers must handle null.
     */
    public static ClientType getByAbsType(String absType) {
        for (ClientType v : ClientType.values()) {
            if (v.getAbsType().equals(absType)) {
                return v;
            }
        }
        return null;
    }

}
