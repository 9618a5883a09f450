/*
 * Binds the s_ks_doc_monet document type to its OIDs and labels, with fields from
 * SKsDealMonetAbstract and six states. Nested Metadata copies the parent descriptors and registers
 * the states once, during class initialization. Instance methods answer type queries from the
 * static constants. getState and setState convert between a stored state OID and its descriptor.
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

public class SKsDocMonet extends SKsDealMonetAbstract implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003961L;
    public static final String LABEL = "s_ks_doc_monet";

    public static final Long ENTITY_OID = 1004331L;
    public static final String ENTITY_LABEL = "s_ks_deal_monet";


    /**
     * Looks in this class's FIELDS, which includes the inherited descriptors; an unknown code
     * returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocMonet() {
    }

    public SKsDocMonet(Row row) {
        super(row);
    }

    public static SKsDocMonet getInstance() {
        return new SKsDocMonet();
    }

    /**
     * Works through an existing instance, so callers holding a Document can create a blank copy of
     * the same concrete type.
     */
    public SKsDocMonet asInstance() {
        return new SKsDocMonet();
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
     * This gives null when getStateOid returns an OID that is not registered below.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Only the OID is consulted. ISPOLNEN_PO_KKM is 1000525 here but 1000587 in SKsDocKommunal, so
     * passing that type's descriptor writes nothing here. A null argument throws
     * NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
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

    public static class Metadata extends SKsDealMonetAbstract.Metadata {


        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN_PO_KKM = new DocumentState("ISPOLNEN_PO_KKM", 1000525L, "Исполнен по ККМ");
        public static final DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1000427L, "Исполнен по ордерам");
        public static final DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM", 1000428L, "Исполнен по остаткам");
        /**
         * ORDERA_PLAN is the state this type has beyond the five shared with the other deal
         * documents.
         */
        public static final DocumentStateDesc ORDERA_PLAN = new DocumentState("ORDERA_PLAN", 1001922L, "Ордера План");

        static {
            // The parent Metadata is initialized first, so its FIELDS is full when copied. All six
            // state constants precede this block, so none is null when it is registered.
            FIELDS.putAll(SKsDealMonetAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, ISPOLNEN_PO_KKM, ISPOLNEN_PO_ORDERAM, ISPOLNEN_PO_OSTATKAM, ORDERA_PLAN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
