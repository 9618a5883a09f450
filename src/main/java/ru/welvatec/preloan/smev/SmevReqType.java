package ru.welvatec.preloan.smev;

import java.util.HashMap;
import java.util.Map;

/**
 * запросы и ответы СМЭВ
 */
public enum SmevReqType {

    /**
     * Запрос к Пенсионному фонду в части сведений о соответствии СНИЛС и ФИО.
     */
    PFR_SNILS_VALIDATION("PfrSnilsValidation", true),
    /**
     * Получение выписки ФНС по ЕГРИП
     */
    FNS_EGRIPUL("FnsEgripul", true),
    /**
     * Получение выписки ФНС по ЕГРИП
     */
    FNS_EGRIPUL_RESPONSE("FnsEgripulResponse", true),
    /**
     * Запрос уведомления ФНС о том, является ли организация ИП действующим
     */
    FNS_RMSP("FnsRMSP", true),
    /**
     * Уведомление ФНС о том, является ли организация ИП действующим
     */
    FNS_RMSP_RESPONSE("FnsRMSPById", true),
    /**
     * Запрос выписки ФНС по ИП
     */
    FNS_SINGULAR_INN("FnsSingularINN", true),
    /**
     * Выписка ФНС по ИП
     */
    FNS_SINGULAR_INN_RESPONSE("FnsSingularINNById", true),
    /**
     * Запрос для проверки действительности паспорта
     */
    MVD_PASSPORT_VALIDITY_BANK("MvdPassportValidityBank", true),
    /**
     * Результаты проверки действительности паспорта
     */
    MVD_PASSPORT_VALIDITY_BANK_RESPONSE("MvdPassportValidityBankById", true),
    /**
     * Запрос на проверку новых запросов и запросов, по которым изменились статусы
     */
    FSSP_CHECK_NEW_INQUIRIES_AND_STATUSES("FsspCheckNewInquiries", false),
    /**
     * Запрос на получение вложения к поручению на совершение исполнительных действий
     */
    FSSP_RECEIVE_INQUIRY_ATTACHMENT("FsspReceiveInquiryAttachment", false),
    /**
     * Подтверждение приема поручения на совершение исполнительных действий
     */
    FSSP_CONFIRM_INQUIRY_RECEIVED("FsspConfirmInquiryReceived", false),
    /**
     * Смена статуса поручения на совершение исполнительных действий
     */
    FSSP_PROCESS_INQUIRY_STATUS("FsspProcessInquiryStatus", false),
    /**
     * Запрос на проверку новых квитанций
     */
    FSSP_CHECK_NEW_RECEIPTS("FsspCheckNewReceipts", false),
    /**
     * Выгрузка квитанций по поручению на совершение исполнительных действий
     */
    FSSP_SEND_FOUND_DATA("FsspSendFoundData", false),
    /**
     * Подтверждение приема смены статуса поручения на совершение исполнительных действий
     */
    FSSP_CONFIRM_STATUS_RECEIVED("FsspConfirmStatusReceived", false),
    /**
     * Подтверждение доставки квитанции
     */
    FSSP_CONFIRM_DELIVERY("FsspConfirmReceiptDelivery", false),
    /**
     * запрос получения заявлений - запросов в форме электронного документа на предоставление сведений о
     * наличии и (или) содержании сведений
     */
    FNS_GET_RECEIVED_REQUEST_SMERT("getFNSSMERTRequests", false),
    /**
     * формирование ответа на запрос
     */
    FNS_ANSWER_SMERT("FnsAnswerUVSMERTFL", true),
    /**
     * Запрос остатков на счетах
     */
    FNS_BANK_OST_SCH("FnsBankOstSchRequest", true),
    /**
     * Результат: остатки на счетах
     */
    FNS_BANK_OST_SCH_ANSWER("FnsBankOstSchResponseById", true),
    /**
     * запрос получения запросов Минцифры с файлом реестра контролируемых лиц
     */
    MINCIFRA_GET_RECEIVED_REGISTRY_FOREIGN_PERSONS("getMincifraRegistryForeignPersonsRequests", false),
    /**
     * получение файла реестра контролируемых лиц из вложения запроса Минцифры (по fileID)
     */
    MINCIFRA_GET_REGISTRY_FOREIGN_PERSONS_FILE("getMincifraRegistryForeignPersonsFile", false),;

    /**
     * Message type string for SMEV. toString returns it, and it is the key fromString looks up.
     * Codes must stay unique: with a duplicate, the later constant would overwrite the earlier one
     * in the lookup map.
     */
    private final String code;
    /**
     * True for the PFR, FNS and MVD types, including their response types, and for
     * FNS_ANSWER_SMERT. False for every FSSP type and for the received-request types FNS_GET_RECEIVED_REQUEST_SMERT and
     * MINCIFRA_GET_RECEIVED_REGISTRY_FOREIGN_PERSONS with its file MINCIFRA_GET_REGISTRY_FOREIGN_PERSONS_FILE.
     */
    private final boolean isOutgoingRequest;

    SmevReqType(final String code, final boolean isOutgoingRequest) {
        this.code = code;
        this.isOutgoingRequest = isOutgoingRequest;
    }

    public String code() {
        return code;
    }

    public boolean isOutgoingRequest() {
        return isOutgoingRequest;
    }

    /**
     * Returns the code, not the constant name. The static block builds its map keys through
     * toString, so changing this changes what fromString accepts.
     */
    @Override
    public String toString() {
        return code;
    }

    /**
     * Exact, case-sensitive match on the code, so "FnsRMSPById" gives FNS_RMSP_RESPONSE. An
     * unknown code or null gives null, never an exception.
     */
    public static SmevReqType fromString(final String code) {
        return stringToEnum.get(code);
    }

    /**
     * Filled once, after all constants exist, and only read afterwards.
     */
    private static final Map<String, SmevReqType> stringToEnum = new HashMap<>();

    static {
        for (SmevReqType reqType : values())
            stringToEnum.put(reqType.toString(), reqType);
    }
}
