/*
 * Describes one document type that adds a string code, a string name and a numeric OID to the
 * fields of AbstractDocument. The nested Metadata class builds its maps once, when the class is
 * initialized: the base fields go in first, then the three descriptors declared here. The typed
 * getters and setters go through the inherited getFieldValue and putFieldValue, using the same
 * codes as those descriptors. getMetadata, getStates and getStatesByOid all return the shared
 * static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ s_imp_nrd_msgaction.
 */
public class SImpNrdMsgaction extends AbstractDocument implements Document {

    /**
     * Each instance gets its own new HashMap, so no two documents share it.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID документа.
     */
    public static final Long OID = 1004652L;

    /**
     * Код типа документа.
     */
    public static final String LABEL = "s_imp_nrd_msgaction";

    /**
     * OID сущности.
     */
    public static final Long ENTITY_OID = 1005308L;

    /**
     * Код сущности.
     */
    public static final String ENTITY_LABEL = "s_imp_nrd_msgaction";

    /**
     * Возвращает описание поля по его коду.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the merged FIELDS map, so base-class codes are found as well; an
        // unknown code returns null, as HashMap.get does.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор.
     */
    public SImpNrdMsgaction() {
        super();
    }

    /**
     * Конструктор с входным параметром row.
     */
    public SImpNrdMsgaction(Row row) {
        super(row);
    }

    /**
     * Создать новый экземпляр документа.
     */
    public static SImpNrdMsgaction getInstance() {
        return new SImpNrdMsgaction();
    }

    @Override
    public SImpNrdMsgaction asInstance() {
        // Returns a new empty document rather than a copy of this one, so no field values carry
        // over.
        return new SImpNrdMsgaction();
    }

    /**
     * OID документа.
     */
    public Long getOID() {
        // This is the document-type constant, not the per-document OID field that getFOid reads.
        return OID;
    }

    /**
     * Код типа документа.
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * OID сущности.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Код сущности.
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Код симв.
     */
    public String getFCode() {
        // A null value passes the cast, but anything other than a String stored under CODE throws
        // ClassCastException.
        return (String) getFieldValue("CODE");
    }

    /**
     * Код симв.
     */
    public void setFCode(String value) {
        // The key must stay equal to the code given to Metadata.CODE, or the value and its
        // description no longer match.
        putFieldValue("CODE", value);
    }

    /**
     * Наименование.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование.
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * OID.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    /**
     * OID.
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it is seen by every
        // instance.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // The static block creates STATES but adds nothing to it, so this map is empty.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Класс с метаданными документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Поля.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS;

        /**
         * Состояния документа по коду.
         */
        public static final Map<String, DocumentStateDesc> STATES;

        /**
         * Состояния документа по oid.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;

        // Поля документа
        /** Код симв. */
        public static final DocumentFieldFilterableDesc CODE;
        /** Наименование. */
        public static final DocumentFieldFilterableDesc NAME;
        /** OID. */
        public static final DocumentFieldFilterableDesc OID;

        static {
            FIELDS = new HashMap<>();
            STATES = new HashMap<>();
            STATES_BY_OID = new HashMap<>();
            // Base fields are copied in first, and the three document fields are then added on top
            // of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            CODE = new DocumentFieldFilterable("CODE", "Код симв", DocumentFieldType.STRING);
            NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
            // Inside Metadata the name OID refers to this descriptor, which hides the outer Long
            // OID constant.
            OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
            // A new field must be declared, assigned once in this block and listed here; a field
            // left out of the list never reaches addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(CODE, NAME, OID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
