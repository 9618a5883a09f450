/*
 * Concrete document for the "s_com_ac_acf" entity: it inherits the typed field accessors from
 * SComAcAcfAbstract and adds identity constants and a state layer. The state is kept as a numeric
 * OID in field "S_S". getState maps that OID back through STATES_BY_OID, and setState writes it
 * only for states registered in Metadata.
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

@SuppressWarnings("all")
public class SComAcAcf extends SComAcAcfAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID share a label but differ in value, and getOID and getEntityOID return
     * them separately.
     */
    public static final Long OID = 1005655L;
    public static final String LABEL = "s_com_ac_acf";
    public static final Long ENTITY_OID = 1007148L;
    public static final String ENTITY_LABEL = "s_com_ac_acf";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComAcAcf() {
    }

    public SComAcAcf(Row row) {
        super(row);
    }

    public static SComAcAcf getInstance() {
        return new SComAcAcf();
    }

    /**
     * Returns a new empty document, not a copy of this one's field values.
     */
    public SComAcAcf asInstance() {
        return new SComAcAcf();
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
        // Yields null when the stored OID is none of the four registered states. For example, S_S
        // holding 1001749 resolves to PODGOTOVLEN.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Sets the state only if it is one of this document's known states.
     */
    public void setState(DocumentStateDesc state) {
        // A null state fails here on getOid. An unregistered OID leaves S_S unchanged without any
        // signal to the caller.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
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

    public static class Metadata extends SComAcAcfAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001749L, "Подготовлен");
        public static final DocumentStateDesc V_ARKHIVE = new DocumentState("V_ARKHIVE", 1001754L, "В архиве");

        static {
            // Java initializes the superclass Metadata first, so the parent's map is already
            // filled. No fields are added here, so FIELDS ends up holding the same entries as the
            // parent's map.
            FIELDS.putAll(SComAcAcfAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                     CREATED
                    ,DELETED
                    ,PODGOTOVLEN
                    ,V_ARKHIVE
                    )) {
                // Each state is registered under its code in STATES and under its OID in
                // STATES_BY_OID.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
