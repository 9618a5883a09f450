/*
 * Binds the document type "s_ra_ls_val" to fixed type and entity identifiers on top of the
 * inherited generated class of the same simple name, which is why the superclass is written with
 * its full package name. Instances are created empty or from a Row and report their identifiers
 * through the getters. Field, state and state-by-OID lookups all go to the static maps in
 * Metadata. Its field map is a copy of the parent's, made once at class load, and its two state
 * maps stay empty.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaLsVal extends ru.welvatec.omega.documents.generated.SRaLsVal implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();


    protected Map<String, String> rawValues = new HashMap<>();


    public final static Long OID = 1003643L;

    public final static String LABEL = "s_ra_ls_val";

    public final static Long ENTITY_OID = 1003944L;

    public final static String ENTITY_LABEL = "s_ra_ls_val";

    /**
     * Returns null for a code that is not among the inherited fields, because the lookup is a
     * plain HashMap get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRaLsVal.Metadata.FIELDS.get(fieldCode);

    }

    public SRaLsVal() {
        super();
    }

    public SRaLsVal(Row row) {
        super(row);
    }

    public static SRaLsVal getInstance() {
        return new SRaLsVal();
    }

    /**
     * Builds a fresh, empty document of this type rather than a copy of the current one's values.
     */
    public SRaLsVal asInstance() {
        return new SRaLsVal();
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
        return SRaLsVal.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SRaLsVal.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRaLsVal.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRaLsVal.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
            // The copy is taken when Metadata is first initialised, so entries added to the
            // parent's map afterwards do not appear here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRaLsVal.Metadata.FIELDS);
        }
    }
}
