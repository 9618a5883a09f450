/*
 * Declares the version 3 print form s_sv_f303_print_v3, tied to entity s_sv_cb_doc_f303_v3 and
 * taking its field accessors from SSvCbDocF303V3Abstract. Its nested Metadata copies the parent's
 * field descriptions once at class load and declares no states. As a result, this class puts
 * nothing into the maps returned by getStates and getStatesByOid.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvF303PrintV3 extends SSvCbDocF303V3Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1006141L;
    public static final String LABEL = "s_sv_f303_print_v3";
    public static final Long ENTITY_OID = 1008181L;
    public static final String ENTITY_LABEL = "s_sv_cb_doc_f303_v3";

    /**
     * Looks up this class's hidden Metadata.FIELDS; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvF303PrintV3.Metadata.FIELDS.get(fieldCode);
    }

    
    public SSvF303PrintV3() {
        
    }

    public SSvF303PrintV3(Row row) {
        super(row);
    }

    public static SSvF303PrintV3 getInstance() {
        return new SSvF303PrintV3();
    }

    /**
     * Returns a new empty print form; the receiver's values are not carried over.
     */
    public SSvF303PrintV3 asInstance() {
        return new SSvF303PrintV3();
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

    /**
     * Hands out the shared static map, so edits through it affect every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Hides the parent's FIELDS with its own map. Because putAll copies entries once, later
     * changes to either map are not seen in the other.
     */
    public static class Metadata extends SSvCbDocF303V3Abstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Only the inherited field descriptions are copied; STATES and STATES_BY_OID are left
            // as created.
            FIELDS.putAll(SSvCbDocF303V3Abstract.Metadata.FIELDS);
        }
    }

}
