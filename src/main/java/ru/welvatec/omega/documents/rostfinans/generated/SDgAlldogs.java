/*
 * Defines a concrete document class over the s_dg_dog entity, with its own OID and label kept
 * apart from the entity's OID and label. It adds no fields: Metadata copies SDgDogAbstract's
 * descriptors and registers two states. Those states are stored in a map keyed by code and a map
 * keyed by state OID. getState and setState translate between a DocumentStateDesc and the OID held
 * in the document's "S_S" field, using the OID map in both directions.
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

public class SDgAlldogs extends SDgDogAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003759l;

    public static final String LABEL = "s_dg_alldogs";

    public static final Long ENTITY_OID = 1003417l;

    public static final String ENTITY_LABEL = "s_dg_dog";

    public static class Metadata extends SDgDogAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * STATES is keyed by code and STATES_BY_OID by OID. Both are filled from the same two
         * state constants and are shared by all instances.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Создан
         */
        public final static DocumentStateDesc CREATED = new DocumentState(
            "CREATED",
            1L,
            "Создан");

        /**
         * Аннулирован
         */
        public final static DocumentStateDesc DELETED = new DocumentState(
            "DELETED",
            -1L,
            "Аннулирован");

        static {
            // The parent map is copied in full. No local field descriptors follow, so this map
            // matches SDgDogAbstract's field set.
            FIELDS.putAll(SDgDogAbstract.Metadata.FIELDS);
            for (final DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED
            )) {
                addToMaps(state,
                    STATES,
                    STATES_BY_OID);
            }
        }

    }

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgAlldogs() {
    }

    public SDgAlldogs(final Row row) {
        super(row);
    }

    /**
     * getInstance and asInstance each return a new, empty document. asInstance copies no values
     * from the instance it is called on.
     */
    public static SDgAlldogs getInstance() {
        return new SDgAlldogs();
    }

    public SDgAlldogs asInstance() {
        return new SDgAlldogs();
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

    @Override
    public DocumentStateDesc getState() {
        // Reads the stored state OID and maps it back. An OID other than 1 or -1, or no stored
        // OID, yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.<Long>getStateOid(this));
    }

    @Override
    public void setState(final DocumentStateDesc state) {
        // Only registered states are written, so CREATED stores 1 and DELETED stores -1, while any
        // other state is silently ignored. The state argument must not be null, since getOid is
        // called on it first.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S",
                state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgAlldogs.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SDgAlldogs.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDgAlldogs.Metadata.STATES_BY_OID;
    }

}
