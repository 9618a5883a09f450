/*
 * Binds a concrete document type to fixed identifiers (document oid 1003569 with label
 * s_rko_vp_mfr_in, entity oid 1003745 with label s_rko_pldoc_v) on top of a generated base class
 * of the same simple name. Field and state descriptions are not declared here. The nested Metadata
 * copies the base class's maps once, during class initialisation, and every metadata and state
 * accessor reads those copies. The current state is found by taking the oid from
 * AbstractDocument.getStateOid and looking it up in STATES_BY_OID. setState writes an oid into the
 * S_S field only if that map knows it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoVpMfrIn extends ru.welvatec.omega.documents.generated.SRkoVpMfrIn implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1003569L;
    public static final String LABEL = "s_rko_vp_mfr_in";
    public static final Long ENTITY_OID = 1003745L;
    public static final String ENTITY_LABEL = "s_rko_pldoc_v";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Because this method is static, it always reads this class's Metadata.FIELDS, and it
        // gives null for a code that was not copied from the base.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoVpMfrIn() {
        super();
    }

    public SRkoVpMfrIn(Row row) {
        super(row);
    }

    public static SRkoVpMfrIn getInstance() {
        return new SRkoVpMfrIn();
    }

    @Override
    public SRkoVpMfrIn asInstance() {
        // Returns a new empty document on each call, not a copy of this one's values.
        return new SRkoVpMfrIn();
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

    public DocumentStateDesc getState() {
        // Null when the stored oid is not among the copied states, for instance when the base
        // Metadata held no states.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // An unknown state is ignored without error, and a null argument fails with
        // NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoVpMfrIn.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // Java initialises the base Metadata first, so this copies whatever its FIELDS holds
            // at that moment; later additions there are not seen. Its states are copied the same way.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoVpMfrIn.Metadata.FIELDS);
            STATES.putAll(ru.welvatec.omega.documents.generated.SRkoVpMfrIn.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SRkoVpMfrIn.Metadata.STATES_BY_OID);
        }
    }
}
