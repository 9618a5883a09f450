/*
 * Defines the document type s_pc_buh_doc on the field set of SDgBuhDocAbstract, giving it its own
 * OID, label and four states. Metadata copies the parent field descriptors and registers CREATED,
 * DELETED, ISPOLNEN and PODGOTOVLEN during static initialization. getState resolves this
 * document's state oid through STATES_BY_OID. setState writes an oid to S_S only after confirming
 * it is registered there.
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
import ru.welvatec.omega.documents.generated.SDgBuhDocAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcBuhDoc extends SDgBuhDocAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SPcBuhDoc() {

    }

    public SPcBuhDoc(Row row) {
        super(row);
    }

    // ------------------------- metadata for document -----------------------

    public static final Long OID = 1003870L;
    public static final String LABEL = "s_pc_buh_doc";
    public static final Long ENTITY_OID = 1003659L;
    public static final String ENTITY_LABEL = "s_dg_buh_doc";

    // автоперекрытые методы

    public static SPcBuhDoc getInstance() {
        return new SPcBuhDoc();
    }

    public SPcBuhDoc asInstance() {
        // Gives a new, empty instance of the same type; nothing from this document is copied.
        return new SPcBuhDoc();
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
        // Resolves to null for any state oid outside 1, -1, 1000130 and 1000129.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    // TODO: Проверить попадание в getEntityOID(). вывод ошибки, если не попало.
    public void setState(DocumentStateDesc state) {
        // For example, setState(ISPOLNEN) writes 1000130. A state with oid 1000575 fails
        // containsKey, so S_S stays as it was.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    // ------------------- наследуемые методы ----------------------------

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

    public static class Metadata extends SDgBuhDocAbstract.Metadata {
        /**
         * Holds exactly the parent's descriptors; no field is added for this type.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        // ------------------------- состояния документа -------------------------

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000130L, "Исполнен");
        /**
         * Declaration order does not follow oid order here (ISPOLNEN 1000130, PODGOTOVLEN
         * 1000129). Lookups go by oid, so only the values matter, and both constants are
         * initialized before the static block below uses them.
         */
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000129L, "Подготовлен");

        static {
            // включение метаданных из суперкласса
            FIELDS.putAll(SDgBuhDocAbstract.Metadata.FIELDS);

            // Собственные состояния документа
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, PODGOTOVLEN))
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }
}
