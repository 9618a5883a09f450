/*
 * Turns the generated field layer of SDgBuhDocAbstract into a concrete document type with its own
 * identifiers and four states. The state is kept as an oid in the S_S field. getState and setState
 * translate between that oid and a descriptor through the state lookups that the nested Metadata
 * builds.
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

public class SDgBuhDoc
        extends SDgBuhDocAbstract
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор класс-системы
     */
    public static final Long OID = 1003435L;

    /**
     * Системное наименование
     */
    public static final String LABEL = "s_dg_buh_doc";

    /**
     * Идентификатор сущности
     */
    public static final Long ENTITY_OID = 1003659L;

    /**
     * Системное наименование сущности
     */
    public static final String ENTITY_LABEL = "s_dg_buh_doc";

    /**
     * Reads this class's own copy of the field map, because Metadata here means
     * SDgBuhDoc.Metadata. An unknown code yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgBuhDoc() {
        super();
    }

    public SDgBuhDoc(Row row) {
        super(row);
    }

    /**
     * Метод создаёт новый пустой объект того же типа
     */
    public static SDgBuhDoc getInstance() {
        return new SDgBuhDoc();
    }

    /**
     * Works like getInstance but is called on an instance: it builds a new empty document and
     * copies no values from this one.
     */
    public SDgBuhDoc asInstance() {
        return new SDgBuhDoc();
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
        // Maps the stored oid back to a descriptor. An oid outside 1, -1, 1000130 and 1000129
        // gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only registered oids are written. A descriptor with oid 1000130 sets S_S to 1000130,
        // while any other oid leaves S_S unchanged with no error. A null state throws
        // NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Java initializes the parent Metadata first, so its FIELDS is already filled when the putAll
     * below runs.
     */
    public static class Metadata extends SDgBuhDocAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000130L, "Исполнен");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000129L, "Подготовлен");

        static {
            FIELDS.putAll(SDgBuhDocAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN,
                PODGOTOVLEN
            )) {
                // A state constant left out of this list never reaches STATES_BY_OID, so getState
                // and setState would not recognise it.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
