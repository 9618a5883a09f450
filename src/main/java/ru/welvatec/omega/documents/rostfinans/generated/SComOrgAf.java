/*
 * Defines a concrete document type on top of SOrgAbstract, pairing its own OID and label with
 * those of its entity and exposing a static metadata catalogue. Field descriptions are copied once
 * from the parent's Metadata.FIELDS into this class's map. The instance accessors return the same
 * static maps for every object, so the catalogue is shared rather than kept per instance.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComOrgAf extends SOrgAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null when the code has no entry in this class's map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrgAf() {
    }

    public SComOrgAf(Row row) {
        super(row);
    }

    public static SComOrgAf getInstance() {
        return new SComOrgAf();
    }

    /**
     * Creates a blank instance rather than a copy of the current one.
     */
    public SComOrgAf asInstance() {
        return new SComOrgAf();
    }

    public static final Long OID = 1004558L;
    public Long getOID() {return OID;}

    public static final String LABEL = "s_com_org_af";
    public String getLabel() {return LABEL;}

    public static final Long ENTITY_OID = 1000002L;
    public Long getEntityOID() {return ENTITY_OID;}

    public static final String ENTITY_LABEL = "s_org";
    public String getEntityLabel() {return ENTITY_LABEL;}

    @Override public Map<String, DocumentFieldDesc> getMetadata() {return SComOrgAf.Metadata.FIELDS;}

    /**
     * Nothing in this class adds entries to its STATES or STATES_BY_OID maps. Only field
     * descriptions are inherited through the copy below.
     */
    public Map<String, DocumentStateDesc> getStates() {return Metadata.STATES;}

    public Map<Long, DocumentStateDesc> getStatesByOid() {return Metadata.STATES_BY_OID;}

    public static class Metadata extends SOrgAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {

            // This is a one-time snapshot. Later additions to the parent map are not reflected.
            FIELDS.putAll(SOrgAbstract.Metadata.FIELDS);

        }

    }

}
