/*
 * Binds the s_ks_doc_kommunal document type to its fixed OIDs and labels, and takes its field
 * accessors from SKsDocKommunAbstract. The nested Metadata class copies the parent's field
 * descriptors and registers five states while the class initializes. Instance methods answer type
 * queries from these static constants. getState and setState translate between a stored state OID
 * and its descriptor.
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

public class SKsDocKommunal extends SKsDocKommunAbstract implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003201L;
    public static final String LABEL = "s_ks_doc_kommunal";

    public static final Long ENTITY_OID = 1003314L;
    public static final String ENTITY_LABEL = "s_ks_doc_kommun";


    /**
     * Static, so it resolves against this class's Metadata.FIELDS, which also holds the copied
     * parent descriptors; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocKommunal() {
    }

    public SKsDocKommunal(Row row) {
        super(row);
    }

    public static SKsDocKommunal getInstance() {
        return new SKsDocKommunal();
    }

    /**
     * Unlike the static getInstance, this lets code that holds only an instance create a new,
     * empty document of the same concrete type.
     */
    public SKsDocKommunal asInstance() {
        return new SKsDocKommunal();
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
     * Yields null when the OID returned by getStateOid is not among the registered states.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Only the argument's OID is checked, and an unregistered OID is ignored without error; a null
     * argument throws NullPointerException.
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

    public static class Metadata extends SKsDocKommunAbstract.Metadata {


        /**
         * These maps hide the parent Metadata's maps of the same name and are filled once, in the
         * static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN_PO_KKM = new DocumentState("ISPOLNEN_PO_KKM", 1000587L, "Исполнен по ККМ");
        public static final DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1000068L, "Исполнен по ордерам");
        public static final DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM", 1000082L, "Исполнен по остаткам");

        static {
            // The superclass Metadata initializes before this one, so the parent FIELDS is
            // complete when it is copied here. The copy is a snapshot. The state constants must
            // stay declared above this block, or they would still be null when it runs.
            FIELDS.putAll(SKsDocKommunAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, ISPOLNEN_PO_KKM, ISPOLNEN_PO_ORDERAM, ISPOLNEN_PO_OSTATKAM)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
