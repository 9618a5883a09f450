/*
 * Defines the concrete document type s_ks_doc_InKass on top of the s_ks_deal entity, keeping its
 * own OID and LABEL beside the entity pair. Metadata copies the deal field descriptors unchanged
 * and registers seven states into two maps, one keyed by code and one by OID. getState and
 * setState translate between the state OID held in the S_S field and those descriptors. The
 * remaining methods hand out the constants and static maps.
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

public class SKsDocInkass extends SKsDealAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL name the shared
     * deal entity; getOID, getLabel, getEntityOID and getEntityLabel return them.
     */
    public final static Long OID = 1003772L;
    public final static String LABEL = "s_ks_doc_InKass";
    
    public final static Long ENTITY_OID = 1003340L;
    public final static String ENTITY_LABEL = "s_ks_deal";
    
    public static class Metadata extends SKsDealAbstract.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Both state maps are filled from one list in the static block, so they hold the same
         * seven descriptors under different keys.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1000328L, "Исполнен по ордерам");
        public final static DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM", 1000329L, "Исполнен по остаткам");
        public final static DocumentStateDesc NA_PERESCHETE = new DocumentState("NA_PERESCHETE", 1000330L, "На пересчете");
        public final static DocumentStateDesc ORDERA_PLAN = new DocumentState("ORDERA_PLAN", 1001952L, "Ордера план");
        public final static DocumentStateDesc PERESCHITAN = new DocumentState("PERESCHITAN", 1002604L, "Пересчитан");


        static {
            {
                // No fields are added for this type; the map repeats the deal fields but is a
                // separate HashMap instance.
                FIELDS.putAll(SKsDealAbstract.Metadata.FIELDS);
            }

            // The state constants are already initialised here because static initialisers execute
            // in source order.
            for(DocumentStateDesc state : Arrays.asList(CREATED,DELETED,ISPOLNEN_PO_ORDERAM,ISPOLNEN_PO_OSTATKAM,NA_PERESCHETE,ORDERA_PLAN,PERESCHITAN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocInkass() {

    }

    public SKsDocInkass(Row row) {
        super(row);
    }
    
    public static SKsDocInkass getInstance() {
        SKsDocInkass instance = new SKsDocInkass();

        return instance;
    }
    
    /**
     * Builds a new empty instance with the no-argument constructor; none of this object's values
     * are carried over.
     */
    public SKsDocInkass asInstance() {
        SKsDocInkass instance = new SKsDocInkass();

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
     * Maps the state OID returned by getStateOid back to a descriptor; an OID outside the seven
     * registered ones gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    
    public void setState(DocumentStateDesc state) {
        // Stores the OID only for states registered for this type; any other descriptor is ignored
        // without error, and a null state throws NullPointerException on getOid.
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
