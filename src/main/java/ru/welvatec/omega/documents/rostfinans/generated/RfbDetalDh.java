/*
 * Typed document class for rfb_detal_dh holding one field, ID_DH, whose descriptor has type LINK
 * while the accessors treat its value as a String. Reads go through getFieldValue with a String
 * cast, and writes go through putFieldValue. The nested Metadata class builds the static
 * descriptor map once, base descriptors first and then ID_DH, and every instance returns that same
 * map.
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

public class RfbDetalDh extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<String, Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        // Accessing Metadata.FIELDS runs Metadata's static block first, so ID_DH is registered;
        // unknown names give null.
        return Metadata.FIELDS.get(fieldName);
    }

    public RfbDetalDh() {
    }

    public RfbDetalDh(Row row) {
        super(row);
    }
    
    public static RfbDetalDh getInstance() {
        return new RfbDetalDh();
    }

    public RfbDetalDh asInstance() {
        // Returns a fresh empty instance and carries over none of this object's values.
        return new RfbDetalDh();
    } 

    /**
    * OID
     */
    public static final Long OID = 27l;
    /**
    * Системное имя
     */
    public static final String LABEL = "rfb_detal_dh";
    
    public Long getOID() {
        return OID;
    }    
    
    @Override
    public String getLabel() {
        return "rfb_detal_dh";
    }
    /**
    * OID сущности
     */
    public static final Long ENTITY_OID = 32l;
    /**
    * Системное имя сущности
     */
    public static final String ENTITY_LABEL = "rfb_detal_dh";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return "rfb_detal_dh";
    }    
    /**
    * Ссылка на док RKO_DH
     */
    public String getFIdDh() {
        // The LINK value is read as a String; anything else stored under ID_DH fails the cast with
        // ClassCastException, while null passes.
        return (String) getFieldValue("ID_DH");
    }
    
    /**
    * Ссылка на док RKO_DH
     */
    public void setFIdDh(String value) {
        // Stores the linked value as a plain String under ID_DH, matching the cast in getFIdDh.
        putFieldValue("ID_DH", value);
    }     
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // STATES is never filled by the static block, so this returns an empty map.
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

        public static final DocumentFieldFilterableDesc ID_DH = new DocumentFieldFilterable("ID_DH", "Ссылка на док RKO_DH", DocumentFieldType.LINK);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // ID_DH is declared before this block, and static initializers run in order, so the
            // descriptor is non-null here.
            for (DocumentFieldDesc desc : Arrays.asList(new DocumentFieldFilterableDesc[]{ID_DH})) {
                addToMaps(desc, FIELDS);
            }

        }
    }
}
