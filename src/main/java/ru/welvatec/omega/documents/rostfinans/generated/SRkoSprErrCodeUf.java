/*
 * Concrete document class for the s_rko_spr_err_code_uf label that extends the same-named
 * generated class and supplies its type identifiers and metadata maps. FIELDS begins as a copy of
 * the parent's field map with nothing added here, while STATES and STATES_BY_OID are new empty
 * maps. These are the maps returned by getMetadata, getStates and getStatesByOid.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprErrCodeUf extends ru.welvatec.omega.documents.generated.SRkoSprErrCodeUf implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    /**
     * getOID returns OID and getEntityOID returns ENTITY_OID; the two ids differ even though both
     * labels are the same.
     */
    public static final Long OID = 1006678L;
    public static final String LABEL = "s_rko_spr_err_code_uf";

    public static final Long ENTITY_OID = 1009311L;
    public static final String ENTITY_LABEL = "s_rko_spr_err_code_uf";

    /**
     * Returns null when no descriptor is registered under the key.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    public SRkoSprErrCodeUf() {

    }

    public SRkoSprErrCodeUf(Row r) {
        super(r);
    }

    public static SRkoSprErrCodeUf getInstance() {
        return new SRkoSprErrCodeUf();
    }

    /**
     * Returns a fresh instance with no values, not a copy of this document.
     */
    @Override
    public SRkoSprErrCodeUf asInstance() {
        return new SRkoSprErrCodeUf();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Reads this class's empty STATES_BY_OID, not the parent's map of the same name, so any oid
     * lookup through it misses unless entries are added.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoSprErrCodeUf.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoSprErrCodeUf.Metadata.FIELDS);
        }

        /**
         * Unlike the field map, neither state map copies the parent's entries.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    }

}
