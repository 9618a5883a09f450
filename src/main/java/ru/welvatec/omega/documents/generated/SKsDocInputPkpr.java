/*
 * Concrete s_ks_doc_input_PkPr document that inherits all fields of SKsDocInputAbstract. It
 * reports its own OID and label with the common entity OID and label, and it adds the states
 * CREATED, DELETED and PRINIATO. The nested Metadata copies the parent field map without changes
 * and gives each state to addToMaps with STATES and STATES_BY_OID. The state accessors go through
 * STATES_BY_OID keyed by the oid held in S_S.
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

public class SKsDocInputPkpr extends SKsDocInputAbstract implements Document {

    /**
     * These hide the same-named fields of SKsDocInputAbstract, so each instance holds both pairs.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    static public DocumentFieldDesc getFieldDescription (String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1004729L;
    public static final String LABEL = "s_ks_doc_input_PkPr";
    public static final Long ENTITY_OID = 1003805L;
    public static final String ENTITY_LABEL = "s_ks_doc_input";

    public SKsDocInputPkpr() {
    }

    public SKsDocInputPkpr(Row row) {
        super(row);
    }


    static public SKsDocInputPkpr getInstance() {
        return new SKsDocInputPkpr();
    }

    /**
     * Returns a new empty instance, the same as getInstance; no values are carried over.
     */
    public SKsDocInputPkpr asInstance() {
        return new SKsDocInputPkpr();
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
     * Returns null if the stored state oid is not a key of STATES_BY_OID.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A state whose oid is not a key leaves S_S untouched with no error, and a null state throws
     * NullPointerException. Because the check is by oid only, another type's descriptor is
     * accepted whenever its oid is a key. CREATED is oid 1 everywhere, while PRINIATO is 1001055
     * here and 1001089 in SKsDocInputPr.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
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

    static public class Metadata extends SKsDocInputAbstract.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc PRINIATO = new DocumentState("PRINIATO", 1001055L, "Принято");

        static {
            // No fields follow this copy, so FIELDS equals the parent's map at the time of
            // copying.
            FIELDS.putAll(SKsDocInputAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                CREATED, 
                DELETED, 
                PRINIATO 
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }



    }


}
