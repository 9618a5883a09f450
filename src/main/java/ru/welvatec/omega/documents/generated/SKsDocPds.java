/*
 * Binds the s_ks_doc_Pds document type to its OIDs and labels, and takes its field accessors from
 * SKsDealAbstract. The nested Metadata copies the parent's field descriptors and registers five
 * states when the class is initialized. Instance methods read type information and states from
 * those static members.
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

public class SKsDocPds extends SKsDealAbstract implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003314L;
    public static final String LABEL = "s_ks_doc_Pds";

    public static final Long ENTITY_OID = 1003340L;
    public static final String ENTITY_LABEL = "s_ks_deal";


    /**
     * A static lookup in this class's FIELDS, including the copied SKsDealAbstract descriptors; a
     * missing code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocPds() {
    }

    public SKsDocPds(Row row) {
        super(row);
    }

    public static SKsDocPds getInstance() {
        return new SKsDocPds();
    }

    public SKsDocPds asInstance() {
        return new SKsDocPds();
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
     * This returns null for any OID not registered in STATES_BY_OID.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Unregistered OIDs are skipped silently. ISPOLNEN_PO_ORDERAM is 1000099 here against 1000068
     * in SKsDocKommunal, so same-named states from other types are rejected. A null argument
     * throws NullPointerException.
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

    /**
     * This hides SKsDealAbstract.Metadata, so unqualified FIELDS inside it refers to the map
     * declared here.
     */
    public static class Metadata extends SKsDealAbstract.Metadata {


        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN_PO_KKM = new DocumentState("ISPOLNEN_PO_KKM", 1000588L, "Исполнен по ККМ");
        public static final DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1000099L, "Исполнен по ордерам");
        public static final DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM", 1000100L, "Исполнен по остаткам");

        static {
            // Superclass initialization completes before this block, so the copied parent map is
            // full. The state constants are declared above, so each is non-null when it is
            // registered.
            FIELDS.putAll(SKsDealAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, ISPOLNEN_PO_KKM, ISPOLNEN_PO_ORDERAM, ISPOLNEN_PO_OSTATKAM)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
