package ru.welvatec.clients;

import ru.welvatec.preloan.PreloanConfig;

/**
 * Тип клиента или контрагента, хранит сответствие между типом документа
 * НСИ клиента, по которой его возможно добавить в приложение, и типом
 * клиента/контрагента на форме.
 */
public enum ClientOrContragentType {

    /**
     * Physical.
     */
    NP("Физическое лицо", PreloanConfig.DOC_CODE_CLIENT),

    /**
     * JudicalEntity.
     */
    JUDICAL("Юридическое лицо", PreloanConfig.DOC_CODE_JUDICAL_ENTITY),

    /**
     * IndividualEntrepreneur.
     */
    IP("Индивидуальный предприниматель", PreloanConfig.DOC_CODE_CLIENT),

    /**
     * Contractor.
     */
    CONTRAGENT("Контрагент", PreloanConfig.DOC_CODE_CONTRAGENT),

    /**
     * EmployerOfTheClient.
     */
    CLIENTEMPLOYER("Работодатель клиента", PreloanConfig.DOC_CODE_JUDICAL_ENTITY),

    /**
     * IpEmployerOfTheClient.
     */
    CLIENTEMPLOYER_IP("ИП работодатель клиента", PreloanConfig.DOC_CODE_CLIENT);

    /**
     * VisibleValue.
     */
    private final String visibleValue;

    /**
     * DocTypeCode.
     */
    private final String docTypeCode;

    /**
     * @param visibleValue видимое значение
     * @param docTypeCode код типа документа в НСИ
     */
    private ClientOrContragentType(String visibleValue, String docTypeCode) {
        this.visibleValue = visibleValue;
        this.docTypeCode = docTypeCode;
    }

    /**
     * @return видимое значение
     */
    public String getVisibleValue() {
        return visibleValue;
    }

    /**
     * @return код типа документа в НСИ
     */
    public String getDocTypeCode() {
        return docTypeCode;
    }

    /**
     * @param docTypeCode код типа документа
     * @return возвращает ClientOrContragentType по коду типа доумента НСИ или
     *         null, если ничего не найдено
     */
    public static ClientOrContragentType getByDocumentTypeForAml(String docTypeCode) {
        for (ClientOrContragentType type : ClientOrContragentType.values()) {
            // First match in declaration order wins. NP and the employer types are skipped, so the
            // client code resolves to IP and the judical entity code resolves to JUDICAL.
            if (!NP.equals(type) && !CLIENTEMPLOYER.equals(type) && !CLIENTEMPLOYER_IP.equals(type)
                    && type.getDocTypeCode().equals(docTypeCode)) {
                return type;
            }
        }
        return null;
    }

    /**
     * Ищет тип работодателя клиента по коду типа документа НСИ.
     *
     * @param docTypeCode код типа документа
     * @return тип работодателя клиента или null, если ничего не найдено
     */
    public static ClientOrContragentType getByDocumentTypeForEmployer(String docTypeCode) {
        for (ClientOrContragentType type : ClientOrContragentType.values()) {

            // Only the two employer types are checked. The judical entity code gives
            // CLIENTEMPLOYER and the client code gives CLIENTEMPLOYER_IP, so a role can tell a
            // company employer from an individual one.
            if ((CLIENTEMPLOYER.equals(type) || CLIENTEMPLOYER_IP.equals(type))
                    && type.getDocTypeCode().equals(docTypeCode)) {
                return type;
            }
        }
        return null;
    }
}
