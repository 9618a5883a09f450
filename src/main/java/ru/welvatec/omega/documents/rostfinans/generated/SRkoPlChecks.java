/*
 * Gives the s_rko_pl_checks document its OID, label and entity, and serves its field metadata from
 * the nested Metadata class. Field descriptions pass down a chain. This Metadata copies the fields
 * of SRkoPlChecksAbstract.Metadata, which copies them in turn from its own parent. The two state
 * maps are declared here, but nothing in this class fills them, so getStates and getStatesByOid
 * return whatever other code puts there.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoPlChecks extends SRkoPlChecksAbstract implements Document {

    /**
     * These maps hide the maps of the same names in SRkoPlChecksAbstract. Code in this class uses
     * these maps, and methods of that class keep using their own.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003454L;
    public static final String LABEL = "s_rko_pl_checks";
    public static final Long ENTITY_OID = 1003680L;
    public static final String ENTITY_LABEL = "s_rko_pl_checks";

    /**
     * A static lookup in this class's Metadata. A code with no entry gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPlChecks() {
    }

    public SRkoPlChecks(Row row) {
        super(row);
    }

    public static SRkoPlChecks getInstance() {
        return new SRkoPlChecks();
    }

    /**
     * Builds a fresh empty document. No values from this instance carry over.
     */
    public SRkoPlChecks asInstance() {
        return new SRkoPlChecks();
    }

    public Long getOID() {
        return this.OID;
    }

    public String getLabel() {
        return this.LABEL;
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

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SRkoPlChecksAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // The copy is a snapshot. Fields added to the parent map later do not appear in this
            // map.
            FIELDS.putAll(SRkoPlChecksAbstract.Metadata.FIELDS);
        }
    }
}
