/*
 * Extends the base SPodftOperUch record type for the s_podft_oper_uch entity with its own oids and
 * state set, declaring no fields of its own. Its Metadata keeps a copy of the parent's field map
 * plus new state maps holding three states. getState, setState, getStates and getStatesByOid use
 * these maps instead of whatever maps the parent's Metadata declares.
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

public class SPodftOperUch extends ru.welvatec.omega.documents.generated.SPodftOperUch implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long    OID         = 1006526L;
    public final static String  LABEL       = "s_podft_oper_uch";
    public final static Long    ENTITY_OID  = 1008929L;
    public final static String  ENTITY_LABEL= "s_podft_oper_uch";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodftOperUch() {
        super();
    }

    public SPodftOperUch(final Row r) {
        super(r);
    }

    public static SPodftOperUch getInstance() {
        return new SPodftOperUch();
    }

    /**
     * Returns a new empty instance of this subclass, not a copy of the current values.
     */
    public SPodftOperUch asInstance() {
        return new SPodftOperUch();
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

    /** Возвращает состояние документа */
    public DocumentStateDesc getState() {
        // Passes this record to the static AbstractDocument.getStateOid and resolves the result
        // only among this type's three states, so oid 1002586 gives NEREDAKTIRUEMYI and any other
        // unregistered oid gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }


    public void setState(DocumentStateDesc state) {
        // Writes S_S only for one of the three registered oids; any other descriptor is ignored
        // without error.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /** Возвращает возможные состояния документа */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SPodftOperUch.Metadata {

        public final static Map<String, DocumentFieldDesc>  FIELDS          = new HashMap<>();
        public final static Map<String, DocumentStateDesc>  STATES          = new HashMap<>();
        public final static Map<Long, DocumentStateDesc>   STATES_BY_OID    = new HashMap<>();


        static {
            // This FIELDS hides the parent's static field and is a separate map filled once by
            // this copy, so entries added to the parent map afterwards do not appear here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SPodftOperUch.Metadata.FIELDS);
        }

        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc NEREDAKTIRUEMYI = new DocumentState("NEREDAKTIRUEMYI", 1002586L, "Нередактируемый");

        static {
            // STATES and STATES_BY_OID start empty in this class, so only these three states are
            // known to this type; nothing from the parent's state maps is copied.
            for (final DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    NEREDAKTIRUEMYI
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
