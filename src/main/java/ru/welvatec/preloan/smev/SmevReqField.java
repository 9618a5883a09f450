/*
 * Maps each SMEV request field to the code of a document field, for example Inn to INN and
 * GenderId to Gender. Entries built with null, such as IdParent, BirthPlace or PreparedRequest,
 * return null from getFieldCode.
 */
package ru.welvatec.preloan.smev;

public enum SmevReqField {
    IdClient("IdClient"),
    IdParent(null),
    Snils("Snils"),
    FamilyName("FamilyName"),
    GivenName("GivenName"),
    Patronic("Patronic"),
    GenderId("Gender"),
    BirthPlace(null),
    BirthDate("BirthDate"),
    DocType(null),
    DocSeries("PassportSeries"),
    DocNumber("PassportNumber"),
    DocDate("PassportDateIssued"),
    DocIssuer(null),
    DocPodr("PassportCodePodr"),
    Phone("Phone"),
    Inn("INN"),
    Ogrn("OGRN"),
    FlagUpdateClientInfo("UpdateClientInfo"),
    ReqMessageId("ReqMessageId"),
    AttachmentFileName("AttachmentName"),
    AttachmentFileType("AttachmentType"),
    PreparedRequest(null),
    LastGUID("LastGUID");

    private String fieldCode;
    SmevReqField(String fieldCode) {
        this.fieldCode = fieldCode;
    }
    public String getFieldCode() {
        return this.fieldCode;
    }
}
