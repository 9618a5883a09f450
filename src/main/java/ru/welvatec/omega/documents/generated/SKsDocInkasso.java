/*
 * Defines the concrete document type s_ks_doc_Inkasso over the same s_ks_deal entity as
 * SKsDocInkass, with its own OID, label and six states. Metadata copies the deal field descriptors
 * and registers the states into a code map and an OID map. getState and setState convert between
 * the OID in the S_S field and those descriptors. The other methods expose the constants and maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsDocInkasso extends SKsDealAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The type OID differs from SKsDocInkass while ENTITY_OID is the same, so only OID or LABEL
     * tells the two deal-based types apart.
     */
    public final static Long OID = 1003562L;
    public final static String LABEL = "s_ks_doc_Inkasso";
    
    public final static Long ENTITY_OID = 1003340L;
    public final static String ENTITY_LABEL = "s_ks_deal";
    
    public static class Metadata extends SKsDealAbstract.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Both maps get the same six descriptors from the static block, keyed once by code and
         * once by OID.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * These states have their own OIDs, distinct from the same-named states in SKsDocInkass,
         * so a descriptor from that class fails the setState check here.
         */
        public final static DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1000214L, "Исполнен по ордерам");
        public final static DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM", 1000215L, "Исполнен по остаткам");
        public final static DocumentStateDesc NA_INKASSO = new DocumentState("NA_INKASSO", 1000220L, "На Инкассо");
        public final static DocumentStateDesc ZAVERSHEN_PO_INKASSO = new DocumentState("ZAVERSHEN_PO_INKASSO", 1000222L, "Завершен по Инкассо");


        static {
            {
                // Adds no fields of its own; the map is a separate copy of the deal fields.
                FIELDS.putAll(SKsDealAbstract.Metadata.FIELDS);
            }

            for(DocumentStateDesc state : Arrays.asList(CREATED,DELETED,ISPOLNEN_PO_ORDERAM,ISPOLNEN_PO_OSTATKAM,NA_INKASSO,ZAVERSHEN_PO_INKASSO)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocInkasso() {

    }

    public SKsDocInkasso(Row row) {
        super(row);
    }
    
    /**
     * Each call creates a new empty document through the no-argument constructor.
     */
    public static SKsDocInkasso getInstance() {
        SKsDocInkasso instance = new SKsDocInkasso();

        return instance;
    }
    
    /**
     * Returns a fresh empty instance; nothing from this object is copied into it.
     */
    public SKsDocInkasso asInstance() {
        SKsDocInkasso instance = new SKsDocInkasso();

        return instance;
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
     * An OID from getStateOid that is not among the six registered states yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    
    /**
     * Unregistered states are dropped silently; a null argument throws NullPointerException when
     * getOid is called.
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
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
}
