/*
 * Concrete document class for s_dg_bsvalues. It adds instance creation, identity constants and
 * state lookups on top of SDgBsvaluesAbstract, which supplies the field accessors. Its Metadata
 * copies the parent's field descriptors unchanged into a separate map, so getMetadata and
 * getFieldDescription see the same fields as the abstract class.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgBsvalues extends SDgBsvaluesAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and ENTITY_OID are two distinct constants with different values: getOID returns the
     * first and getEntityOID the second. ENTITY_OID and ENTITY_LABEL hide the parent's same-named
     * statics, which Java resolves by the class named at the use site.
     */
    public static final Long OID = 1003288L;
    public static final String LABEL = "s_dg_bsvalues";
    public static final Long ENTITY_OID = 1003426L;
    public static final String ENTITY_LABEL = "s_dg_bsvalues";
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SDgBsvalues.Metadata.FIELDS.get(code);
    }

    public SDgBsvalues() {
        super();
    }

    public SDgBsvalues(Row dbRow) {
        super(dbRow);
    }

    /**
     * Both factories build a new, empty document; asInstance copies nothing from the instance it
     * is called on.
     */
    public static SDgBsvalues getInstance() {
        return new SDgBsvalues();
    }

    public SDgBsvalues asInstance() {
        return new SDgBsvalues();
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
        return SDgBsvalues.Metadata.FIELDS;
    }
    /**
     * Both state accessors return shared static maps, the same objects for every instance.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SDgBsvalues.Metadata.STATES;
    }
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDgBsvalues.Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends SDgBsvaluesAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // Static fields are hidden, not inherited, so this FIELDS would stay empty without
            // this copy. The copy is taken once, at class initialization.
            FIELDS.putAll(SDgBsvaluesAbstract.Metadata.FIELDS);
        }

    }
}
