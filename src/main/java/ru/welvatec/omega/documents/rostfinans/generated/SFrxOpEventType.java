/*
 * Makes a concrete, instantiable event-type document from SMbkEventTypeAbstract. It is registered
 * under its own OID 1005774 and label s_frx_op_event_type, while it names s_mbk_event_type
 * (1003843) as its entity. It adds no fields. Metadata copies the parent's field catalogue and
 * declares STATES and STATES_BY_OID, which the static block leaves empty, so getStates and
 * getStatesByOid return empty maps after loading.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxOpEventType extends ru.welvatec.omega.documents.generated.SMbkEventTypeAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }


    /**
     * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL name the
     * entity. The numbers differ, so use getOID for the type and getEntityOID for the entity.
     */
    public final static Long OID = 1005774L;
    public final static String LABEL = "s_frx_op_event_type";
    public final static Long ENTITY_OID = 1003843L;
    public final static String ENTITY_LABEL = "s_mbk_event_type";

    public SFrxOpEventType() {
        super();
    }

    public SFrxOpEventType(Row row) {
        super(row);
    }

    /**
     * Each call builds a new, empty document through the no-argument constructor; no instance is
     * cached.
     */
    public static SFrxOpEventType getInstance() {
        return new SFrxOpEventType();
    }

    /**
     * Ignores the current object: the result carries none of this document's values and is a fresh
     * instance from getInstance.
     */
    public SFrxOpEventType asInstance() {
        return getInstance();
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMbkEventTypeAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        static {
            // Only the field catalogue is copied from the parent. No state entries are added here
            // or copied in.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMbkEventTypeAbstract.Metadata.FIELDS);
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the static map, which stays empty because nothing in this class adds to it.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
