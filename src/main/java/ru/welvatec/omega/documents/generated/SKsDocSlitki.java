/*
 * Defines the concrete document type s_ks_doc_slitki (OID 1005808), stored in the s_ks_deal_monet
 * entity (OID 1004331). It reuses the field accessors of SKsDealMonetAbstract and adds a set of
 * lifecycle states. Its Metadata copies the parent's field map unchanged and registers four states
 * in two maps, one keyed by state code and one keyed by OID. getState resolves the current state
 * OID through the OID map. setState writes an OID into the S_S field only when that OID is
 * registered in this class.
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

public class SKsDocSlitki extends SKsDealMonetAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL identify the
     * entity it lives in. The instance getters below return these constants.
     */
    public static final Long OID = 1005808L;
    public static final String LABEL = "s_ks_doc_slitki";
    public static final Long ENTITY_OID = 1004331L;
    public static final String ENTITY_LABEL = "s_ks_deal_monet";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocSlitki() {
        super();
    }

    public SKsDocSlitki(final Row row) {
        super(row);
    }

    /**
     * Both factories return a fresh, empty document. asInstance copies nothing from the instance
     * it is called on.
     */
    public static SKsDocSlitki getInstance() {
        return new SKsDocSlitki();
    }

    public SKsDocSlitki asInstance() {
        return new SKsDocSlitki();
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
     * Returns null when the OID from getStateOid matches none of the four registered states.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * An unregistered OID is dropped without notice. For example, a state with OID 1000121L, which
     * is registered by SKsDocVetosh, leaves S_S unchanged here. A null argument throws
     * NullPointerException at getOid.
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

    public static class Metadata extends SKsDealMonetAbstract.Metadata {
        
        /**
         * Holds only the descriptors inherited from the parent, because this class declares no
         * fields of its own.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Holds the same four descriptors as STATES, indexed by OID for getState and setState.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * Of the four states, only these two have OIDs specific to this class. SKsDocVetosh
         * registers the same codes under 1000121L and 1000122L, and uses the same 1 and -1 for
         * CREATED and DELETED.
         */
        public static final DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1001887L, "Исполнен по ордерам");
        public static final DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM", 1001888L, "Исполнен по остаткам");

        static {
            // The parent's map is copied as is and no field list follows, so the loop below only
            // registers states.
            FIELDS.putAll(SKsDealMonetAbstract.Metadata.FIELDS);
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
