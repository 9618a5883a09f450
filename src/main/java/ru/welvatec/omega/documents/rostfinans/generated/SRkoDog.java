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
 * РКО. Договор банковского счета.
 */
public class SRkoDog extends SDgDogAbstract implements Document {

    /**
     * These maps hide any same-named fields of SDgDogAbstract rather than sharing them.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These constants hide any same-named constants in SDgDogAbstract; they are not overridden.
     * Only the instance getters below make them visible through a base-type reference.
     */
    public static final Long OID = 1003596L;
    public static final String LABEL = "s_rko_dog";
    /**
     * LABEL and ENTITY_LABEL differ here, and getLabel and getEntityLabel return them separately.
     */
    public static final Long ENTITY_OID = 1003417L;
    public static final String ENTITY_LABEL = "s_dg_dog";

    /**
     * Получение описания поля
     *
     * @param fieldCode Наименование поля
     * @return POJO-описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор документов без состояния
     */
    public SRkoDog() {
        super();
    }

    /**
     * Конструктор документов
     *
     * @param row контейнер документа, получаемый из ответа
     */
    public SRkoDog(Row row) {
        super(row);
    }

    /**
     * Получение экземпляра класса документа (для возможного прийменения к нему безконтекстных методов)
     *
     * @return экземпляр Документа без состояния
     */
    public static SRkoDog getInstance() {
        return new SRkoDog();
    }

    /**
     * Получение экземпляра класса документа (для возможного прийменения к нему безконтекстных методов)
     *
     * @return экземпляр Документа без состояния
     */
    @Override
    public SRkoDog asInstance() {
        return new SRkoDog();
    }

    /**
     * Идентификатор документа.
     *
     * @return oid
     */
    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Текстовое представление идентификатора документа.
     *
     * @return label
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Идентификатор сущности документа.
     *
     * @return entity_oid
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Текстовое представление идентификатора сущности документа.
     *
     * @return entity_label
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Выдает текущее состояние документа
     *
     * @return текущее состояние документа
     */
    @Override
    public DocumentStateDesc getState() {
        // Null when the current state oid is not one of the five states registered in Metadata.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Устанавливает состояние документа, если оно есть в справочнике состояний.
     *
     * @param state состояние документа
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // Only the registered states are accepted, and any other oid is ignored without error. A
        // null argument throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Справочник полей документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Справочник возможных состояний документа
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Справочник возможных состояний документа с индексом по идентификаторам состояний
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Справочник полей документа для фильтрации при получении данных
     */
    public static class Metadata extends SDgDogAbstract.Metadata {

        /**
         * Карта полей объединенная из всех родительских классов
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Справочник возможных состояний документа
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Справочник возможных состояний документа
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The second argument is the oid that setState writes to S_S. STATES_BY_OID is keyed by
         * it, so two states sharing an oid cannot both be held there.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN", 1001473L, "Передан");
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1000237L, "Утвержден");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000238L, "Закрыт");

        static {
            // Fields come only from SDgDogAbstract, copied once at class initialization. This
            // class adds states, not fields.
            FIELDS.putAll(SDgDogAbstract.Metadata.FIELDS);
            // A state declared above but left out of this list is never registered, so setState
            // would reject it.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PEREDAN, UTVERZHDEN, ZAKRYT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
