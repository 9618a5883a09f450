/*
 * Concrete deal document that declares no fields of its own, since its field map is a copy of
 * SKsDealAbstract's. What it adds is an identity and a two-state lifecycle. getOID and getLabel
 * give this document type's own constants, while getEntityOID and getEntityLabel give those of the
 * entity level. The state is read by mapping the stored state oid through STATES_BY_OID. It is
 * written as that oid into the S_S field, but only when the state is registered in this class.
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

public class SKsDealfizl extends SKsDealAbstract implements Document{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = new Long(1003777);

    public static final String LABEL = "s_ks_DealFizl";

    /**
     * These name the entity level and differ from OID and LABEL above, so code that needs one or
     * the other must choose the matching getter.
     */
    public static final Long ENTITY_OID = new Long(1003340);

    public static final String ENTITY_LABEL = "s_ks_deal";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDealfizl() {
    }

    public SKsDealfizl(Row row) {
        super(row);
    }

    /**
     * Both factories return a new, empty document. asInstance copies nothing from the object it is
     * called on.
     */
    public static SKsDealfizl getInstance() {
        return new SKsDealfizl();
    }

    public SKsDealfizl asInstance() {
        return new SKsDealfizl();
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
        // Gets the stored state oid from AbstractDocument and maps it back to a descriptor. Only
        // the oids 1 (CREATED) and -1 (DELETED) are registered, so any other oid gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Writes only a state whose oid is registered here, and an unregistered state is ignored
        // without error. For example, CREATED writes 1 into S_S, while a DocumentState with oid 5
        // writes nothing. A null argument throws NullPointerException at getOid.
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
     * Hides SKsDealAbstract.Metadata, so Metadata.FIELDS and the state maps used in this class are
     * the ones declared below.
     */
    public static class Metadata extends SKsDealAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
       
        static {
            // Copies the parent's fields unchanged and then passes each state to addToMaps with
            // both the name-keyed and the oid-keyed map. The block follows the declarations, so
            // CREATED and DELETED are already built here.
            FIELDS.putAll(SKsDealAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList( CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
