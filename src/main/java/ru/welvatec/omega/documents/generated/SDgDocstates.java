/*
 * Describes a document type with three fields, each reached through a getter that casts the value
 * from the inherited field store and a setter that writes it under the same string key. The nested
 * Metadata class fills one shared static registry on first use, merging the parent's descriptors
 * with the three declared here. Both the static lookup and getMetadata return that registry. No
 * states are defined, so nothing here adds to the state maps.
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

public class SDgDocstates extends AbstractDocument implements Document {
    @SuppressWarnings("unused")
    protected Map<String, Object> convertedValues = new HashMap<>();
    @SuppressWarnings("unused")
    protected Map<String, String> rawValues = new HashMap<>();
 
    public static final Long OID = 1003354L;
    public static final String LABEL = "s_dg_docstates";
    public static final Long ENTITY_OID = 1003502L;
    public static final String ENTITY_LABEL = "s_dg_docstates";

    /**
     * Returns null for an unknown code, since this is a plain HashMap lookup on the registry built
     * by Metadata's static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }

    public SDgDocstates() {
        super();
    }

    public SDgDocstates(Row row) {
        super(row);
    }

    public static SDgDocstates getInstance() { return new SDgDocstates(); }

    /**
     * Builds a new, empty document; the receiver's values are not carried over.
     */
    public SDgDocstates asInstance() { return new SDgDocstates(); }

    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }
    
    /**
     * The key strings in these accessors must stay equal to the first constructor argument of the
     * matching descriptor below, or the value is stored under a code that Metadata does not
     * describe.
     */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }
    
    public void setFDocOid(Number val) {
        putFieldValue("DOC_OID", val);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(String val) {
        putFieldValue("NAME", val);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }
    
    public void setFOid(Number val) {
        putFieldValue("OID", val);
    }
    
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID","DOC_OID", DocumentFieldType.NUMBER);
        /**
         * Unlike the other two descriptors, NAME has label text that differs from its code;
         * lookups and accessors use the code.
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID","OID", DocumentFieldType.NUMBER);
        static
        {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(
                    DOC_OID,
                    NAME,
                    OID
                    
            )) addToMaps(field, FIELDS);
        }
    }

}
