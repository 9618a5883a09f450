/*
 * Defines a document type that shares entity OID 1006905 and entity label s_krd_restruct with
 * SKrdRestructAbstract but has its own OID and label. It adds no fields, so its Metadata.FIELDS is
 * a copy of the parent's descriptors, GRACE_REASON among them. It registers four states. State is
 * read and written as a numeric OID under S_S and translated through the OID-keyed state map.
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

public class SKrdDpend extends SKrdRestructAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006633L;
    public static final String LABEL = "s_krd_dpend";
    public static final Long ENTITY_OID = 1006905L;
    /**
     * ENTITY_OID and ENTITY_LABEL equal those of SKrdRestruct, so both document types report the
     * same entity while OID and LABEL tell them apart.
     */
    public static final String ENTITY_LABEL = "s_krd_restruct";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdDpend() {
    }

    public SKrdDpend(Row row) {
        super(row);
    }

    public static SKrdDpend getInstance() {
        return new SKrdDpend();
    }

    @Override
    public SKrdDpend asInstance() {
        return new SKrdDpend();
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
        // Maps the stored OID back to one of the four states here. For example, 1000606 yields
        // PAR_ISPOLNEN, while an unregistered OID yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Writes S_S only for a registered OID. Passing a state from another type, such as
        // SKrdRestruct's ISPOLNEN (1000638), changes nothing.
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

    public static class Metadata extends SKrdRestructAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002682L, "Исполнен");

        /**
         * Shares its display label with ISPOLNEN but has a distinct OID, and the by-OID lookup
         * uses that OID to tell them apart; 1000606 also appears in SKrdRestruct.
         */
        public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000606L, "Исполнен");


        static {
            // No own fields follow, so the parent's descriptors make up the whole field set.
            FIELDS.putAll(SKrdRestructAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN,
                PAR_ISPOLNEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
