/*
 * Typed document class for rfb_work that keeps its two string fields, NAME and PRIM, in the field
 * storage inherited from AbstractDocument. Getters and setters only forward a fixed key to
 * getFieldValue or putFieldValue, and reads are cast to String. Field descriptors live in the
 * static nested Metadata class, whose static block copies the base descriptors and then adds NAME
 * and PRIM; STATES and STATES_BY_OID are left empty there.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class RfbCusWork extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<String, Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        // Touching Metadata.FIELDS forces Metadata's static initialization, so the map is complete
        // before the get; absent names give null.
        return Metadata.FIELDS.get(fieldName);
    }

    public RfbCusWork() {
    }

    public RfbCusWork(Row row) {
        super(row);
    }
    
    public static RfbCusWork getInstance() {
        // Same result as asInstance, but needs no existing object.
        return new RfbCusWork();
    }

    public RfbCusWork asInstance() {
        return new RfbCusWork();
    } 

    /**
    * OID
     */
    public static final Long OID = 38l;
    /**
    * Системное имя
     */
    public static final String LABEL = "rfb_cus_work";
    
    public Long getOID() {
        return OID;
    }    
    
    @Override
    public String getLabel() {
        // This literal matches LABEL, and ENTITY_LABEL holds the same text for this class.
        return "rfb_cus_work";
    }
    /**
    * OID сущности
     */
    public static final Long ENTITY_OID = 42l;
    /**
    * Системное имя сущности
     */
    public static final String ENTITY_LABEL = "rfb_cus_work";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return "rfb_cus_work";
    }    
    /**
    * Сфера деятельности
     */
    public String getFName() {
        // Casting null is allowed, while a stored non-String value makes this throw
        // ClassCastException.
        return (String) getFieldValue("NAME");
    }
    
    /**
    * Сфера деятельности
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    /**
    * Примечание
     */
    public String getFPrim() {
        return (String) getFieldValue("PRIM");
    }
    
    /**
    * Примечание
     */
    public void setFPrim(String value) {
        putFieldValue("PRIM", value);
    }     
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in Metadata's static block adds to STATES, so this map starts empty.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Сфера деятельности", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);

        static {
            // Copying the base map before the loop means the two own descriptors are added after
            // every base entry is present.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Relies on NAME and PRIM being declared earlier in the class, since static
            // initializers run top to bottom.
            for (DocumentFieldDesc desc : Arrays.asList(new DocumentFieldFilterableDesc[]{NAME,PRIM})) {
                addToMaps(desc, FIELDS);
            }

        }
    }
}
