/*
 * Describes a document type built on SKsOperCheckAbstract whose entity label equals its own label.
 * Its nested Metadata only copies the parent's field descriptors. The state maps it declares
 * receive no entries in this class, so getStates and getStatesByOid return empty maps unless other
 * code fills them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsOperCheck extends SKsOperCheckAbstract implements Document {

    /**
     * Хранение значений, преобразованных в нужный тип данных.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Хранение значений в «сыром» (в строковом) виде.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Reads from this class's copy of the field map; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsOperCheck() {
    }

    public SKsOperCheck(Row row) {
        super(row);
    }

    public static SKsOperCheck getInstance() {
        return new SKsOperCheck();
    }

    /**
     * Creates a fresh empty document rather than copying this one's values.
     */
    public SKsOperCheck asInstance() {
        return new SKsOperCheck();
    }

    public static final Long OID = 1004213L;

    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_ks_oper_check";

    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1004661L;

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_ks_oper_check";

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the public static map itself, so anything added through it is seen by every instance
     * of this type.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SKsOperCheckAbstract.Metadata {

        /**
         * Описатели полей.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Описатели состояний.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Описатели состояний по идентификаторам.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Инициализация полей.
         */
        static {
            // This copy is taken once, when Metadata is first initialised; changes the parent map
            // gets afterwards are not reflected here.
            FIELDS.putAll(SKsOperCheckAbstract.Metadata.FIELDS);
        }
    }
}
