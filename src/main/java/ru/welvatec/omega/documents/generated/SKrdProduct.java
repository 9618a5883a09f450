/*
 * A concrete product document that uses the fields of SKrdProductAbstract unchanged and adds four
 * lifecycle states. Its Metadata copies the parent field map and passes each state to addToMaps
 * together with a String-keyed and a Long-keyed map. getState and setState work through the
 * Long-keyed map and the S_S field value. OID and LABEL identify this document type, while
 * ENTITY_OID and ENTITY_LABEL hold the same values as in SKrdProductAbstract.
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

public class SKrdProduct extends SKrdProductAbstract implements Document {
    /**
     * These maps hide the same-named maps declared in SKrdProductAbstract; methods declared in
     * that class still use that class's fields.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdProduct.Metadata.FIELDS.get(fieldCode);
    }

    public SKrdProduct() {
        super();
    }

    public SKrdProduct(Row row) {
        super(row);
    }

    public static SKrdProduct getInstance() {
        return new SKrdProduct();
    }

    public SKrdProduct asInstance() {
        // Builds a new, empty document with the no-argument constructor; no field values of this
        // object are carried over.
        SKrdProduct instance = new SKrdProduct();
        return instance;
    }

    public static class Metadata extends SKrdProductAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * getState and setState look up this Long-keyed map by state OID.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * All four states carry the same codes and OIDs as those declared in SKrdProductD and
         * SKrdProductK.
         */
        public static final DocumentStateDesc ARKHIVNYI = new DocumentState("ARKHIVNYI", 1001346L, "Архивный");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000484L, "Подтвержден");

        static {
            // The field map is copied unchanged from the parent, so this type exposes exactly the
            // parent's field codes.
            FIELDS.putAll(SKrdProductAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                    ARKHIVNYI,
                    CREATED,
                    DELETED,
                    PODTVERZHDEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public static final Long OID = 1003784L;
    public static final String LABEL = "s_krd_product";
    public static final Long ENTITY_OID = 1004333L;
    public static final String ENTITY_LABEL = "s_krd_product";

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

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKrdProduct.Metadata.FIELDS;
    }

    public DocumentStateDesc getState() {
        // Looks up the OID returned by AbstractDocument.getStateOid; an OID that is not one of the
        // four registered ones gives null.
        return SKrdProduct.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only OIDs registered for this type are written: setState(PODTVERZHDEN) stores 1000484 in
        // S_S, while a state with OID 99 leaves S_S as it was and raises no error. A null argument
        // throws NullPointerException at state.getOid().
        if (SKrdProduct.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static map, not a copy, so changes made by a caller affect every
        // instance.
        return SKrdProduct.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKrdProduct.Metadata.STATES_BY_OID;
    }

}
