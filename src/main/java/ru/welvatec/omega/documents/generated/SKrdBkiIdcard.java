/*
 * Binds the s_dg_bki_idcard table to its own document OID and label and takes every field from
 * SDgBkiIdcardAbstract. The identity getters return static constants, and getMetadata returns a
 * FIELDS map copied from the parent once at class load. The state maps are declared but never
 * filled here, so getStates and getStatesByOid return empty maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Удостоверения личности для БКИ
 */
public class SKrdBkiIdcard extends SDgBkiIdcardAbstract implements Document {



    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID 1003881 identifies the document and ENTITY_OID 1004212 identifies its table; each getter
     * returns the matching constant.
     */
    public static final Long OID = 1003881L;
    public static final String LABEL = "s_krd_bki_idcard";

    public static final Long ENTITY_OID = 1004212L;
    public static final String ENTITY_LABEL = "s_dg_bki_idcard";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for any code the parent does not define, since this class adds no fields.
        return SKrdBkiIdcard.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию
     */
    public SKrdBkiIdcard() {
    }

    /**
     * Конструктор для создания экземпляров на основе данных, полученных от сервера Omega
     */
    public SKrdBkiIdcard(Row row) {
        super(row);
    }

    /**
     * Возвращает экземпляр документа для доступа к методам класса
     */
    public static SKrdBkiIdcard getInstance() {
        // Allocates a new, empty instance on every call; no shared instance is kept.
        return new SKrdBkiIdcard();
    }

    /**
     * Возвращает новый экземпляр документа
     */
    public SKrdBkiIdcard asInstance() {
        return new SKrdBkiIdcard();
    }

    /**
     * Идентификатор документа
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Метка документа
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Идентификатор таблицы документа
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Метка таблицы документа
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }




    /**
     * Возвращает метаданные полей последнего типа документа в иерархии наследования
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The returned map is the static one, so changing it alters field lookups for every
        // instance and for getFieldDescription.
        return SKrdBkiIdcard.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SKrdBkiIdcard.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Empty for this type, since nothing below registers states.
        return SKrdBkiIdcard.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgBkiIdcardAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // The copy is made once; after that this map is independent of the parent's.
            FIELDS.putAll(SDgBkiIdcardAbstract.Metadata.FIELDS);

        }
    }
}
