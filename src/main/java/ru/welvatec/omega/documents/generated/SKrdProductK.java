/*
 * A third concrete variant of the product document on top of SKrdProductAbstract, with its own OID
 * and LABEL and the shared ENTITY_OID and ENTITY_LABEL. The nested Metadata copies the parent
 * field map as it is and hands the four lifecycle states to addToMaps with one String-keyed and
 * one Long-keyed map. getState maps the stored state OID back to a descriptor, and setState writes
 * S_S only for registered OIDs.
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

public class SKrdProductK extends SKrdProductAbstract implements Document {
    /**
     * These maps hide the pair in SKrdProductAbstract; a superclass method that refers to these
     * names still uses the superclass fields.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdProductK.Metadata.FIELDS.get(fieldCode);
    }

    public SKrdProductK() {
        super();
    }

    public SKrdProductK(Row row) {
        super(row);
    }

    public static SKrdProductK getInstance() {
        return new SKrdProductK();
    }

    public SKrdProductK asInstance() {
        // Creates a fresh empty document with the no-argument constructor; the values held by this
        // object are not passed on.
        SKrdProductK instance = new SKrdProductK();
        return instance;
    }

    public static class Metadata extends SKrdProductAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Long keys: getState and setState look up this map with state OIDs.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The same four codes and OIDs appear in SKrdProduct and SKrdProductD.
         */
        public static final DocumentStateDesc ARKHIVNYI = new DocumentState("ARKHIVNYI", 1001346L, "Архивный");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000484L, "Подтвержден");

        static {
            // The parent map is copied without additions, so field codes are identical to
            // SKrdProductAbstract's.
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

    public static final Long OID = 1004233L;
    public static final String LABEL = "s_krd_product_k";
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
        return SKrdProductK.Metadata.FIELDS;
    }

    public DocumentStateDesc getState() {
        // Null comes back whenever the OID returned by getStateOid is not one of 1001346, 1, -1 or
        // 1000484.
        return SKrdProductK.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // setState(DELETED) stores -1 in S_S; a descriptor whose OID is not registered here causes
        // no write and no error. Passing null throws NullPointerException at state.getOid().
        if (SKrdProductK.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    public Map<String, DocumentStateDesc> getStates() {
        // The shared static map is returned directly, so changes made by a caller apply to every
        // instance of this type.
        return SKrdProductK.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKrdProductK.Metadata.STATES_BY_OID;
    }

}
