/*
 * Enumerates the kinds of data that can be requested from ESIA, pairing each constant with the
 * scopes it needs and its SMEV code. Document constants take their scopes from the
 * EsiaDocumentType constant of the same name, and profile constants take theirs from
 * EsiaProfileItemType. The values are read when this enum initialises.
 * DTOEsiaRequestType.getDataTypes walks values() and keeps a constant when the request's scopes
 * contain all of its scopes.
 */
package ru.welvatec.esia;

import java.util.Collection;

/**
 * Тип данных запроса к ЕСИА: документ ЕСИА или позиция профиля. Код записи справочника
 * EsiaRequestDataType - имя константы (как у EsiaDocumentType и EsiaProfileItemType), код СМЭВ - код
 * того же типа данных в SmevEsiaDataType; scopes - разрешения, без которых тип данных не запрашивается.
 */
public enum DTOEsiaDataType {
    /**
     * For document types the SMEV code repeats the constant name exactly, so getDataCode and
     * getSmevDataCode return the same text, e.g. "RF_PASSPORT" for both.
     */
    RF_PASSPORT(EsiaDocumentType.RF_PASSPORT.getScopes(), "RF_PASSPORT"),
    PASSPORT_HISTORY(EsiaDocumentType.PASSPORT_HISTORY.getScopes(), "PASSPORT_HISTORY"),
    FID_DOC(EsiaDocumentType.FID_DOC.getScopes(), "FID_DOC"),
    RF_DRIVING_LICENSE(EsiaDocumentType.RF_DRIVING_LICENSE.getScopes(), "RF_DRIVING_LICENSE"),
    FRGN_PASS(EsiaDocumentType.FRGN_PASS.getScopes(), "FRGN_PASS"),
    FID_BRTH_CERT(EsiaDocumentType.FID_BRTH_CERT.getScopes(), "FID_BRTH_CERT"),
    OLD_BRTH_CERT(EsiaDocumentType.OLD_BRTH_CERT.getScopes(), "OLD_BRTH_CERT"),
    RF_BRTH_CERT(EsiaDocumentType.RF_BRTH_CERT.getScopes(), "RF_BRTH_CERT"),
    KID_RF_BRTH_CERT(EsiaDocumentType.KID_RF_BRTH_CERT.getScopes(), "KID_RF_BRTH_CERT"),
    MARRIED_CERT(EsiaDocumentType.MARRIED_CERT.getScopes(), "MARRIED_CERT"),
    DIVORCE_CERT(EsiaDocumentType.DIVORCE_CERT.getScopes(), "DIVORCE_CERT"),
    NAME_CHANGE_CERT(EsiaDocumentType.NAME_CHANGE_CERT.getScopes(), "NAME_CHANGE_CERT"),
    FATHERHOOD_CERT(EsiaDocumentType.FATHERHOOD_CERT.getScopes(), "FATHERHOOD_CERT"),
    VEHICLE_CERT(EsiaDocumentType.VEHICLE_CERT.getScopes(), "VEHICLE_CERT"),
    VEHICLE_INFO(EsiaDocumentType.VEHICLE_INFO.getScopes(), "VEHICLE_INFO"),
    REG_REALESTATE(EsiaDocumentType.REG_REALESTATE.getScopes(), "REG_REALESTATE"),
    ILS_PFR(EsiaDocumentType.ILS_PFR.getScopes(), "ILS_PFR"),
    INCOME_REFERENCE(EsiaDocumentType.INCOME_REFERENCE.getScopes(), "INCOME_REFERENCE"),
    PENSION_REFERENCE(EsiaDocumentType.PENSION_REFERENCE.getScopes(), "PENSION_REFERENCE"),
    ELECTRONIC_WORKBOOK(EsiaDocumentType.ELECTRONIC_WORKBOOK.getScopes(), "ELECTRONIC_WORKBOOK"),
    PRE_RETIREMENT_AGE(EsiaDocumentType.PRE_RETIREMENT_AGE.getScopes(), "PRE_RETIREMENT_AGE"),
    FAMILY_ASSETS(EsiaDocumentType.FAMILY_ASSETS.getScopes(), "FAMILY_ASSETS"),
    DISABLED_PERSON(EsiaDocumentType.DISABLED_PERSON.getScopes(), "DISABLED_PERSON"),
    PAYMENTS_EGISSO(EsiaDocumentType.PAYMENTS_EGISSO.getScopes(), "PAYMENTS_EGISSO"),
    MDCL_PLCY(EsiaDocumentType.MDCL_PLCY.getScopes(), "MDCL_PLCY"),
    ORG_DATA(EsiaDocumentType.ORG_DATA.getScopes(), "ORG_DATA"),
    SELF_EMPLOYED(EsiaDocumentType.SELF_EMPLOYED.getScopes(), "SELF_EMPLOYED"),
    SELF_EMPLOYED_INCOME(EsiaDocumentType.SELF_EMPLOYED_INCOME.getScopes(), "SELF_EMPLOYED_INCOME"),
    BSS_DATA(EsiaDocumentType.BSS_DATA.getScopes(), "BSS_DATA"),
    /**
     * From here on the SMEV codes are camel-case profile field names and differ from the constant
     * names, e.g. FIO maps to "fullName" and MOBILE to "mobilePhone".
     */
    EMAIL(EsiaProfileItemType.EMAIL.getScopes(), "email"),
    FIO(EsiaProfileItemType.FIO.getScopes(), "fullName"),
    INN(EsiaProfileItemType.INN.getScopes(), "inn"),
    SNILS(EsiaProfileItemType.SNILS.getScopes(), "snils"),
    MOBILE(EsiaProfileItemType.MOBILE.getScopes(), "mobilePhone"),
    HOME_ADDRESS(EsiaProfileItemType.HOME_ADDRESS.getScopes(), "homeAddress"),
    REGISTRATION_ADDRESS(EsiaProfileItemType.REGISTRATION_ADDRESS.getScopes(), "registrationAddress"),
    GENDER(EsiaProfileItemType.GENDER.getScopes(), "gender"),
    BIRTH_PLACE(EsiaProfileItemType.BIRTH_PLACE.getScopes(), "birthPlace"),
    BIRTH_DATE(EsiaProfileItemType.BIRTH_DATE.getScopes(), "birthDate");

    /**
     * Held as passed in, with no copy made here, and getScopes returns the same collection.
     */
    private final Collection<String> scopes;
    private final String smevDataCode;

    DTOEsiaDataType(Collection<String> scopes, String smevDataCode) {
        this.scopes = scopes;
        this.smevDataCode = smevDataCode;
    }

    public Collection<String> getScopes() {
        return scopes;
    }

    /**
     * The data code is always the constant name, e.g. "FIO" for FIO, whatever the SMEV code is.
     */
    public String getDataCode() {
        return name();
    }

    public String getSmevDataCode() {
        return smevDataCode;
    }
}
