/*
 * Defines named consent bundles, each a code plus the set of scope strings that bundle grants. The
 * code stored in each constant is the same text as the constant name, and fromValue and exist both
 * search by that code. EsiaRequestType pairs each of its constants with one of these bundles.
 */
package ru.welvatec.esia;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum EsiaPermissionType {

    REG_QUESTIONNAIRE(
            "REG_QUESTIONNAIRE",
            "addresses",
            "birth_cert_doc",
            "birthdate",
            "birthplace",
            "change_fullname_cert_doc",
            "divorce_cert_doc",
            "electronic_workbook",
            "email",
            "fullname",
            "gender",
            "history_passport_doc",
            "id_doc",
            "ils_doc",
            "inn", "marriage_cert_doc",
            "medical_doc",
            "mobile",
            "ndfl_person",
            "paternity_cert_doc",
            "payout_income",
            "pre_retirement_age",
            "snils",
            "vehicle_reg_cert_doc"
    ),

    CREDIT(
            "CREDIT",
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
            "birth_cert_doc",
            "payments_egisso",
            "pre_retirement_age",
            "electronic_workbook",
            "ndfl_person",
            "pension_reference",
            "vehicle_reg_cert_doc",
            "family_assets_balance"
    ),
    BANK_CARD(
            "BANK_CARD",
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
    );


    private final String code;
    private final Set<String> scopes;

    EsiaPermissionType(String code, String... scopes) {
        this.code = code;
        // Copies the varargs into a HashSet, so listing order does not matter and a repeated scope
        // would be stored once.
        this.scopes = new HashSet<>(Arrays.asList(scopes));
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the stored set itself, so changes made by a caller affect every later user of the
     * constant.
     */
    public Set<String> getScopes() {
        return scopes;
    }

    /**
     * Comparison is exact and case-sensitive. A null or unmatched value throws EsiaClientException
     * instead of returning null.
     */
    public static EsiaPermissionType fromValue(String value) {
        for (EsiaPermissionType c : values()) {
            if (c.code.equals(value)) {
                return c;
            }
        }
        throw new EsiaClientException("Передан неизвестный тип согласий '" + value + "'");
    }

    /**
     * Same search as fromValue without the exception, for checking a code before converting it.
     * Returns a boxed Boolean that is never null.
     */
    public static Boolean exist(String value) {
        for (EsiaPermissionType c : values()) {
            if (c.code.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
