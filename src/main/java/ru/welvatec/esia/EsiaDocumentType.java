/*
 * Maps each portal document kind to the class describing its structure and to the scopes that must
 * all be granted before that document can be read. EsiaRequestType scans these constants and keeps
 * every one whose scope list is contained in a request's scopes, so the scope lists here decide
 * which documents each request yields. The static lookups turn stored names back into constants
 * and reject unknown ones with EsiaClientException.
 */
package ru.welvatec.esia;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.esia.model.DP2NDFLDoc;
import ru.welvatec.esia.model.DPBSSDATADoc;
import ru.welvatec.esia.model.DPDisablPrsnDoc;
import ru.welvatec.esia.model.DPDivorceCertDoc;
import ru.welvatec.esia.model.DPEgissoDoc;
import ru.welvatec.esia.model.DPElWrkBkDoc;
import ru.welvatec.esia.model.DPFamilyAssetsDoc;
import ru.welvatec.esia.model.DPFatherHoodCertDoc;
import ru.welvatec.esia.model.DPFidBrthCertDoc;
import ru.welvatec.esia.model.DPFidDoc;
import ru.welvatec.esia.model.DPFrgnPassportDoc;
import ru.welvatec.esia.model.DPILSPFRDoc;
import ru.welvatec.esia.model.DPKidRfBirthdateDoc;
import ru.welvatec.esia.model.DPMarriedCertDoc;
import ru.welvatec.esia.model.DPNameChangeCertDoc;
import ru.welvatec.esia.model.DPORGDATADoc;
import ru.welvatec.esia.model.DPOldBrthCertDoc;
import ru.welvatec.esia.model.DPPassportHistoryDoc;
import ru.welvatec.esia.model.DPPensionReferenceDoc;
import ru.welvatec.esia.model.DPPolisOMSDoc;
import ru.welvatec.esia.model.DPPreRetrmntAgeDoc;
import ru.welvatec.esia.model.DPRegRealEstateDoc;
import ru.welvatec.esia.model.DPRfBrthCertDoc;
import ru.welvatec.esia.model.DPRfDrivingLicenseDoc;
import ru.welvatec.esia.model.DPRfPassportDoc;
import ru.welvatec.esia.model.DPSelfEmployedDoc;
import ru.welvatec.esia.model.DPSelfEmployedIncomeDoc;
import ru.welvatec.esia.model.DPVehicleDoc;
import ru.welvatec.esia.model.DPVehicleInfoDoc;

public enum EsiaDocumentType {

    RF_PASSPORT(DPRfPassportDoc.class, "id_doc"),
    PASSPORT_HISTORY(DPPassportHistoryDoc.class, "history_passport_doc"),
    /**
     * Shares id_doc with RF_PASSPORT, so any scope set containing id_doc matches both constants.
     */
    FID_DOC(DPFidDoc.class, "id_doc"),
    RF_DRIVING_LICENSE(DPRfDrivingLicenseDoc.class, "drivers_licence_doc"),
    /**
     * Needs both scopes. A scope set with id_doc but no foreign_passport_doc matches RF_PASSPORT
     * and FID_DOC, not this constant.
     */
    FRGN_PASS(DPFrgnPassportDoc.class, "id_doc", "foreign_passport_doc"),
    /**
     * These three birth certificate kinds share one scope, so granting birth_cert_doc matches all
     * of them together.
     */
    FID_BRTH_CERT(DPFidBrthCertDoc.class, "birth_cert_doc"),
    OLD_BRTH_CERT(DPOldBrthCertDoc.class, "birth_cert_doc"),
    RF_BRTH_CERT(DPRfBrthCertDoc.class, "birth_cert_doc"),
    KID_RF_BRTH_CERT(DPKidRfBirthdateDoc.class, "kid_birth_doc"),
    MARRIED_CERT(DPMarriedCertDoc.class, "marriage_cert_doc"),
    DIVORCE_CERT(DPDivorceCertDoc.class, "divorce_cert_doc"),
    NAME_CHANGE_CERT(DPNameChangeCertDoc.class, "change_fullname_cert_doc"),
    FATHERHOOD_CERT(DPFatherHoodCertDoc.class, "paternity_cert_doc"),
    VEHICLE_CERT(DPVehicleDoc.class, "vehicles"),
    VEHICLE_INFO(DPVehicleInfoDoc.class, "vehicle_reg_cert_doc"),
    REG_REALESTATE(DPRegRealEstateDoc.class, "reg_realestate"),
    ILS_PFR(DPILSPFRDoc.class, "ils_doc"),
    INCOME_REFERENCE(DP2NDFLDoc.class, "ndfl_person"),
    PENSION_REFERENCE(DPPensionReferenceDoc.class, "pension_reference"),
    ELECTRONIC_WORKBOOK(DPElWrkBkDoc.class, "electronic_workbook"),
    PRE_RETIREMENT_AGE(DPPreRetrmntAgeDoc.class, "pre_retirement_age" ),
    FAMILY_ASSETS(DPFamilyAssetsDoc.class, "family_assets_balance" ),
    DISABLED_PERSON(DPDisablPrsnDoc.class, "disabled_person"),
    PAYMENTS_EGISSO(DPEgissoDoc.class, "payments_egisso"),
    MDCL_PLCY(DPPolisOMSDoc.class, "medical_doc"),
    ORG_DATA(DPORGDATADoc.class, "org_data"),
    SELF_EMPLOYED(DPSelfEmployedDoc.class, "self_employed"),
    SELF_EMPLOYED_INCOME(DPSelfEmployedIncomeDoc.class, "self_employed_income"),
    BSS_DATA(DPBSSDATADoc.class, "bss_data");


    private final List<String> scopes;

    /**
     * Raw Class, so callers get no compile-time element type when using it.
     */
    private final Class documentClass;

    EsiaDocumentType(Class documentClass, String... scopes) {
        this.documentClass = documentClass;
        // Arrays.asList keeps the varargs array as a fixed-size list, so adding or removing
        // through getScopes throws UnsupportedOperationException.
        this.scopes = Arrays.asList(scopes);
    }

    /**
     * Возвращает список скоупов документа
     * @return список скоупов документа
     */
    public List<String> getScopes() {
        return scopes;
    }

    /**
     * Возвращает класс для описании структуры данного документа ESIA
     * @return класс для описании структуры данного документа ESIA
     */
    public Class getDocumentClass() {
        return documentClass;
    }

    /**
     * Matches the exact, case-sensitive constant name, not a scope. For example "RF_PASSPORT"
     * resolves, while "rf_passport", a scope string such as "id_doc", or null reaches the throw.
     */
    public static EsiaDocumentType fromValue(String name) {
        for (EsiaDocumentType c : values()) {
            if (c.name().equals(name)) {
                return c;
            }
        }
        throw new EsiaClientException("Передан неизвестный код документа '" + name + "'");
    }

    /**
     * Passes null through as null rather than an empty set. Duplicate names collapse into one
     * constant, and the first unknown name throws, so no partial set is returned.
     */
    public static Set<EsiaDocumentType> fromValues(Set<String> names) {
        if (names == null) {
            return null;
        }
        Set<EsiaDocumentType> documentTypes = new HashSet<>();
        for (String name : names) {
            documentTypes.add(fromValue(name));
        }
        return documentTypes;
    }
}
