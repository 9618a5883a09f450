/*
 * Defines the s_krd_plan_k document type on the same s_krd_plan entity as SKrdPlanD, with the same
 * inherited field catalogue and the same four states; only OID and LABEL differ. When the nested
 * Metadata class initialises, it copies field descriptions from SKrdPlanAbstract.Metadata into
 * this type's own static map and registers the states into STATES and STATES_BY_OID. Instance
 * methods only read these static maps. A change made through the maps returned by getMetadata or
 * getStates is therefore seen by every instance.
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

public class SKrdPlanK extends SKrdPlanAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004236L;
    public static final String LABEL = "s_krd_plan_k";
    public static final Long ENTITY_OID = 1004549L;
    public static final String ENTITY_LABEL = "s_krd_plan";

    /**
     * Looks the code up in this type's own Metadata.FIELDS; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SKrdPlanK() {
    }

    public SKrdPlanK(Row row) {
        super(row);
    }

    public static SKrdPlanK getInstance() {
        return new SKrdPlanK();
    }

    public SKrdPlanK asInstance() {
        return new SKrdPlanK();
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
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // The OID check keeps S_S limited to this type's states. For example, DELETED (-1) is
        // written, while a descriptor with OID 5 is skipped and the previous value stays.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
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

    public static class Metadata extends SKrdPlanAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PAR_PODTVERZHDEN =
                new DocumentState("PAR_PODTVERZHDEN", 1000566L, "Подтвержден");
        public static final DocumentStateDesc PODTVERZHDEN =
                new DocumentState("PODTVERZHDEN", 1000567L, "Подтвержден");

        static {
            // Java runs static initialisers in textual order, so this block must come after the
            // maps and state constants above are initialised; moved above them, it would meet null
            // references.
            FIELDS.putAll(SKrdPlanAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PAR_PODTVERZHDEN, PODTVERZHDEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
