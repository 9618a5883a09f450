/*
 * Implements a concrete document that takes all of its fields from SComSendDocsAbstract and adds
 * four states: CREATED (1), DELETED (-1), OTPRAVLEN and PODGOTOVLEN. getState reads the current
 * state oid from the document and maps it through STATES_BY_OID. setState writes an oid back to
 * field S_S only when that oid is registered. Metadata copies the parent's field map and registers
 * the states in its static block, and these static maps are shared by all instances.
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

public class SComSendDocs extends SComSendDocsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComSendDocs() {
    }

    public SComSendDocs(Row row) {
        super(row);
    }

    public static SComSendDocs getInstance() {
        return new SComSendDocs();
    }

    public SComSendDocs asInstance() {
        return new SComSendDocs();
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
        // A state oid with no registered state yields null, and HashMap also returns null for a
        // null key.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // An unregistered state is ignored without error: OTPRAVLEN writes 1000716 into S_S, while
        // a state with oid 5 leaves the document unchanged. A null argument throws
        // NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * OID 1004379 is distinct from ENTITY_OID 1004882, while LABEL and ENTITY_LABEL are the same
     * string.
     */
    public static final Long OID = 1004379L;

    public static final String LABEL = "s_com_send_docs";

    public static final Long ENTITY_OID = 1004882L;

    public static final String ENTITY_LABEL = "s_com_send_docs";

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

    public static class Metadata extends SComSendDocsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Создан
        public static final DocumentStateDesc CREATED =
                new DocumentState(
                        "CREATED",
                        1L,
                        "Создан");
        // Аннулирован
        public static final DocumentStateDesc DELETED =
                new DocumentState(
                        "DELETED",
                        -1L,
                        "Аннулирован");
        // Отправлен
        public static final DocumentStateDesc OTPRAVLEN =
                new DocumentState(
                        "OTPRAVLEN",
                        1000716L,
                        "Отправлен");
        // Подготовлен
        public static final DocumentStateDesc PODGOTOVLEN =
                new DocumentState(
                        "PODGOTOVLEN",
                        1000687L,
                        "Подготовлен");

        static {
            // Fields come only from the parent, and this block adds states, not fields. getState
            // and setState look states up by oid, so each state must end up in STATES_BY_OID under
            // its oid.
            FIELDS.putAll(SComSendDocsAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                    // Создан
                    CREATED,
                    // Аннулирован
                    DELETED,
                    // Отправлен
                    OTPRAVLEN,
                    // Подготовлен
                    PODGOTOVLEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
