/*
 * A second concrete variant built on the fields of SKrdProductAbstract. It has its own OID and
 * LABEL, but shares ENTITY_OID and ENTITY_LABEL with SKrdProduct and SKrdProductK. Its Metadata
 * copies the parent field map unchanged and registers four lifecycle states through addToMaps.
 * Reading and writing the state go through the Long-keyed STATES_BY_OID map and the S_S field
 * value.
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

public class SKrdProductD extends SKrdProductAbstract implements Document {
    /**
     * These maps hide the pair declared in SKrdProductAbstract; code declared there keeps working
     * on its own maps.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdProductD.Metadata.FIELDS.get(fieldCode);
    }

    public SKrdProductD() {
        super();
    }

    public SKrdProductD(Row row) {
        super(row);
    }

    public static SKrdProductD getInstance() {
        return new SKrdProductD();
    }

    public SKrdProductD asInstance() {
        // Returns a new document made with the no-argument constructor; nothing from this instance
        // is copied.
        SKrdProductD instance = new SKrdProductD();
        return instance;
    }

    public static class Metadata extends SKrdProductAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by Long, this is the map that getState and setState consult with state OIDs.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * These states repeat the codes and OIDs used by SKrdProduct and SKrdProductK, so a state
         * OID means the same state in all three types.
         */
        public static final DocumentStateDesc ARKHIVNYI = new DocumentState("ARKHIVNYI", 1001346L, "Архивный");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000484L, "Подтвержден");

        static {
            // No fields are added, so the copied parent map is the complete field set of this
            // type.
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

    public static final Long OID = 1004247L;
    public static final String LABEL = "s_krd_product_d";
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
        return SKrdProductD.Metadata.FIELDS;
    }

    public DocumentStateDesc getState() {
        // An OID from getStateOid that is not registered here, for example 99, makes this return
        // null instead of throwing.
        return SKrdProductD.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A known state such as ARKHIVNYI writes 1001346 into S_S; an unregistered OID is silently
        // ignored. A null state throws NullPointerException when getOid is called.
        if (SKrdProductD.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Returns the static map itself, shared by all instances, so callers must not alter it
        // unless they mean to change it for the whole type.
        return SKrdProductD.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKrdProductD.Metadata.STATES_BY_OID;
    }

}
