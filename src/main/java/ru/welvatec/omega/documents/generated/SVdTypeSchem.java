/*
 * Concrete document for s_vd_type_schem built on SVdTypeSchemAbstract. It adds factory methods,
 * getters for its identifier and label constants, and a Metadata class whose FIELDS copies the
 * parent's descriptors and whose two state maps start empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SVdTypeSchem extends SVdTypeSchemAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SVdTypeSchem() {
        super();
    }

    public SVdTypeSchem(Row row) {
        super(row);
    }


    /**
     * Both factory methods build a new empty document with the no-arg constructor; asInstance
     * copies nothing from the object it is called on.
     */
    public static SVdTypeSchem getInstance() {
        return new SVdTypeSchem();
    }

    public SVdTypeSchem asInstance() {
        return new SVdTypeSchem();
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

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    /**
     * Nothing in this class adds entries to STATES or STATES_BY_OID, so these getters return only
     * what other code has put there.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SVdTypeSchemAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // Copies the parent's descriptors and adds none, so this class has the same field set
            // as its parent.
            FIELDS.putAll(SVdTypeSchemAbstract.Metadata.FIELDS);
        }

        
    }
    
    /**
     * OID and ENTITY_OID are distinct numbers under one label; getOID and getEntityOID return them
     * respectively.
     */
    public static final Long OID = 1005853L;
    public static final String LABEL = "s_vd_type_schem";
    public static final Long ENTITY_OID = 1007551L;
    public static final String ENTITY_LABEL = "s_vd_type_schem";

}
