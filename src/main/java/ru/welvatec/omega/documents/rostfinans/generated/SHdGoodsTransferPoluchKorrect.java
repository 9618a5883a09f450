/*
 * Defines a concrete document type with its own OID and LABEL, bound to the entity
 * s_hd_goods_transfer. Its field set is copied from SHdGoodsTransferAbstract.Metadata, and its
 * states are limited to CREATED and DELETED. The static Metadata maps are filled once during class
 * initialization. getState and setState then translate between the S_S field value and those state
 * descriptors, while the metadata accessors hand out the same shared maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Получатель (Корректировка)
 */
public class SHdGoodsTransferPoluchKorrect extends SHdGoodsTransferAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1005961L;
    public final static String LABEL = "s_hd_goods_transfer_poluch_korrect";

    public final static Long ENTITY_OID = 1007347L;
    public final static String ENTITY_LABEL = "s_hd_goods_transfer";

    /**
     * Looks up this class's own Metadata.FIELDS, which hides the parent's map. Static methods are
     * not overridden, so calling the parent's getFieldDescription would consult the parent's map
     * instead.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdGoodsTransferPoluchKorrect() {
        super();
    }

    public SHdGoodsTransferPoluchKorrect(Row row) {
        super(row);
    }

    public static SHdGoodsTransferPoluchKorrect getInstance() {
        return new SHdGoodsTransferPoluchKorrect();
    }

    /**
     * Like getInstance, but reached through an existing object; the new instance is built by the
     * no-arg constructor and takes no field values from this one.
     */
    public SHdGoodsTransferPoluchKorrect asInstance() {
        return new SHdGoodsTransferPoluchKorrect();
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
     * Reads the state oid through AbstractDocument.getStateOid and resolves it in STATES_BY_OID.
     * An oid with no entry in that HashMap yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Only descriptors whose oid is registered for this type are written to S_S. Any other state
     * is ignored without an error and leaves the current value unchanged. A null argument fails on
     * getOid.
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

    /**
     * The JVM initializes the parent Metadata class before this one, so the parent FIELDS are
     * already populated when the static block copies them.
     */
    public static class Metadata extends SHdGoodsTransferAbstract.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Both constants are declared above the static block, so they already exist when the loop
         * reads them. Their oids 1 and -1 are the keys that getState and setState check against.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // поля
            FIELDS.putAll(SHdGoodsTransferAbstract.Metadata.FIELDS);
            // состояния
            for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList( 
                new DocumentStateDesc[] { 
                CREATED,
                DELETED
                 })) {
				// Each state goes to addToMaps together with both maps, so one list feeds the
				// code-keyed STATES and the oid-keyed STATES_BY_OID.
				addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
