/*
 * Defines the concrete document type s_ks_doc_Vetosh (OID 1003370), stored in the s_ks_deal entity
 * (OID 1003340). It reuses the fields of SKsDealAbstract and adds four lifecycle states. Metadata
 * copies the parent's descriptors unchanged and indexes the states both by code and by OID.
 * getState and setState go through the OID index, and setState writes into the S_S field only when
 * the OID is one of the four.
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

public class SKsDocVetosh extends SKsDealAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long OID = 1003370L;
    public static final String LABEL = "s_ks_doc_Vetosh";
    /**
     * Identify the entity this document is stored in, as distinct from OID and LABEL, which
     * identify the document type.
     */
    public static final Long ENTITY_OID = 1003340L;
    public static final String ENTITY_LABEL = "s_ks_deal";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocVetosh() {
        super();
    }

    public SKsDocVetosh(final Row row) {
        super(row);
    }

    /**
     * Each call returns a new, empty document. asInstance ignores the values held by its receiver.
     */
    public static SKsDocVetosh getInstance() {
        return new SKsDocVetosh();
    }

    public SKsDocVetosh asInstance() {
        return new SKsDocVetosh();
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
     * Returns null when the current state OID is none of 1, -1, 1000121 or 1000122.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A state whose OID is not registered here, such as 1001887L from SKsDocSlitki, leaves S_S as
     * it was. Passing null throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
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

    public static class Metadata extends SKsDealAbstract.Metadata {
        
        /**
         * Receives only the parent's descriptors, because no own fields are declared.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * These two OIDs are what tell this class's completion states apart from the same-named
         * states in SKsDocSlitki.
         */
        public static final DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1000121L, "Исполнен по ордерам");
        public static final DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM", 1000122L, "Исполнен по остаткам");

        static {
            // The field map is copied without additions, and the loop only fills the two state
            // maps.
            FIELDS.putAll(SKsDealAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(CREATED, 
                                                     DELETED, 
                                                     ISPOLNEN_PO_ORDERAM, 
                                                     ISPOLNEN_PO_OSTATKAM
                                                     
                                                        ) ) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
