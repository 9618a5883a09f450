/*
 * Defines a document type that reuses the fields of the SMbkLsTypesAbstract entity but has its own
 * OID, label and state set. Field descriptions are copied from the parent metadata once, when the
 * nested Metadata class loads, and the four states are registered there in two lookup maps.
 * getState resolves the stored state OID through the OID-keyed map. setState writes a state OID
 * into field S_S only when that OID belongs to this type.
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
import ru.welvatec.omega.documents.generated.SMbkLsTypesAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxLsRsTypes extends SMbkLsTypesAbstract implements Document {

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004795L;
    public static final String LABEL = "s_frx_ls_rs_types";
    public static final Long ENTITY_OID = 1003844L;
    public static final String ENTITY_LABEL = "s_mbk_ls_types";

    public SFrxLsRsTypes() {
        super();
    }


    public SFrxLsRsTypes(Row row) {
        super(row);
    }

    public static SFrxLsRsTypes getInstance() {
        return new SFrxLsRsTypes();
    }

    /**
     * Returns a new empty document, not a copy of this one, so none of the current field values
     * come with it.
     */
    public SFrxLsRsTypes asInstance() {
        return new SFrxLsRsTypes();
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
        // Yields null when the stored OID is not one of the four states registered in Metadata,
        // for example an OID that belongs to another document type.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state that is not registered for this type is ignored without error. A null state
        // throws NullPointerException on getOid.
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

    public static class Metadata extends SMbkLsTypesAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PAR_UTVERZHDEN = new DocumentState("PAR_UTVERZHDEN", 1000120L, "Утвержден");
        /**
         * Has the same display name as PAR_UTVERZHDEN but a different OID, so only the OID tells
         * the two apart.
         */
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1000228L, "Утвержден");

        static {
            FIELDS.putAll(SMbkLsTypesAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PAR_UTVERZHDEN, UTVERZHDEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
