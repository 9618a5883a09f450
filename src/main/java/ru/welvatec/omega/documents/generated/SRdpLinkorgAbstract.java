/*
 * Declares an abstract document type that adds no fields of its own: it inherits every accessor
 * from SMbkLinkorgAbstract. It keeps its own Metadata.FIELDS, filled by copying the parent's map
 * once at class initialisation, under its own entity identifier and label.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRdpLinkorgAbstract extends SMbkLinkorgAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }    

    public SRdpLinkorgAbstract() {
        super();
    }

    public SRdpLinkorgAbstract(Row row) {
        super(row);
    }

    public static class Metadata extends SMbkLinkorgAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        
        static {
            // This copy is a snapshot: entries put into the parent map later are not seen here,
            // and entries put here do not reach the parent.
            FIELDS.putAll(SMbkLinkorgAbstract.Metadata.FIELDS);
        }
        
    }
    
    public static final Long ENTITY_OID = new Long(1007108);
    
    public static final String ENTITY_LABEL = "s_rdp_linkorg";
    
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
}
