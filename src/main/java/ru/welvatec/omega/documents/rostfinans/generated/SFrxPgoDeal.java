/*
 * Defines the concrete s_frx_pgo_deal document on top of SFrxPgoDealAbstract, supplying identity
 * constants and a two-state lifecycle with no extra fields. Metadata copies the parent's field
 * descriptors and registers CREATED and DELETED in both state maps. getState and setState convert
 * between those descriptors and the S_S value.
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

public class SFrxPgoDeal extends SFrxPgoDealAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1005033L;
    public static final String LABEL = "s_frx_pgo_deal";
    public static final Long ENTITY_OID = 1005920L;
    public static final String ENTITY_LABEL = "s_frx_pgo_deal";


    public static class Metadata extends SFrxPgoDealAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        /**
         * Only these two states exist, so setState accepts OID 1 or -1 and ignores anything else,
         * and getState yields null for any other stored value.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // The copy reads SFrxPgoDealAbstract.Metadata.FIELDS; accessing that field initializes
            // the parent Metadata first if needed, so the map is already filled when copied.
            FIELDS.putAll(SFrxPgoDealAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED
                )
            ) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public SFrxPgoDeal() {
        super();
    }

    public SFrxPgoDeal(Row row) {
        super(row);
    }

    public static SFrxPgoDeal getInstance() {
        return new SFrxPgoDeal();
    }

    /**
     * Gives a fresh, empty document on every call; this object's values are not carried over.
     */
    public SFrxPgoDeal asInstance() {
        return new SFrxPgoDeal();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    
    /**
     * Exposes the static map directly, so changes made through it are seen by all SFrxPgoDeal
     * instances.
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


}
