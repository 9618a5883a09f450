/*
 * Typed document class for rfb_dep_budget with a single string field, NAME, stored through the
 * AbstractDocument field methods. getFName and setFName forward the NAME key to getFieldValue and
 * putFieldValue, and reads are cast to String. The static nested Metadata class copies the base
 * descriptors and adds NAME once, at class initialization. That shared map is what getMetadata and
 * getFieldDescription return.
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

public class RfbDepBudget extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<String, Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        // Forces Metadata initialization before the get, so NAME is already registered; absent
        // names return null.
        return Metadata.FIELDS.get(fieldName);
    }

    public RfbDepBudget() {
    }

    public RfbDepBudget(Row row) {
        // Row handling is entirely inherited from AbstractDocument.
        super(row);
    }
    
    public static RfbDepBudget getInstance() {
        // Static counterpart of asInstance; both return a new empty document.
        return new RfbDepBudget();
    }

    public RfbDepBudget asInstance() {
        return new RfbDepBudget();
    } 

    /**
    * OID
     */
    public static final Long OID = 26l;
    /**
    * Системное имя
     */
    public static final String LABEL = "rfb_dep_budget";
    
    public Long getOID() {
        return OID;
    }    
    
    @Override
    public String getLabel() {
        return "rfb_dep_budget";
    }
    /**
    * OID сущности
     */
    public static final Long ENTITY_OID = 31l;
    /**
    * Системное имя сущности
     */
    public static final String ENTITY_LABEL = "rfb_dep_budget";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return "rfb_dep_budget";
    }    
    /**
    * Наименование
     */
    public String getFName() {
        // Throws ClassCastException if a non-String value was stored under NAME; null is returned
        // as is.
        return (String) getFieldValue("NAME");
    }
    
    /**
    * Наименование
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }     
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Both state maps stay empty, because the static block fills only FIELDS.
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static {
            // Base entries are copied before NAME is added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The loop runs over a one-element array; NAME is declared above, so it is non-null
            // here.
            for (DocumentFieldDesc desc : Arrays.asList(new DocumentFieldFilterableDesc[]{NAME})) {
                addToMaps(desc, FIELDS);
            }

        }
    }
}
