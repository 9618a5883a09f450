/*
 * Wraps one record of the s_rko_sessionid document as a typed object over AbstractDocument's field
 * storage, with two String fields read and written by fixed code. The nested Metadata class builds
 * the FIELDS map once at class initialization from the inherited descriptors plus NAME and ND,
 * while its state maps stay empty here. The identity getters return the constants below.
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

public class SRkoSessionid extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006675L;
    public static final String LABEL = "s_rko_sessionid";
    public static final Long ENTITY_OID = 1009306L;
    public static final String ENTITY_LABEL = "s_rko_sessionid";

    /**
     * Reads Metadata.FIELDS, triggering its static initializer on first use; an unknown or null
     * code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSessionid(Row xmlRow) {
        super(xmlRow);
    }

    public SRkoSessionid() {
        super();
    }

    /**
     * Both this factory and asInstance create a new empty-constructed object; neither copies
     * values.
     */
    public static SRkoSessionid getInstance() {
        return new SRkoSessionid();
    }

    public SRkoSessionid asInstance() {
        return new SRkoSessionid();
    }


    @Override
    public Long getOID() {
        return OID;
    }
    
    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);

    }
    /**
     * The getter casts the stored value to String, so a value of another class throws
     * ClassCastException, while null passes through.
     */
    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);

    }

    /**
     * Returns the shared static map itself, so edits through it affect every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    /**
     * STATES and STATES_BY_OID are created empty, and nothing in this file adds to them.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its FIELDS hides the base map of the same name, so the inherited descriptors must be copied
     * through the qualified name.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Наименование
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        // Номер рейса
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер рейса", DocumentFieldType.STRING);

        static {
            // Inherited descriptors go in first, then NAME and ND, which are already built because
            // static field initializers run before this block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc d: Arrays.asList(
                    NAME, ND
            )){
                addToMaps(d, FIELDS);
            }
        }
    }
}
