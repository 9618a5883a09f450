/*
 * Gives the s_rko_pl_processing document its OID, label and entity, and gives it its own set of
 * three states. The nested Metadata copies the parent's field descriptions. It builds STATES and
 * STATES_BY_OID only from CREATED, DELETED and ZAKRYT. getState reads the stored state oid and
 * maps it back to one of these three. setState writes a state's oid into field S_S only when that
 * oid is registered.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoPlProcessing extends ru.welvatec.omega.documents.generated.SRkoPlProcessing implements Document {

    /**
     * These maps hide the parent's maps of the same names. Only code declared in this class uses
     * these.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003312L;
    public static final String LABEL = "s_rko_pl_processing";
    public static final Long ENTITY_OID = 1003444L;
    public static final String ENTITY_LABEL = "s_rko_pl_processing";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPlProcessing() {
    }

    public SRkoPlProcessing(Row row) {
        super(row);
    }

    public static SRkoPlProcessing getInstance() {
        return new SRkoPlProcessing();
    }

    @Override
    public SRkoPlProcessing asInstance() {
        // Returns a new empty document, not a copy of this one.
        return new SRkoPlProcessing();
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
        // Maps the oid reported by AbstractDocument.getStateOid to a registered state. Any other
        // oid, say 5, gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only registered oids are written. A state with oid 1001610 sets S_S to 1001610, and one
        // with oid 7 leaves S_S unchanged. A null state throws on getOid.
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoPlProcessing.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", Long.valueOf(1), "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", Long.valueOf(-1), "Аннулирован");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", Long.valueOf(1001610), "Закрыт");
        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoPlProcessing.Metadata.FIELDS);
            // Each of the three states is handed to addToMaps together with both maps. The
            // parent's states are not copied, so no other state is known here.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ZAKRYT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
