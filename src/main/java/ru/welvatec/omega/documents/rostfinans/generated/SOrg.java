/*
 * Ties the shared generated SOrg document to this package's fixed OID, entity OID and labels,
 * adding no fields or accessors of its own. Field lookups go to a Metadata table copied once from
 * the parent's. The state maps returned by getStates and getStatesByOid are created empty here.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The full parent name is needed because SOrg alone refers to this class.
 */
public class SOrg extends ru.welvatec.omega.documents.generated.SOrg implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1000007L;
    public static final String LABEL = "s_org";

    public static final Long ENTITY_OID = 1000002L;
    public static final String ENTITY_LABEL = "s_org";

    public SOrg() {
    }

    public SOrg(Row row) {
        super(row);
    }

    public static SOrg getInstance() {
        return new SOrg();
    }

    /**
     * Returns a new, empty SOrg on each call and takes nothing from this object's own field
     * values.
     */
    public SOrg asInstance() {
        return new SOrg();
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
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SOrg.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();



        static {
            // The copy is a snapshot: keys added to the parent map afterwards do not appear in
            // this FIELDS.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SOrg.Metadata.FIELDS);

        }
    }
}
