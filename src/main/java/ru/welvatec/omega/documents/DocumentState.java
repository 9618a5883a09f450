/*
 * Holds an unchanging document status: a code, a numeric OID and a display label. AbstractDocument
 * indexes statuses by code and by OID and stores the OID in field S_S.
 */
package ru.welvatec.omega.documents;

/**
 * Базовый статус документа
 */
public class DocumentState implements DocumentStateDesc {
    private final String stateCode;
    private final Long oid;
    private final String label;

    public DocumentState(String stateCode, Long oid, String label) {
        this.stateCode = stateCode;
        this.oid = oid;
        this.label = label;
    }

    @Override
    public String getStateCode() {
        return stateCode;
    }

    @Override
    public Long getOid() {
        return oid;
    }

    @Override
    public String getLabel() {
        return label;
    }
}
