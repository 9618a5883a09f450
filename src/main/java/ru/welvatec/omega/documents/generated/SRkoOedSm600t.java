/*
 * Describes one document type built on the s_rko_otb_207 entity. It adds no fields or states of
 * its own, only its own OID and label. Its field descriptors are the ones it inherits, held in its
 * own Metadata map. The instance getters return the static constants, and the map getters return
 * the nested Metadata maps, so every instance shares the same descriptor and state maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOedSm600t extends SRkoOtb207Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004279L;

    public static final String LABEL = "s_rko_oed_sm_600t";

    public static final Long ENTITY_OID = 1003704L;

    public static final String ENTITY_LABEL = "s_rko_otb_207";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up this type's copied FIELDS map, which holds only the inherited descriptors; an
        // unknown code gives null, as HashMap.get does.
        return SRkoOedSm600t.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOedSm600t() {
        super();
    }

    public SRkoOedSm600t(Row row) {
        super(row);
    }

    public static SRkoOedSm600t getInstance() {
        return (new SRkoOedSm600t());
    }

    /**
     * Instance counterpart of getInstance: it returns a new, empty object of this concrete type
     * and leaves the receiver unchanged.
     */
    public SRkoOedSm600t asInstance() {
        return (new SRkoOedSm600t());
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
        return SRkoOedSm600t.Metadata.FIELDS;
    }

    /**
     * No code in this class puts anything into STATES or STATES_BY_OID, so both maps start empty.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SRkoOedSm600t.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoOedSm600t.Metadata.STATES_BY_OID;
    }

    public static class Metadata
        extends SRkoOtb207Abstract.Metadata
    {

        /**
         * Hides the parent Metadata's FIELDS, so this is a separate map filled by the static block
         * below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);
        }

    }

}
