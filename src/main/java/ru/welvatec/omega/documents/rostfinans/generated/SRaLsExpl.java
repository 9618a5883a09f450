/*
 * Concrete document for s_ra_ls_expl that only wires up identity and metadata and declares no
 * accessors. The OID and LABEL constants describe the type, the ENTITY_ pair describes the entity,
 * and the overridden getters return them. Metadata holds a FIELDS copy of the parent's descriptors
 * plus state maps to which this class adds nothing.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaLsExpl
        extends ru.welvatec.omega.documents.generated.SRaLsExpl implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004063L;
    public static final String LABEL = "s_ra_ls_expl";
    public static final Long ENTITY_OID = 1004507L;
    public static final String ENTITY_LABEL = "s_ra_ls_expl";

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SRaLsExpl() {
    }

    public SRaLsExpl(Row row) {
        super(row);
    }

    /**
     * Both getInstance and asInstance build a new object through the no-argument constructor,
     * without a Row.
     */
    public static SRaLsExpl getInstance() {
        return new SRaLsExpl();
    }

    @Override
    public SRaLsExpl asInstance() {
        return new SRaLsExpl();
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

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRaLsExpl.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // The copy happens once, when Metadata is first initialised, so later changes to the
            // parent map are not seen here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRaLsExpl.Metadata.FIELDS);
        }
    }

}
