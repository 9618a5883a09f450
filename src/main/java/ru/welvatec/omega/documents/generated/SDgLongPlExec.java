/*
 * Concrete document type s_dg_long_pl_exec, with its own document OID and value-class OID, adding
 * lifecycle states to the fields from SDgLongPlExecAbstract. The state is stored as a number in
 * field S_S: getState reads the OID through AbstractDocument.getStateOid and maps it to a
 * descriptor, and setState writes a descriptor's OID back. The nested Metadata class fills static
 * FIELDS, STATES and STATES_BY_OID maps once at class load, and the instance accessors return
 * those same shared maps.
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

public class SDgLongPlExec extends SDgLongPlExecAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /** OID документа */
    public static final Long OID = 1004896L;
    
    /** Системное имя документа */
    public static final String LABEL = "s_dg_long_pl_exec";
    
    /** OID класса значения */
    public static final Long ENTITY_OID = 1005566L;
    
    /** Системное наименование класса значения */
    public static final String ENTITY_LABEL = "s_dg_long_pl_exec";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgLongPlExec.Metadata.FIELDS.get(fieldCode);
    }

    public SDgLongPlExec() {
        super();
    }

    public SDgLongPlExec(Row row) {
        super(row);
    }

    public static SDgLongPlExec getInstance() {
        return new SDgLongPlExec();
    }

    /**
     * Returns a fresh empty instance, not a copy of this one; no field values are carried over.
     */
    public SDgLongPlExec asInstance() {
        return new SDgLongPlExec();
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
        // Yields null when the stored OID is not one of the five states registered below, because
        // HashMap.get returns null for absent keys.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A descriptor whose OID is not registered for this document is ignored without error,
        // leaving S_S unchanged; a null argument throws NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgLongPlExec.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgLongPlExecAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNENO = new DocumentState("ISPOLNENO", 1001160L, "Исполнено");
        public static final DocumentStateDesc NET_PORUCHENII_K_ISPOLNENIIU = new DocumentState("NET_PORUCHENII_K_ISPOLNENIIU", 1001711L, "Нет поручений к исполнению");
        public static final DocumentStateDesc PODGOTOVLENO = new DocumentState("PODGOTOVLENO", 1001159L, "Подготовлено");

        static {
            // Inherits the field descriptors, including S_S used by setState, from the abstract
            // parent's Metadata; the loop then passes each state to addToMaps together with both
            // state maps.
            FIELDS.putAll(SDgLongPlExecAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNENO, NET_PORUCHENII_K_ISPOLNENIIU, PODGOTOVLENO)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
