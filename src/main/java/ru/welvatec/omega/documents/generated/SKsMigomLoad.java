/*
 * Describes a document type that reuses the field set of SKsContactLoadAbstract and adds its own
 * three states. Its nested Metadata copies the parent's field descriptors and registers the states
 * by code and by OID in static maps. The instance methods read those maps, so a document's state
 * is resolved from its stored state OID and written back through the S_S field.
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

public class SKsMigomLoad extends SKsContactLoadAbstract implements Document {

    /**
     * Хранение значений, преобразованных в нужный тип данных.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Хранение значений в «сыром» (в строковом) виде.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up the descriptor in this class's own FIELDS copy; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsMigomLoad() {
    }

    public SKsMigomLoad(Row row) {
        super(row);
    }

    public static SKsMigomLoad getInstance() {
        return new SKsMigomLoad();
    }

    /**
     * Returns a new, empty document of this type, not a copy of the current one's values.
     */
    public SKsMigomLoad asInstance() {
        return new SKsMigomLoad();
    }

    public static final Long OID = 1004524L;

    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_ks_migom_load";

    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1004601L;

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_ks_contact_load";

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState() {
        // Maps the stored state OID to one of the three registered descriptors; an OID not
        // registered here yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state whose OID is not registered for this type is ignored without error, so S_S keeps
        // its old value; a null argument throws NullPointerException on getOid.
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

    public static class Metadata extends SKsContactLoadAbstract.Metadata {

        /**
         * Описатели полей.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Описатели состояний.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Описатели состояний по идентификаторам.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Описатели состояний.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000855L, "Исполнен");

        /**
         * Инициализация полей и состояний.
         */
        static {
            // putAll copies the parent's entries as they are at this moment, so fields added to
            // the parent map later are not seen here; the state constants are already built
            // because static initializers run in textual order.
            FIELDS.putAll(SKsContactLoadAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
