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
 * Concrete document whose label differs from its entity label s_hd_work_transfer_isp. It adds no
 * fields of its own, only the states CREATED (1) and DELETED (-1).
 */
public class SHdWorkTransferIspPoluch extends SHdWorkTransferIspAbstract implements Document {
    // Хранилище конвертированных значений полей
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    // Хранилище оригинальных значений полей
    protected Map<String, String> rawValues = new HashMap<String, String>();

    // OID документа
    public static final Long OID = 1005964L;

    // label документа
    public static final String LABEL = "s_hd_work_transfer_isp_poluch";

    // OID сущности
    public static final Long ENTITY_OID = 1007339L;

    // label сущности
    public static final String ENTITY_LABEL = "s_hd_work_transfer_isp";

    /**
     * Возвращает полное описание поля документа
     *
     * @param fieldCode - код поля, описание которого требуется получить
     * @return объект типа DocumentFieldDesc, содержащий описание поля (DocumentField, DocumentFieldFilterable или DocumentFieldLink)
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Hides the parent's static method, so it reads this class's FIELDS. That map is a copy of
        // SHdWorkTransferIspAbstract.Metadata.FIELDS taken when Metadata loads.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создает пустой документ.
     */
    public SHdWorkTransferIspPoluch() { }

    /**
     * Создает экземпляр документа и наполняет его данными из Row
     *
     * @param row - Row, содержащая исходные данные
     */
    public SHdWorkTransferIspPoluch(Row row) {
        super(row);
    }

    /**
     * Возвращает пустой экземпляр документа
     *
     * @return пустой экземпляр документа
     */
    public static SHdWorkTransferIspPoluch getInstance() {
        // Returns a new empty document on every call.
        return new SHdWorkTransferIspPoluch();
    }

    /**
     * Создает пустой экземпляр текущего документа
     * @return пустой экземпляр текущего документа
     */
    public SHdWorkTransferIspPoluch asInstance() {
        return new SHdWorkTransferIspPoluch();
    }

    /**
     * Возвращает OID документа
     *
     * @return OID документа
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Возвращает label документа
     *
     * @return label документа
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Возвращает OID сущности
     *
     * @return OID сущности
     */
    public Long getEntityOID() {
        // These static constants hide any same-named ones in the parent class. Code naming the
        // parent class gets the parent's values.
        return ENTITY_OID;
    }

    /**
     * Возвращает label сущности
     *
     * @return label сущности
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Возвращает значение системного поля документа 'Статус документа'
     *
     * @return объект типа DocumentStateDesc, содержащий описание статуса документа
     */
    public DocumentStateDesc getState() {
        // Looks the document's state OID up among the two known states. Any other OID yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Устанавливает значение системного поля документа 'Статус документа',
     * если состояние известно этому документу
     */
    public void setState(DocumentStateDesc state) {
        // A state unknown to this document is ignored silently, so S_S keeps its old value. A null
        // state throws NullPointerException on getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * Возвращает описание полей документа (DocumentField, DocumentFieldFilterable или DocumentFieldLink)
     *
     * @return набор полей документа (DocumentField, DocumentFieldFilterable или DocumentFieldLink)
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map. Because putAll copied the parent's fields once, entries
        // added to the parent's map afterwards do not appear here.
        return Metadata.FIELDS;
    }

    /**
     * Возвращает список состояний документа
     *
     * @return список состояний документа
     */
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    /**
     * Возвращает список состояний документа, индексированный по OID
     *
     * @return список состояний документа, индексированный по OID
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    /**
     * Класс для хранения метаданных полей и состояний документа
     */
    public static class Metadata extends SHdWorkTransferIspAbstract.Metadata {
        // Хранилище полей (DocumentField, DocumentFieldFilterable или DocumentFieldLink)
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        // Хранилище состояний документа (код состояния, оригинальное значение состояния)
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        // Хранилище состояний документа (номер состояния, оригинальное значение состояния)
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        // Состояние 'Создан' (код state - CREATED, оригинальное значение - 1)
        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");

        // Состояние 'Аннулирован' (код state - DELETED, оригинальное значение - -1)
        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");

        /* Заполнение списка полей и состояний */
        static {
            // Добавляем поля базового класса
            FIELDS.putAll(SHdWorkTransferIspAbstract.Metadata.FIELDS);

            // Состояния
            for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(
                CREATED,
                DELETED
            ))
                addToMaps(state, STATES, STATES_BY_OID);
        }
    };
};
