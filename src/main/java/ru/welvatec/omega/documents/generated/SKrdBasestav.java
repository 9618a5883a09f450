/*
 * A concrete document type that reuses the s_dg_basestav table (ENTITY_OID, ENTITY_LABEL) under
 * its own document identity (OID, LABEL) and inherits every field from SDgBasestavAbstract. The
 * identity getters return the static constants, and the nested Metadata copies the parent's fields
 * once at class load. No states are declared, so the STATES and STATES_BY_OID maps it exposes stay
 * empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Без скоринговых ограничений. Неполный список.
 */
public class SKrdBasestav extends SDgBasestavAbstract implements Document {



    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Document-level identifiers, returned by getOID and getLabel; they differ from the table
     * identifiers below.
     */
    public static final Long OID = 1004060L;
    public static final String LABEL = "s_krd_basestav";

    /**
     * Identifies the underlying s_dg_basestav table, which is separate from this document's own
     * OID 1004060.
     */
    public static final Long ENTITY_OID = 1003425L;
    public static final String ENTITY_LABEL = "s_dg_basestav";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdBasestav.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию
     */
    public SKrdBasestav() {
    }

    /**
     * Конструктор для создания экземпляров на основе данных, полученных от сервера Omega
     */
    public SKrdBasestav(Row row) {
        super(row);
    }

    /**
     * Возвращает экземпляр документа для доступа к методам класса
     */
    public static SKrdBasestav getInstance() {
        // No instance is cached: every call allocates a new, empty one that holds no row data.
        return new SKrdBasestav();
    }

    /**
     * Возвращает новый экземпляр документа
     */
    public SKrdBasestav asInstance() {
        // Works like getInstance but is called on an existing object; none of the caller's field
        // values are carried into the new one.
        return new SKrdBasestav();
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
        return SKrdBasestav.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Empty for this type, because the static block below registers no states.
        return SKrdBasestav.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKrdBasestav.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgBasestavAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // Only the parent's fields are copied and nothing is added, so FIELDS holds the
            // parent's set as of class load.
            FIELDS.putAll(SDgBasestavAbstract.Metadata.FIELDS);

        }
    }
}
