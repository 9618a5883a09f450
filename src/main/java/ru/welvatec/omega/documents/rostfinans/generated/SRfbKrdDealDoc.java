/*
 * Binds a deal document class to the shared s_krd_deal entity. It adds no fields of its own,
 * copying every field descriptor from SKrdDealAbstract.Metadata, and it declares eight states.
 * Identity comes from the static constants. The state is stored as an OID under S_S and translated
 * through STATES_BY_OID by getState and setState.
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
import ru.welvatec.omega.documents.generated.SKrdDealAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The class SRfbKrdDealDoc.
 */
public class SRfbKrdDealDoc extends SKrdDealAbstract implements Document {

    /** The converted values. */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** The raw values. */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * LABEL names this document class, while ENTITY_LABEL names the underlying entity, so getLabel
     * and getEntityLabel return different strings here.
     */
    public static final Long OID = 33L;
    public static final String LABEL = "s_rfb_krd_deal_doc";
    public static final Long ENTITY_OID = 1004359L;
    public static final String ENTITY_LABEL = "s_krd_deal";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRfbKrdDealDoc() {
    }

    public SRfbKrdDealDoc(Row row) {
        super(row);
    }

    public static SRfbKrdDealDoc getInstance() {
        return new SRfbKrdDealDoc();
    }

    /**
     * Creates an empty instance; nothing from this object is copied.
     */
    public SRfbKrdDealDoc asInstance() {
        return new SRfbKrdDealDoc();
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
        // An OID such as 25 resolves to V_RABOTE; any OID outside the eight registered states
        // gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Writes only OIDs belonging to the eight states below; others are ignored without an
        // error, and a null state throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Extends SKrdDealAbstract.Metadata directly; its FIELDS hides the parent map while starting
     * as a copy of it.
     */
    public static class Metadata extends SKrdDealAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN", 26L, "Передан");
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 24L, "План");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 22L, "Подтвержден");
        public static final DocumentStateDesc PRODAN = new DocumentState("PRODAN", 27L, "Продан");
        public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 25L, "В работе");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 23L, "Закрыт");

        static {
            // No local fields are added after this copy, so FIELDS has exactly the parent's
            // entries once initialisation ends.
            FIELDS.putAll(SKrdDealAbstract.Metadata.FIELDS);
            // A state constant must appear in this list to be accepted by setState and found by
            // getState; the block follows the declarations because static initialisers run in
            // textual order.
            for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(CREATED, DELETED, PEREDAN, PLAN, PODTVERZHDEN, PRODAN, V_RABOTE, ZAKRYT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

    /**
     * These return the shared static maps, so every SRfbKrdDealDoc sees, and can change, the same
     * field and state metadata.
     */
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

}
