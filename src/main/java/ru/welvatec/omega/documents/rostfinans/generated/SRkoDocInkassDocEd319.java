package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Инкассовое поручение.
 */
public class SRkoDocInkassDocEd319 extends ru.welvatec.omega.documents.generated.SRkoDocInkassDocEd319
        implements Document {

    /**
     * These maps belong to this class. A superclass field of the same name is hidden by them, not
     * shared.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static constants take no part in overriding. Code holding a base-type reference sees these
     * values only through getOID and the other overriding getters. They are boxed Long, so compare
     * them with equals.
     */
    public static final Long OID = 1005633L;
    public static final String LABEL = "s_rko_doc_inkass_doc_ed319";
    public static final Long ENTITY_OID = 1003489L;
    public static final String ENTITY_LABEL = "s_rko_pldoc";

    /**
     * Получение описания поля
     *
     * @param fieldCode Наименование поля
     * @return POJO-описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code not present in FIELDS.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор документов без состояния
     */
    public SRkoDocInkassDocEd319() {
        super();
    }

    /**
     * Конструктор документов
     *
     * @param row контейнер документа, получаемый из ответа
     */
    public SRkoDocInkassDocEd319(Row row) {
        super(row);
    }

    /**
     * Получение экземпляра класса документа (для возможного прийменения к нему безконтекстных методов)
     *
     * @return экземпляр Документа без состояния
     */
    public static SRkoDocInkassDocEd319 getInstance() {
        return new SRkoDocInkassDocEd319();
    }

    /**
     * Получение экземпляра класса документа (для возможного прийменения к нему безконтекстных методов)
     *
     * @return экземпляр Документа без состояния
     */
    @Override
    public SRkoDocInkassDocEd319 asInstance() {
        // Creates a fresh instance on every call; nothing is cached or shared.
        return new SRkoDocInkassDocEd319();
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
        // Yields null when the stored state oid has no entry in STATES_BY_OID.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Устанавливает состояние документа, если оно есть в справочнике состояний.
     *
     * @param state состояние документа
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // A null state throws NullPointerException here. A state whose oid is not in STATES_BY_OID
        // is ignored without error, and S_S keeps its old value.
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
     * Справочник состояний документа
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Справочник состояний документа
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Справочник полей документа для фильтрации при получении данных
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoDocInkassDocEd319.Metadata {

        /**
         * Карта полей объединенная из всех родительских классов
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Copies the parent's field and state maps once, at class initialization. Later changes
            // to the parent maps do not appear here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoDocInkassDocEd319.Metadata.FIELDS);
            STATES.putAll(ru.welvatec.omega.documents.generated.SRkoDocInkassDocEd319.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SRkoDocInkassDocEd319.Metadata.STATES_BY_OID);
        }
    }
}
