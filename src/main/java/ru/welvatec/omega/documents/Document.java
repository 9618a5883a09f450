package ru.welvatec.omega.documents;

import java.util.Map;

/**
 * Contract for document classes. getStates() and getStatesByOid() describe the same statuses,
 * keyed by status code and by OID; AbstractDocument.Metadata.addToMaps fills both maps from each
 * state.
 */
public interface Document {

    /**
     * Возвращает ID документа
     * @return ID документа
     */
    String getId();

    /**
     * Возвращает OID классификатора документа
     *  @return OID классификатора документа
     */
    Long getOID();

    /**
     * Возвращает метку классификатора документа
     * @return метка классификатора документа
     */
    String getLabel();

    /**
     * Возвращает OID сущности документов данного классификатора
     *  @return OID сущности документов данного классификатора
     */
    Long getEntityOID();

    /**
     * Возвращает метку сущности документов данного классификатора
     * @return метка сущности документов данного классификатора
     */
    String getEntityLabel();

    /**
     * Возвращает карту полей документа (ключ - код поля, значение - его описание)
     * @return карта полей документа
     */
    Map<String, DocumentFieldDesc> getMetadata();

    /**
     * Возвращает карту статусов документа (ключ - код статуса, значение - его описание)
     * @return карта статусов документа
     */
    Map<String, DocumentStateDesc> getStates();

    /**
     * Возвращает карту статусов документа (ключ - OID статуса, значение - его описание)
     * @return карта статусов документа
     */
    Map<Long, DocumentStateDesc> getStatesByOid();

    /**
     * Возвращает новый пустой документ того же класса
     * @return новый документ
     */
    Document asInstance();

    /**
     * Возвращает статус документа (по OID из поля S_S)
     * @return описание статуса
     */
    DocumentStateDesc getState();

    /**
     * Задаёт статус документа (OID статуса в поле S_S)
     * @param state описание статуса
     */
    void setState(DocumentStateDesc state);
}
