/*
 * Lists the consent types that can be sent with a request, each pairing its code with the set of
 * scopes that consent allows; the constants of EsiaRequestType refer to these. Callers either
 * resolve a code with fromValue, which throws on no match, or test it first with exist, which
 * returns false instead.
 */
package ru.welvatec.preloan.smev.esia;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import ru.welvatec.preloan.smev.esia.exceptions.EsiaSmevException;

/**
 * Возможные значения типов согласия, которое надо указывать при запросе
 */
public enum SmevEsiaPermissionType {

    /**
     * Получение данных для заполнения анкеты
     */
    REG_QUESTIONNAIRE("REG_QUESTIONNAIRE",
            "addresses", "birth_cert_doc", "birthdate", "birthplace", "change_fullname_cert_doc",
            "divorce_cert_doc", "electronic_workbook", "email", "fullname", "gender", "history_passport_doc",
            "id_doc", "ils_doc", "inn", "marriage_cert_doc", "medical_doc", "mobile", "ndfl_person",
            "paternity_cert_doc", "payout_income", "pre_retirement_age", "snils", "vehicle_reg_cert_doc"),

    /**
     * Получение данных для заявки на кредит
     */
    CREDIT("CREDIT",
            "fullname", "gender", "birthdate", "snils", "inn", "id_doc", "birthplace",
            "addresses", "vehicles", "mobile", "email", "drivers_licence_doc", "foreign_passport_doc",
            "ils_doc", "history_passport_doc", "paternity_cert_doc", "change_fullname_cert_doc",
            "divorce_cert_doc", "marriage_cert_doc", "birth_cert_doc", "payments_egisso",
            "pre_retirement_age", "electronic_workbook", "ndfl_person", "pension_reference", "vehicle_reg_cert_doc",
            "family_assets_balanc"),

    /**
     * Сверка исходных данных с картхолдером заявки на кредитную карту
     */
    BANK_CARD("BANK_CARD",
            "fullname", "gender", "birthdate", "snils", "inn", "id_doc",
            "birthplace", "addresses", "mobile", "email", "history_passport_doc");

    private final String code;
    /**
     * Built from the constructor's varargs as a HashSet, so a repeated scope is kept once and the
     * listed order is not kept; getScopes hands out this same set.
     */
    private final Set<String> scopes;

    SmevEsiaPermissionType(String code, String... scopes) {
        this.code = code;
        this.scopes = new HashSet<>(Arrays.asList(scopes));
    }

    public String getCode() {
        return this.code;
    }

    public Set<String> getScopes() {
        return this.scopes;
    }

    /**
     * Scans every constant and compares codes exactly and case-sensitively: "CREDIT" returns
     * CREDIT, while "credit" or null matches nothing and ends in EsiaSmevException.
     */
    public static SmevEsiaPermissionType fromValue(String value) {
        for (SmevEsiaPermissionType c: SmevEsiaPermissionType.values()) {
            if (c.code.equals(value)) {
                return c;
            }
        }
        throw new EsiaSmevException("Передан неизвестный тип согласий '" + value + "'");
    }

    /**
     * Uses the same matching as fromValue but never throws; null or an unknown code gives false.
     */
    public static Boolean exist(String value) {
        for (SmevEsiaPermissionType c: SmevEsiaPermissionType.values()) {
            if (c.code.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
