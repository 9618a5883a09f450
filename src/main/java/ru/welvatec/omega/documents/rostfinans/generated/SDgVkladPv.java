/*
 * Binds the s_dg_vklad_pv document type to its fixed identifiers and to the workflow states it may
 * take. Field descriptions come from the superclass chain and are copied into this type's own
 * Metadata.FIELDS when Metadata is initialised. The four states are registered into a by-code map
 * and a by-oid map. Instances read and write their state through the S_S field, and the accessors
 * return the shared static maps rather than per-instance data.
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

@SuppressWarnings("unchecked")
public class SDgVkladPv extends SDgVkladPvAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1003277L;
    public static final String LABEL = "s_dg_vklad_pv";
    public static final Long ENTITY_OID = 1003404L;
    public static final String ENTITY_LABEL = "s_dg_vklad_pv";

    /**
     * Looks up the merged field map, so codes inherited through SDgVkladPvAbstract resolve as
     * well; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgVkladPv.Metadata.FIELDS.get(fieldCode);
    }

    public SDgVkladPv() {
    }

    public SDgVkladPv(Row row) {
        super(row);
    }

    public static SDgVkladPv getInstance() {
        return new SDgVkladPv();
    }

    /**
     * Returns a new empty document, not a copy of this one's values.
     */
    public SDgVkladPv asInstance() {
        return new SDgVkladPv();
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
         // Returns null when the stored state oid is not one of the four registered in Metadata.
         return SDgVkladPv.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only registered states are written: setState(PROVEDENA) stores 1000154 in S_S, while a
        // state with oid 1000634 is not in this map and leaves S_S unchanged; a null state throws
        // NullPointerException on getOid.
        if(SDgVkladPv.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgVkladPv.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SDgVkladPv.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDgVkladPv.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgVkladPvAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000210L, "Подготовлен");
        public static final DocumentStateDesc PROVEDENA = new DocumentState("PROVEDENA", 1000154L, "Проведена");

        static {
            // The static fields above are initialised in textual order before this block, so the
            // maps and states exist here. Reading the parent FIELDS first initialises the parent
            // Metadata class, which fills that map before it is copied.
            FIELDS.putAll(SDgVkladPvAbstract.Metadata.FIELDS);
            for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PODGOTOVLEN, PROVEDENA)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
