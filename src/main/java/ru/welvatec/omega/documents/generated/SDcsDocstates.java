/*
 * Declares a document type that adds no fields of its own: it inherits them from
 * SMbkDocflowsAbstract and differs from it by its OID, LABEL and entity constants. Its
 * ENTITY_LABEL names the parent's entity, s_mbk_docflows, rather than this class's label. Its
 * Metadata copies the parent's field descriptors once, when the class loads.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsDocstates extends SMbkDocflowsAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1003955L;

    public static final String LABEL = "s_dcs_docstates";

    public static final Long ENTITY_OID = 1003988L;

    public static final String ENTITY_LABEL = "s_mbk_docflows";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsDocstates() {
        super();
    }

    public SDcsDocstates(Row r) {
        super(r);
    }

    public static SDcsDocstates getInstance() {
        return new SDcsDocstates();
    }

    /**
     * Returns a new empty instance, not a copy of this one.
     */
    public SDcsDocstates asInstance() {
        return new SDcsDocstates();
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

    @Override public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * FIELDS here is a snapshot of the parent's map, copied when this class loads. STATES and
     * STATES_BY_OID are new maps into which this class puts nothing, so getStates and
     * getStatesByOid return them empty unless entries are added elsewhere.
     */
    public static class Metadata extends SMbkDocflowsAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();

        static {
            FIELDS.putAll(SMbkDocflowsAbstract.Metadata.FIELDS);
        }
    }
}
