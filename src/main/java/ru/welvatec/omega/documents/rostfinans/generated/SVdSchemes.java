/*
 * Defines a document type that adds no fields of its own. It takes its field set from the
 * same-named base class in the generated package and adds fixed identifiers and accessors for its
 * metadata maps. The nested Metadata copies the parent's FIELDS once, at class initialization.
 * STATES and STATES_BY_OID are created empty, and nothing here fills them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SVdSchemes extends ru.welvatec.omega.documents.generated.SVdSchemes implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long OID = 1000054L;
    public static final String LABEL = "s_vd_schemes";
    public static final Long ENTITY_OID = 1000097L;
    public static final String ENTITY_LABEL = "s_vd_schemes";
    
    /**
     * Looks the code up in this class's FIELDS map; an unknown code gives null, as HashMap.get
     * does.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SVdSchemes.Metadata.FIELDS.get(code);
    }
    
    public SVdSchemes() {}
    
    /**
     * Filling the object from the row is left entirely to the parent constructor.
     */
    public SVdSchemes(Row row) {
        super(row);
    }
    
    public static SVdSchemes getInstance() {
        return new SVdSchemes();
    }
    
    /**
     * Returns a new empty object, not a copy of this one's values.
     */
    public SVdSchemes asInstance() {
        return new SVdSchemes();
    }
    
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
    
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends ru.welvatec.omega.documents.generated.SVdSchemes.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        static {
            // putAll copies the parent's entries at that moment, so entries added to the parent
            // map later do not appear here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SVdSchemes.Metadata.FIELDS);
        }
        
        
    }
    
}
