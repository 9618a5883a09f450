/*
 * Defines the s_dg_source_engage_dep document, which has one entity-specific field, NAME, on top
 * of AbstractDocument's base fields. It supplies identity constants, a factory, a NAME getter and
 * setter, and a Metadata class whose static FIELDS map combines the base descriptors with NAME.
 * getMetadata and the static getFieldDescription both read that one map, and the state maps are
 * exposed as they are.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgSourceEngageDep extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public final static Long OID = 1005396L;
    public final static Long ENTITY_OID = 1006583L;
    public final static String LABEL = "s_dg_source_engage_dep";
    public final static String ENTITY_LABEL = "s_dg_source_engage_dep";
    
    /**
     * Static lookup in the shared field map; unknown codes give null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SDgSourceEngageDep() {
        super();
    }

    public SDgSourceEngageDep(Row row) {
        super(row);
    }
    
    
    
    /**
     * Each call creates a separate empty document; no instance is cached.
     */
    public static SDgSourceEngageDep getInstance() {
        return new SDgSourceEngageDep();
    }
    
    /**
     * The receiver's values are ignored; the result is always a new, empty object.
     */
    public SDgSourceEngageDep asInstance() {
        return new SDgSourceEngageDep();
    }
    
    public Long getOID() {
        return this.OID;
    }
    
    public String getLabel() {
        return this.LABEL;
    }

    public Long getEntityOID() {
        return this.ENTITY_OID;
    }

    public String getEntityLabel() {
        return this.ENTITY_LABEL;
    }

    
    
    /**
     * The code string must match the one in the NAME descriptor, so the value and its description
     * sit under one key; the cast requires a String or null.
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Static, filled once when Metadata is initialized, and shared by every instance.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Declared before the static block, because static initializers run in textual order and
         * the list below would otherwise pick up null.
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME", "Наименование", DocumentFieldType.STRING);
        
        static {
            // The superclass Metadata is initialized first, so its FIELDS is complete when copied;
            // later changes to it are not reflected here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Even with a single descriptor, NAME is registered through the same list and
            // addToMaps path as in the larger classes.
            List<DocumentFieldFilterableDesc> fields = Arrays.asList(
                NAME
                
            );
            
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
