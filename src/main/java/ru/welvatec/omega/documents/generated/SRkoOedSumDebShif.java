/*
 * Describes another document type built on the s_rko_otb_207 entity. It declares no fields or
 * states of its own, only a distinct OID and label, while ENTITY_OID and ENTITY_LABEL repeat the
 * entity's values. Instance getters return these constants, and the map getters return the nested
 * Metadata maps, which all instances share.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOedSumDebShif extends SRkoOtb207Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004829L;

    public static final String LABEL = "s_rko_oed_sum_deb_shif";

    public static final Long ENTITY_OID = 1003704L;

    public static final String ENTITY_LABEL = "s_rko_otb_207";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reads this class's own FIELDS map, which holds copies of the inherited descriptors; a
        // code that is not there gives null.
        return SRkoOedSumDebShif.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOedSumDebShif() {
        super();
    }

    public SRkoOedSumDebShif(Row row) {
        super(row);
    }

    public static SRkoOedSumDebShif getInstance() {
        return (new SRkoOedSumDebShif());
    }

    /**
     * Returns a fresh, empty object of this concrete type from an existing instance; the receiver
     * is not changed.
     */
    public SRkoOedSumDebShif asInstance() {
        return (new SRkoOedSumDebShif());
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
        return SRkoOedSumDebShif.Metadata.FIELDS;
    }

    /**
     * Nothing in this class fills STATES or STATES_BY_OID, so both start empty.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SRkoOedSumDebShif.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoOedSumDebShif.Metadata.STATES_BY_OID;
    }

    /**
     * Static fields declared here hide the parent Metadata's fields of the same name rather than
     * sharing them.
     */
    public static class Metadata
        extends SRkoOtb207Abstract.Metadata
    {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // putAll copies the parent's entries during class initialisation; entries put into the
            // parent map afterwards do not appear here.
            FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);
        }

    }

}
