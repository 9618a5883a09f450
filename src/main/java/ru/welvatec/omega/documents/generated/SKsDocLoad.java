/*
 * Binds the s_ks_doc_load document type to its OIDs and labels, with fields inherited from
 * SKsDocInputAbstract and only the CREATED and DELETED states. Nested Metadata builds the field
 * and state maps once, at class initialization. Type queries, state lookup and state assignment
 * then read those static maps.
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

public class SKsDocLoad extends SKsDocInputAbstract implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005496L;
    public static final String LABEL = "s_ks_doc_load";

    public static final Long ENTITY_OID = 1003805L;
    public static final String ENTITY_LABEL = "s_ks_doc_input";


    /**
     * This resolves against this class's Metadata.FIELDS, which holds the descriptors copied from
     * SKsDocInputAbstract; an unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocLoad() {
    }

    public SKsDocLoad(Row row) {
        super(row);
    }

    public static SKsDocLoad getInstance() {
        return new SKsDocLoad();
    }

    /**
     * This gives a fresh, empty SKsDocLoad without the caller naming the class.
     */
    public SKsDocLoad asInstance() {
        return new SKsDocLoad();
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

    /**
     * Any state OID other than the two registered here maps to null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * For example, an ISPOLNEN_PO_KKM descriptor from another document type has an OID outside
     * this map, so the call leaves S_S untouched. A null argument throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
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

    public static class Metadata extends SKsDocInputAbstract.Metadata {


        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Runs after the parent Metadata has initialized, so the copied FIELDS is already
            // complete. CREATED and DELETED must be declared above this block, or they would be
            // null here.
            FIELDS.putAll(SKsDocInputAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
