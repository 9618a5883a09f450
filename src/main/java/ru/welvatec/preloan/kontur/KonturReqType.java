/*
 * Enumerates the request kinds sent to the external service. Each kind has an API method code, the
 * document type code its record is stored under, and a description used in messages such as the
 * limit timer's mail. toString returns the code, so string concatenation and logging show the API
 * code, not the constant name. fromString maps a code back to a constant through a map filled in
 * static initialisation. The three monitoring-list constants share one code, "monitoringList", so
 * they can be told apart only by the constant itself.
 */
package ru.welvatec.preloan.kontur;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.preloan.external.ExternalServiceRequestType;

public enum KonturReqType implements ExternalServiceRequestType {
    REQ("req", "KonturRecord", "Актуализация реквизитов"),
    EGR_DETAILS("egrDetails", "KonturRecord", "Расширенные сведения на основе ЕГРЮЛ/ЕГРИП"),
    ANALYTICS("analytics", "KonturRecord", "Аналитика организаций"),
    LICENCES("licences", "KonturRecord", "Информация о лицензиях"),
    EXCERPT("excerpt", "KonturRecord", "Выписка из ЕГРЮЛ/ЕГРИП"),
    BRIEF_REPORT("briefReport", "KonturRecord", "Экспресс-отчет по контрагенту"),
    COMPANY_AFFILIATES_REQ("companyAffiliates/req", "KonturRecord", "Реквизиты организаций, связанных с Компанией"),
    COMPANY_AFFILIATES_EGR_DETAILS("companyAffiliates/egrDetails", "KonturRecord", "Расширенные сведения организаций (ЕГРЮЛ/ЕГРИП), связанных с Компанией"),
    COMPANY_AFFILIATES_ANALYTICS("companyAffiliates/analytics", "KonturRecord", "Аналитика организаций, связанных с Компанией"),
    PERSON_AFFILIATES_REQ("personAffiliates/req", "KonturRecord", "Реквизиты организаций, связанных с Физ.лицом"),
    PERSON_AFFILIATES_EGR_DETAILS("personAffiliates/egrDetails", "KonturRecord", "Расширенные сведения организаций (ЕГРЮЛ/ЕГРИП), связанных с Физ.лицом"),
    PERSON_AFFILIATES_ANALYTICS("personAffiliates/analytics", "KonturRecord", "Аналитика организаций, связанных с Физ.лицом"),
    STAT("stat", "KonturRecord", "Статистика использования методов АПИ"),
    /**
     * The only constant with the person-name record type, so isFio is true for it alone.
     */
    PEPSEARCH("pepSearch", "KonturFioRecord", "Поиск публичных должностных лиц"),
    SITES("sites", "KonturRecord", "Сайты компаний"),
    FOREIGN_REPRESENTATIVES("foreignRepresentatives", "KonturRecord", "Иностранные представительства и филиалы"),
    MONITORING_LIST("monitoringList", "KonturRecord", "Список компаний на наблюдении"),
    /**
     * fromString never returns this constant or MONITORING_LIST_DELETE, so callers must pass them
     * directly, as editMonitoringList does through its reqType parameter.
     */
    MONITORING_LIST_POST("monitoringList", "KonturRecord", "Добавление компаний в список наблюдения"),
    MONITORING_LIST_DELETE("monitoringList", "KonturRecord", "Удаление компаний из списка наблюдения"),
    MONITORING_GET_STATES("monitoringGetStates", "KonturRecord", "Состояния компаний на наблюдении"),
    MONITORING_GET_CHANGES("monitoringGetChanges", "KonturRecord", "Изменения по компаниям на наблюдении"),
    ;

    private final String code;
    private final String documentTypeCode;
    private final String description;

    private KonturReqType(String code, String documentTypeCode, String description) {
        this.code = code;
        this.documentTypeCode = documentTypeCode;
        this.description = description;
    }

    public String code() {
        return code;
    }

    public String documentTypeCode() {
        return documentTypeCode;
    }

    public boolean isFio() {
        return KonturLibrary.FIO_RECORD_TYPE.equals(documentTypeCode);
    }

    public String description() {
        return this.description;
    }

    /**
     * Because this returns the code, valueOf(code) fails with IllegalArgumentException for a code
     * such as "egrDetails"; use fromString for codes.
     */
    @Override
    public String toString() {
        return code;
    }


    /**
     * Filled once during class initialisation. A code shared by several constants (the monitoring
     * list's GET, POST and DELETE) resolves to the first of them.
     */
    private static final Map<String, KonturReqType> stringToEnum = new HashMap<>();

    static { // Initialize map from code to enum
        // values() returns the constants in declaration order, which decides which constant a
        // shared code keeps.
        for (KonturReqType konturReqType : values()) {
            stringToEnum.putIfAbsent(konturReqType.code(), konturReqType);
        }
    }

    /**
     * Lookup is exact and case-sensitive; an unknown code, or null, gives null rather than an
     * exception.
     */
    public static KonturReqType fromString(String symbol) {
        return stringToEnum.get(symbol);
    }

}
