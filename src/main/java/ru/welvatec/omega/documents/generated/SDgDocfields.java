/*
 * Describes one document type with four fields, each reached through a getter that casts the value
 * from the inherited field store and a setter that writes it under the same string key. The nested
 * Metadata class fills one shared static registry on first use: it copies the parent's
 * descriptors, then registers the four declared here. Both the static getFieldDescription and the
 * instance getMetadata return that same map. Nothing here adds entries to the state maps.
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

public class SDgDocfields extends AbstractDocument implements Document {
    @SuppressWarnings("unused")
    protected Map<String, Object> convertedValues = new HashMap<>();
    @SuppressWarnings("unused")
    protected Map<String, String> rawValues = new HashMap<>();
 
    public static final Long OID = 1003317L;
    public static final String LABEL = "s_dg_docfields";
    public static final Long ENTITY_OID = 1003499L;
    public static final String ENTITY_LABEL = "s_dg_docfields";

    /**
     * Looks the code up in the shared Metadata.FIELDS map, so it returns null for a code that is
     * not registered; the first call also triggers Metadata's static initialiser, which fills that
     * map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }

    public SDgDocfields() {
        super();
    }

    public SDgDocfields(Row row) {
        super(row);
    }

    public static SDgDocfields getInstance() { return new SDgDocfields(); }

    /**
     * Ignores this object's values and returns a fresh, empty document of the same class, so code
     * holding only an instance can create another one.
     */
    public SDgDocfields asInstance() { return new SDgDocfields(); }

    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }
    
    /**
     * Each accessor key must match a code registered in Metadata; getters cast the stored value,
     * so a value of another type put under the same key makes them throw ClassCastException.
     */
    public String getFCaption() {
        return (String) getFieldValue("CAPTION");
    }
    
    public void setFCaption(String val) {
        putFieldValue("CAPTION", val);
    }

    public Number getFDObjOid() {
        return (Number) getFieldValue("D_OBJ_OID");
    }
    
    public void setFDObjOid(Number val) {
        putFieldValue("D_OBJ_OID", val);
    }

    public String getFFieldname() {
        return (String) getFieldValue("FIELDNAME");
    }
    
    public void setFFieldname(String val) {
        putFieldValue("FIELDNAME", val);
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

        public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION","CAPTION", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc D_OBJ_OID = new DocumentFieldFilterable("D_OBJ_OID","D_OBJ_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FIELDNAME = new DocumentFieldFilterable("FIELDNAME","FIELDNAME", DocumentFieldType.STRING);
        /**
         * This is a field descriptor named OID, distinct from the outer class constant OID, the
         * Long returned by getOID; inside Metadata the simple name refers to this descriptor.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID","OID", DocumentFieldType.NUMBER);
        static
        {
            // This FIELDS hides the parent's map of the same name, so the inherited descriptors
            // are copied explicitly before the local ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(
                    CAPTION,
                    D_OBJ_OID,
                    FIELDNAME,
                    OID
                    
            )) addToMaps(field, FIELDS);
        }
    }

}
