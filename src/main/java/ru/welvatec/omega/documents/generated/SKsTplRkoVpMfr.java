/*
 * Defines a document type that keeps every field of its base class, shares the entity
 * s_ks_rko_pldoc_v with it, and adds a two-state lifecycle. The state is held as an OID under
 * field code S_S. getState maps that OID back to a descriptor through STATES_BY_OID, and setState
 * writes an OID only if it is registered there. Metadata fills its maps once, at class load, from
 * the base's FIELDS and the CREATED and DELETED states.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsTplRkoVpMfr extends SKsRkoPldocVAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL belong to this type alone, while ENTITY_OID and ENTITY_LABEL name the shared
     * entity behind the base class.
     */
    public final static Long OID = 1005125L;
    public final static String LABEL = "s_ks_tpl_rko_vp_mfr";

    public final static Long ENTITY_OID = 1006105L;
    public final static String ENTITY_LABEL = "s_ks_rko_pldoc_v";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsTplRkoVpMfr() {
    }

    public SKsTplRkoVpMfr(Row rawData) {
        super(rawData);
    }

    public static SKsTplRkoVpMfr getInstance() {
        return new SKsTplRkoVpMfr();
    }

    public SKsTplRkoVpMfr asInstance(){return new SKsTplRkoVpMfr();}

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

    @Override
    public DocumentStateDesc getState() {
        // A stored OID of 1 gives CREATED and -1 gives DELETED; any other value gives null,
        // because HashMap.get finds no key.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose OID is not registered is skipped without error and leaves S_S unchanged; a
        // null state throws NullPointerException at getOid. Passing DELETED stores -1.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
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

    public static class Metadata extends SKsRkoPldocVAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // This type declares no fields of its own, so FIELDS is just a copy of the base's. The
            // loop then fills both state maps from the same two entries.
            FIELDS.putAll(SKsRkoPldocVAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
