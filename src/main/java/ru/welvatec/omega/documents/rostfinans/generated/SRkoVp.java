/*
 * Redefines the document kind "s_rko_vp" (OID 1000089, entity OID 1000165) on top of the class of
 * the same name in ru.welvatec.omega.documents.generated; because the names clash, that parent is
 * written out in full. When the class initializes, its Metadata copies the parent's fields and
 * both state maps. getState and setState resolve states only through that copied STATES_BY_OID map
 * and store the chosen state's OID under field code "S_S".
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoVp extends ru.welvatec.omega.documents.generated.SRkoVp implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1000089L;
    public static final String LABEL = "s_rko_vp";
    public static final Long ENTITY_OID = 1000165L;
    public static final String ENTITY_LABEL = "s_rko_vp";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    public SRkoVp() {
    }

    public SRkoVp(Row row) {
        super(row);
    }

    public static SRkoVp getInstance() {
        return new SRkoVp();
    }

    @Override
    public SRkoVp asInstance() {
        return new SRkoVp();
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

    /**
     * Returns null when the stored state OID has no entry in STATES_BY_OID, which holds the
     * parent's states.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose OID is not a key in STATES_BY_OID is ignored without error, and the stored
        // state stays as it was. A null argument throws NullPointerException at state.getOid().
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

    /**
     * The three maps hide the parent Metadata's maps of the same names, so getMetadata, getStates
     * and getStatesByOid return these copies.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoVp.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        static {
            // Each putAll copies entries once, at class initialization, so getState and setState
            // accept exactly the states the parent held at that moment.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoVp.Metadata.FIELDS);
            STATES.putAll(ru.welvatec.omega.documents.generated.SRkoVp.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SRkoVp.Metadata.STATES_BY_OID);

        }
    }
}
