/*
 * Defines the message type registered under OID 1004058, which shares entity OID 1004012 and label
 * s_sw_message_3xx with the other message classes here. Its nested Metadata builds field and state
 * lookup tables once at class load, and the instance methods read and write the document state
 * through those tables via field S_S.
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

public class SSwMessage199 extends SSwMessage3xxAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SSwMessage199() {
    }
    public SSwMessage199(Row row) {
        // Leaves all row handling to the parent constructor; this class adds no parsing of its
        // own.
        super(row);
    }

    public static DocumentFieldDesc getFieldDescription(String code) {
        return SSwMessage199.Metadata.FIELDS.get(code);
    }

    public static SSwMessage199 getInstance() {
        // Each call builds a new empty document; no instance is cached or reused.
        return new SSwMessage199();
    }

    public SSwMessage199 asInstance() {
        return new SSwMessage199();
    }

    public static final Long OID = 1004058L;
    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_sw_message_199";
    public String getLabel() {
        return LABEL;
    }
    public static final Long ENTITY_OID = 1004012L;
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_sw_message_3xx";
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    public DocumentStateDesc getState() {
        // Passes this document to AbstractDocument.getStateOid and resolves the result in
        // STATES_BY_OID; unregistered OIDs return null instead of throwing.
        return SSwMessage199.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // The check compares OIDs only, so any descriptor with a matching OID is accepted. Here
        // the registered set is 1, -1, 1000495, 1000496 and 1000497, so a state with OID 1000464
        // from SSwMessage196 is ignored.
        if(SSwMessage199.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSwMessage199.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SSwMessage199.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSwMessage199.Metadata.STATES_BY_OID;
    }


    public static class Metadata extends SSwMessage3xxAbstract.Metadata {
        /**
         * These static maps hide the parent Metadata maps of the same names, so code must name
         * this class to reach them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc GOTOV_K_OTPRAVKE = new DocumentState("GOTOV_K_OTPRAVKE", 1000496L, "Готов к отправке");
        public final static DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000497L, "Отправлен");
        public final static DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000495L, "Принят");
        static {
            FIELDS.putAll(SSwMessage3xxAbstract.Metadata.FIELDS);

            // Registers five states through the inherited addToMaps. The list must stay after the
            // constant declarations above, because static initialization fills them in textual
            // order.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, GOTOV_K_OTPRAVKE, OTPRAVLEN, PRINIAT
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
