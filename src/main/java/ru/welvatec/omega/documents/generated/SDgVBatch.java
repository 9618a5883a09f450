/*
 * Describes one document type through static metadata and gives typed access to values held by the
 * AbstractDocument base. The nested Metadata class builds three shared lookup tables once, during
 * class initialisation: field descriptors by code, and state descriptors by code and by numeric
 * oid. Instances read and write values only through the inherited getFieldValue and putFieldValue,
 * keyed by the same codes the descriptors use. The state is kept as a number in the S_S field, and
 * getState and setState translate between that number and the descriptors in STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Представление дго: "s_dg_v_batch".
 *
 */
public class SDgVBatch extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Class-wide descriptor tables shared by every instance. Its FIELDS hides the base
     * Metadata.FIELDS, so the base map has to be named explicitly to reach it.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by each state's numeric oid. getState and setState only look here, so a state
         * missing from this map can be neither read back nor set.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование",
                DocumentFieldType.STRING
        );

        /**
         * Состояние документа
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S",
                "Состояние документа",
                DocumentFieldType.NUMBER
        );

        /**
         * Created
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED",
            1L,
            "Создан"
        );
        /**
         * Deleted
         */
        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED",
            -1L,
            "Аннулирован"
        );
        /**
         * Utverzhden
         */
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState(
            "UTVERZHDEN",
            1001704L,
            "Утвержден"
        );

        static {
            // Static initialisers run in textual order, so this block sees NAME, S_S and the three
            // states already assigned; moved above them, it would pass nulls to addToMaps. Base
            // fields are copied first so lookups by code also find inherited fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldFilterableDesc> fields = Arrays.asList(NAME, S_S);
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }

            List<DocumentStateDesc> states = Arrays.asList(CREATED, DELETED, UTVERZHDEN);
            for (DocumentStateDesc state : states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public static final Long OID = 1005590L;
    public static final String LABEL = "s_dg_v_batch";
    public static final Long ENTITY_OID = 1007018L;
    public static final String ENTITY_LABEL = "s_dg_v_batch";

    /**
     * Поиск описателя поля
     * @param fieldCode код поля
     * @return обькт описателя поля, если поле не найдено, то возвращаем null
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks only in this type's FIELDS, which holds the inherited codes plus NAME and S_S; any
        // other code, or null, yields null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создание пустого документа заданного типа
     */
    public SDgVBatch() {
        super();
    }
    
    /**
     * Создание инстанта документа из строки данных
     * @param data данные строки
     */
    public SDgVBatch(Row data) {
        super(data);
    }
    
    /**
     * Генерация экземпляра документа
     * @return документ заданного типа
     */
    public static SDgVBatch getInstance() {
        return new SDgVBatch();
    }
    /**
     * Генерация экземпляра документа для манипуляции метаданными
     * @return документ заданного типа
     */
    public SDgVBatch asInstance() {
        // Returns a fresh empty document just like getInstance, but can be called through an
        // existing instance to get another of the same type.
        return new SDgVBatch();
    }

    /**
     * OID документа
     * @return OID документа
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Label документа
     * @return Label документа
     */
    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    @Override
    public DocumentStateDesc getState() {
        // Maps the stored state number back to a descriptor; a number other than 1, -1 or 1001704
        // yields null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only registered oids are written. UTVERZHDEN stores 1001704 under S_S, while a
        // descriptor with oid 1000286 leaves the field unchanged, with no error. A null state
        // throws NullPointerException. Matching is by oid alone, so any state whose oid is 1 is
        // stored as CREATED's value.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFName() {
        // Throws ClassCastException if a non-String value was stored under NAME.
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
