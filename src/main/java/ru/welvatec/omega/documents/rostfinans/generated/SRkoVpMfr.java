/*
 * Declares the document kind "s_rko_vp_mfr" (OID 1003565) on top of the generated class of the
 * same name. It reports the entity "s_rko_pldoc_v" (OID 1003745), whose label differs from the
 * document's own. When the class initializes, Metadata copies the parent's fields and both state
 * maps. getState and setState use only that copy and keep the current state as an OID under field
 * code "S_S".
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoVpMfr extends ru.welvatec.omega.documents.generated.SRkoVpMfr implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003565L;
    public static final String LABEL = "s_rko_vp_mfr";
    public static final Long ENTITY_OID = 1003745L;
    public static final String ENTITY_LABEL = "s_rko_pldoc_v";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    public SRkoVpMfr() {
    }

    public SRkoVpMfr(Row row) {
        super(row);
    }

    public static SRkoVpMfr getInstance() {
        return new SRkoVpMfr();
    }

    @Override
    public SRkoVpMfr asInstance() {
        return new SRkoVpMfr();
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
    public DocumentStateDesc getState() {
        // Looks up the stored state OID in STATES_BY_OID; if that OID is not a key in the map, the
        // result is null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only states listed in STATES_BY_OID are written; any other state makes the call return
        // quietly. A null state throws NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())){
            putFieldValue("S_S", state.getOid());
        }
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoVpMfr.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        static {
            // Each copy fills its own map, so the order of the three calls does not matter; all
            // three run once, when Metadata initializes.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoVpMfr.Metadata.FIELDS);
            STATES.putAll(ru.welvatec.omega.documents.generated.SRkoVpMfr.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SRkoVpMfr.Metadata.STATES_BY_OID);

        }
    }
}
