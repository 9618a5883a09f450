/*
 * Describes the print-form document type. Constants identify the type, and three typed accessors
 * read and write its OID, REP_NAME and REP_OID fields through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class holds the field descriptors in static maps shared by
 * every instance. The type id and entity id differ here, so getOID and getEntityOID return
 * distinct numbers.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Печатные формы
 */
public class SDwActSpr extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор типа
     */
    public final static Long OID = 1005263L;

    /**
     * Системное имя
     */
    public final static String LABEL = "s_dw_act_spr";

    /**
     * Идентификатор сущности
     */
    public final static Long ENTITY_OID = 1006344L;

    /**
     * Системное имя сущности
     */
    public final static String ENTITY_LABEL = "s_dw_act_spr";

    /**
     * @return Описание по коду поля
     */
    public static DocumentFieldDesc getFieldDescription(String code){
        // Reads the static descriptor map, initializing Metadata on first use. For example,
        // "REP_OID" returns Metadata.REP_OID, while an unregistered code returns null.
        return Metadata.FIELDS.get(code);
    }

    /**
     * Конструктор класса
     */
    public SDwActSpr() {
        super();
    }

    /**
     * Конструктор класса
     */
    public SDwActSpr(Row row) {
        super(row);
    }

    /**
     * @return Новый экземпляр типа документа
     */
    public static SDwActSpr getInstance() {
        return new SDwActSpr();
    }

    /**
     * @return Новый экземпляр типа документа
     */
    public SDwActSpr asInstance() {
        // Returns a new, empty document; none of this instance's field values are carried over.
        return new SDwActSpr();
    }

    /**
     * @return Идентификатор типа
     */
    public Long getOID() {
        // Returns this class's Long constant, 1005263, not the descriptor named OID inside
        // Metadata. By contrast, getEntityOID returns 1006344.
        return OID;
    }

    /**
     * @return Системное имя
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * @return Идентификатор сущности
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * @return Системное имя сущности
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * OID
     *
     * @return
     */
    public Number getFOid() {
        // Reads the field value stored under the code OID, which is distinct from the type id that
        // getOID returns. The cast assumes a Number is stored and lets null through.
        return (Number) getFieldValue("OID");
    }

    /**
     * OID
     *
     * @param val
     */
    public void setFOid(Number val) {
        putFieldValue("OID", val);
    }

    /**
     * Наименование отчета
     *
     * @return
     */
    public String getFRepName() {
        return (String) getFieldValue("REP_NAME");
    }

    /**
     * Наименование отчета
     *
     * @param val
     */
    public void setFRepName(String val) {
        putFieldValue("REP_NAME", val);
    }

    /**
     * Шаблон отчета
     *
     * @return
     */
    public String getFRepOid() {
        // REP_OID is a LINK field pointing to ss_reports, yet its value is handled as a String.
        return (String) getFieldValue("REP_OID");
    }

    /**
     * Шаблон отчета
     *
     * @param val
     */
    public void setFRepOid(String val) {
        putFieldValue("REP_OID", val);
    }

    /**
     * Описание метаданных
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, so a change made through it affects every instance and
        // getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Returns the same static STATES map on each call; this class's code adds no entries to it.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    /**
     * Also returned without copying, keyed by a Long id instead of a String.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Описание метаданных
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * Inside Metadata the simple name OID means this descriptor, hiding the outer class's Long
         * OID constant; code here that needs the type id must write SDwActSpr.OID.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc REP_NAME = new DocumentFieldLink("REP_NAME", "Наименование отчета", DocumentFieldType.STRING, "", "");
        public static final DocumentFieldLinkDesc REP_OID = new DocumentFieldLink("REP_OID", "Шаблон отчета", DocumentFieldType.LINK, "ss_reports", null);
        
        static {
            // The superclass Metadata is initialized first by language rule, so its FIELDS is
            // complete before these three descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor left out of this list stays out of FIELDS, so a lookup of its code
            // would return null.
            for (DocumentFieldDesc field : Arrays.asList(
                OID,
                REP_NAME,
                REP_OID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
