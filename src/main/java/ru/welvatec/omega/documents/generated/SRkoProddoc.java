/*
 * Concrete document type that reuses the fields of SDgProductAbstract with a label of its own,
 * while its entity label points at the product entity. It adds four states (archived, created,
 * annulled and approved), kept in two maps: one by code and one by OID. getState resolves the
 * stored state OID through STATES_BY_OID, and setState writes S_S only for a state that is
 * registered in that map.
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

public class SRkoProddoc extends SDgProductAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long OID = 1003595L;
    public static final String LABEL = "s_rko_proddoc";
    /**
     * ENTITY_LABEL names the parent product entity rather than this document's LABEL, and
     * ENTITY_OID differs from OID.
     */
    public static final Long ENTITY_OID = 1003422L;
    public static final String ENTITY_LABEL = "s_dg_product";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoProddoc() {
    }

    public SRkoProddoc(Row row) {
        super(row);
    }

    public static SRkoProddoc getInstance() {
        return new SRkoProddoc();
    }

    public SRkoProddoc asInstance() {
        return new SRkoProddoc();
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
     * Returns null when the stored state OID is not one of the four registered ones, that is,
     * anything other than 1001391, 1, -1 or 1000236.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * An unregistered state is ignored silently. For example, a state with OID 1000236 sets S_S to
     * 1000236, while one with OID 5 leaves S_S unchanged. A null state throws NullPointerException
     * on getOid.
     */
    public void setState(DocumentStateDesc state) {
        if ( Metadata.STATES_BY_OID.containsKey(state.getOid()) ) {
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

    public static class Metadata extends SDgProductAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        public static final DocumentStateDesc ARKHIVNYI = new DocumentState("ARKHIVNYI", 1001391L, "Архивный");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1000236L, "Утвержден");
        
        static {
            // Базовые поля
            FIELDS.putAll(SDgProductAbstract.Metadata.FIELDS);
            // Состояния
            for (DocumentStateDesc state : Arrays.asList(ARKHIVNYI, CREATED, DELETED, UTVERZHDEN)) {
                // Each state is added to both STATES and STATES_BY_OID, which getState and
                // setState rely on; no fields are added beyond the parent copy.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
