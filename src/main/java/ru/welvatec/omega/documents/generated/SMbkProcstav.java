/*
 * Binds the s_mbk_procstav document type to the s_dg_procstav entity, taking its fields from
 * SDgProcstavAbstract and adding five states. Document and entity identities therefore differ:
 * getLabel returns s_mbk_procstav and getOID 1003618, while getEntityLabel returns s_dg_procstav
 * and getEntityOID 1003411. getState and setState convert between the S_S value and these states.
 * The nested Metadata class builds its field and state maps once at class initialization, and
 * every instance returns those same maps.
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

public class SMbkProcstav extends SDgProcstavAbstract implements Document {

    /**
     * Declared again here, so they hide any same-named fields in the superclass.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID names this document type and ENTITY_OID the entity; code keyed by one does not match the
     * other.
     */
    public static final Long OID = 1003618L;
    public static final String LABEL = "s_mbk_procstav";
    public static final Long ENTITY_OID = 1003411L;
    public static final String ENTITY_LABEL = "s_dg_procstav";

    /**
     * Static, hiding the superclass method; returns null for a code absent from FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkProcstav.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkProcstav(){
    }

    public SMbkProcstav(Row row){
        super(row);
    }

    public static SMbkProcstav getInstance(){
        return new SMbkProcstav();
    }

    @Override
    public SMbkProcstav asInstance(){
        return new SMbkProcstav();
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

    /**
     * Resolves only the five registered OIDs; for example, 1000155 gives ZAFIKSIROVAN and any
     * other reported OID gives null.
     */
    public DocumentStateDesc getState() {
        return SMbkProcstav.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // An unregistered state, such as SMbkProcess.Metadata.ISPOLNEN, leaves S_S unchanged
        // without error, and null throws NullPointerException.
        if(SMbkProcstav.Metadata.STATES_BY_OID.containsKey(state.getOid())){
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkProcstav.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SMbkProcstav.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMbkProcstav.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgProcstavAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * These precede the static block, because static initializers run in textual order and the
         * list must not hold nulls.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc NEDESTVITELNA = new DocumentState("NEDESTVITELNA", 1001124L, "Недествительна");
        public static final DocumentStateDesc UTVERZHDENA = new DocumentState("UTVERZHDENA", 1000117L, "Утверждена");
        public static final DocumentStateDesc ZAFIKSIROVAN = new DocumentState("ZAFIKSIROVAN", 1000155L, "Зафиксирован");

        static {
            // SDgProcstavAbstract.Metadata is initialized first as the superclass, so this copy is
            // complete, but it is a snapshot taken at class initialization.
            FIELDS.putAll(SDgProcstavAbstract.Metadata.FIELDS);
            for(DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    NEDESTVITELNA,
                    UTVERZHDENA,
                    ZAFIKSIROVAN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
