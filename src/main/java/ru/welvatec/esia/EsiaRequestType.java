/*
 * Describes each kind of data request to the portal: the consent bundle it belongs to, the scope
 * strings it asks for, and the document types and profile items it yields. Document types are
 * either fixed per constant or derived on first use when the constructor receives null. Derivation
 * keeps every EsiaDocumentType whose scopes are all among this request's scopes. Profile item
 * types are always derived the same way from EsiaProfileItemType. The derived sets are cached in
 * volatile fields, so later calls return the same set.
 */
package ru.welvatec.esia;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public enum EsiaRequestType {

    /**
     * Lists its documents explicitly, so FID_DOC is not returned even though id_doc is requested,
     * as it would be by derivation.
     */
    ILS_PFR(
            EsiaPermissionType.REG_QUESTIONNAIRE,
            new HashSet<>(
                    Arrays.asList(
                            EsiaDocumentType.ILS_PFR,
                            EsiaDocumentType.RF_PASSPORT
                    )
            ),
            "email",
            "fullname",
            "ils_doc",
            "mobile",
            "id_doc"

    ),
    /**
     * A null document set makes getDocumentTypes derive the set from the scopes below on first
     * call.
     */
    CREDIT_ALL(
            EsiaPermissionType.CREDIT,
            null,
            "fullname",
            "gender",
            "birthdate",
            "snils",
            "inn",
            "id_doc",
            "birthplace",
            "addresses",
            "vehicles",
            "mobile",
            "email",
            "drivers_licence_doc",
            "foreign_passport_doc",
            "ils_doc",
            "history_passport_doc",
            "paternity_cert_doc",
            "change_fullname_cert_doc",
            "divorce_cert_doc",
            "marriage_cert_doc",
            "kid_birth_doc",
            "payments_egisso",
            "pre_retirement_age",
            "electronic_workbook",
            "ndfl_person",
            "pension_reference",
            "vehicle_reg_cert_doc",
            "family_assets_balance"
    ),
    /**
     * Derivation example: id_doc and foreign_passport_doc give RF_PASSPORT, FID_DOC and FRGN_PASS,
     * and kid_birth_doc gives KID_RF_BRTH_CERT. The birth_cert_doc types are left out because that
     * scope is absent.
     */
    CREDIT(
            EsiaPermissionType.CREDIT,
            null,
            "fullname",
            "gender",
            "birthdate",
            "snils",
            "inn",
            "id_doc",
            "birthplace",
            "addresses",
            "vehicles",
            "mobile",
            "email",
            "drivers_licence_doc",
            "foreign_passport_doc",
            "history_passport_doc",
            "change_fullname_cert_doc",
            "divorce_cert_doc",
            "marriage_cert_doc",
            "kid_birth_doc",
            "electronic_workbook",
            "ils_doc",
            "vehicle_reg_cert_doc"
    ),
    CREDIT_PENSION(
            EsiaPermissionType.CREDIT,
            null,
            "fullname",
            "gender",
            "birthdate",
            "snils",
            "inn",
            "id_doc",
            "birthplace",
            "addresses",
            "vehicles",
            "mobile",
            "email",
            "drivers_licence_doc",
            "foreign_passport_doc",
            "history_passport_doc",
            "change_fullname_cert_doc",
            "divorce_cert_doc",
            "marriage_cert_doc",
            "kid_birth_doc",
            "pension_reference",
            "vehicle_reg_cert_doc"
    ),
    /**
     * The self_employed and self_employed_income scopes are what add SELF_EMPLOYED and
     * SELF_EMPLOYED_INCOME to the derived documents here.
     */
    CREDIT_SELF_EMPLOYED(
            EsiaPermissionType.CREDIT,
            null,
            "fullname",
            "gender",
            "birthdate",
            "snils",
            "inn",
            "id_doc",
            "birthplace",
            "addresses",
            "vehicles",
            "mobile",
            "email",
            "drivers_licence_doc",
            "foreign_passport_doc",
            "history_passport_doc",
            "change_fullname_cert_doc",
            "divorce_cert_doc",
            "marriage_cert_doc",
            "kid_birth_doc",
            "self_employed",
            "self_employed_income",
            "vehicle_reg_cert_doc"
    ),
    CREDIT_IP(
            EsiaPermissionType.CREDIT,
            null,
            "fullname",
            "gender",
            "birthdate",
            "snils",
            "inn",
            "id_doc",
            "birthplace",
            "addresses",
            "vehicles",
            "mobile",
            "email",
            "drivers_licence_doc",
            "foreign_passport_doc",
            "history_passport_doc",
            "change_fullname_cert_doc",
            "divorce_cert_doc",
            "marriage_cert_doc",
            "kid_birth_doc",
            "bss_data",
            "vehicle_reg_cert_doc"
    ),
    BANK_CARD(
            EsiaPermissionType.BANK_CARD,
            new HashSet<>(
                    Arrays.asList(
                            EsiaDocumentType.PASSPORT_HISTORY,
                            EsiaDocumentType.RF_PASSPORT
                    )
            ),
            "fullname",
            "gender",
            "birthdate",
            "snils",
            "inn",
            "id_doc",
            "birthplace",
            "addresses",
            "mobile",
            "email",
            "history_passport_doc"
    ),
    /**
     * Fixed to the RF passport alone, matching the absence of history_passport_doc from its
     * scopes.
     */
    BANK_CARD_RF_PASSPORT(
            EsiaPermissionType.BANK_CARD,
            new HashSet<>(List.of(EsiaDocumentType.RF_PASSPORT)),
            "fullname",
            "gender",
            "birthdate",
            "snils",
            "inn",
            "id_doc",
            "birthplace",
            "addresses",
            "mobile",
            "email"
    );

    private final EsiaPermissionType esiaPermissionType;
    /**
     * This HashSet is handed out directly by getScopes and read by both derivations, so altering
     * it after a first call would not change sets already cached.
     */
    private Set<String> scopes;
    /**
     * Null means not yet derived. Volatile makes the single assignment of a fully built set
     * visible to other threads.
     */
    private volatile Set<EsiaDocumentType> documentTypes;
    private volatile Set<EsiaProfileItemType> profileItemTypes;

    EsiaRequestType(
            EsiaPermissionType esiaPermissionType,
            Set<EsiaDocumentType> documentTypes,
            String... scopes
    ) {
        this.esiaPermissionType = esiaPermissionType;
        this.documentTypes = documentTypes;
        this.scopes = new HashSet<>(Arrays.asList(scopes));
    }

    public EsiaPermissionType getEsiaPermissionType() {
        return esiaPermissionType;
    }

    /**
     * Возвращает список типов документов ESIA согласно переданным разрешениям
     * @return список типов документов ESIA согласно переданным разрешениям
     */
    public Set<EsiaDocumentType> getDocumentTypes() {
        // The set is filled in a local variable and published by one write, so no reader sees it
        // half built. Concurrent first calls may each build it, yielding equal sets, and the last
        // write is kept.
        if (documentTypes == null) {
            Set<EsiaDocumentType> built = new HashSet<>();
            for (EsiaDocumentType documentType : EsiaDocumentType.values()) {
                // A type matches only when all of its scopes are requested, not just one; a
                // partial overlap excludes it.
                if (this.getScopes().containsAll(documentType.getScopes())) {
                    built.add(documentType);
                }
            }
            documentTypes = built;
        }
        return documentTypes;
    }

    /**
     * Возвращает список профильных позиций ESIA согласно переданным разрешениям
     * @return список профильных позиций ESIA согласно переданным разрешениям
     */
    public Set<EsiaProfileItemType> getProfileItemTypes() {
        // Never set by the constructor, so profile items are always derived, using the same
        // containsAll rule and caching as document types.
        if (profileItemTypes == null) {
            Set<EsiaProfileItemType> built = new HashSet<>();
            for (EsiaProfileItemType profileItemType : EsiaProfileItemType.values()) {
                if (this.getScopes().containsAll(profileItemType.getScopes())) {
                    built.add(profileItemType);
                }
            }
            profileItemTypes = built;
        }
        return profileItemTypes;
    }

    public Set<String> getScopes() {
        return scopes;
    }

}
