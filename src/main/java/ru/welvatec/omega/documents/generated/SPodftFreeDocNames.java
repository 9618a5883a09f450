/*
 * Gives typed access to a document of entity s_podft_free_doc_names with three fields, NAME, OID
 * and REASON, each read and written by code through AbstractDocument. The identity getters return
 * fixed class constants. The nested Metadata class fills static descriptor maps once, at class
 * initialization. getInstance and asInstance each return a new, empty document.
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

public class SPodftFreeDocNames extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long OID = 1006973L;
    public final static String LABEL = "s_podft_free_doc_names";
    public final static Long ENTITY_OID = 1009866L;
    public final static String ENTITY_LABEL = "s_podft_free_doc_names";
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SPodftFreeDocNames() {
        super();
    }
    
    public SPodftFreeDocNames(Row row) {
        super(row);
    }
            
    public static SPodftFreeDocNames getInstance() {
        return new SPodftFreeDocNames();
    }
    
    /**
     * This is an instance method, but it copies nothing from this object, so the result carries no
     * field values.
     */
    public SPodftFreeDocNames asInstance() {
        return new SPodftFreeDocNames();
    }
    
    /**
     * Returns the class constant 1006973, not the record's "OID" field; getFOid reads that field.
     */
    public Long getOID() {
        return OID;
    }
    
    public String getLabel() {
        return LABEL;
    }
    
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    
    /** Наименование */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    /** Наименование */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /** Системный ID */
    public Number getFOid() {
        return (Number)getFieldValue("OID");
    }

    /** Системный ID */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /** Содержание */
    public String getFReason() {
        return (String)getFieldValue("REASON");
    }

    /** Содержание */
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block below registers no states, so this map and STATES_BY_OID start empty and
     * lookups in them return null.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Inside Metadata the name OID means this descriptor and hides the outer Long constant.
         * Write SPodftFreeDocNames.OID here to reach the number.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "Системный ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Содержание", DocumentFieldType.STRING);

        static {
            // The superclass Metadata is initialized first, so its map is filled before this copy.
            // This class's three descriptors are added after it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list is typed DocumentFieldFilterableDesc. The loop can take its elements as
            // DocumentFieldDesc only because that type is a subtype.
            for (DocumentFieldDesc field: Arrays.<DocumentFieldFilterableDesc>asList(NAME, OID, REASON)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
