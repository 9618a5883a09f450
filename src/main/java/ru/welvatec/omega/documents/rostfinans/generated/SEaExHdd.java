package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ Состояние  HDD - носителя.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class SEaExHdd extends AbstractDocument implements Document {

    /**
     * Получение метаданных поля документа
     *
     * @param fieldCode код поля документа
     * @return полное описание поля документа
     */
    @SuppressWarnings("Unused")
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up the static map, so the base fields copied from AbstractDocument.Metadata are
        // found as well as this document's own. An unknown code gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор документа (уникальный для всех таблиц)
     */
    @SuppressWarnings("Unused")
    public static final Long OID = 1006427L;

    /**
     * Алиас документа
     */
    @SuppressWarnings("Unused")
    public static final String LABEL = "s_ea_ex_hdd";

    /**
     * Идентификатор типа документа (группы документов с одинаковыми метаданными)
     */
    @SuppressWarnings("Unused")
    public static final Long ENTITY_OID = 1008794L;

    /**
     * Алиас типа документа (группы документов с одинаковыми метаданными)
     */
    @SuppressWarnings("Unused")
    public static final String ENTITY_LABEL = "s_ea_ex_hdd";

    /**
     * Конструктор по умолчанию
     */
    public SEaExHdd() {
    }

    /**
     * Конструктор по строке
     *
     * @param row строка таблицы
     */
    public SEaExHdd(Row row) {
        super(row);
    }

    /**
     * Возвращает новый пустой экземпляр класса документа. Может использоваться как шаблон.
     *
     * @return экземпляр {@link SEaExHdd}
     */
    public static SEaExHdd getInstance() {
        return new SEaExHdd();
    }

    /**
     * Возвращает новый экземпляр класса {@link SEaExHdd}
     *
     * @return экземпляр {@link SEaExHdd}
     */
    @Override
    public SEaExHdd asInstance() {
        // Builds a new empty document. The values of this instance are not carried over.
        return new SEaExHdd();
    }

    /**
     * Возвращает Идентификатор документа (уникальный для всех таблиц)
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Возвращает Алиас документа
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Возвращает Идентификатор типа документа (группы документов с одинаковыми метаданными)
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Возвращает Алиас типа документа (группы документов с одинаковыми метаданными)
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Возвращает описания полей документа
     * @return  метаданные документа
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. A change made through it affects every
        // instance and getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Возвращает описания состояний документа
     * @return  состояния документа
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the same static map for every instance of this class.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Метаданные документа
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Карта описаний полей
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Карта описаний состояния
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Карта описаний состояния по OID
         */
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Дата начала
         */
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

        /**
         * Дата окончания
         */
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

        /**
         * Наименование HDD1
         */
        public final static DocumentFieldFilterableDesc HDD1 = new DocumentFieldFilterable("HDD1", "Наименование HDD1", DocumentFieldType.STRING);

        /**
         * Наименование HDD2
         */
        public final static DocumentFieldFilterableDesc HDD2 = new DocumentFieldFilterable("HDD2", "Наименование HDD2", DocumentFieldType.STRING);

        /**
         * Метка HDD1
         */
        public final static DocumentFieldFilterableDesc IHDD1 = new DocumentFieldFilterable("IHDD1", "Метка HDD1", DocumentFieldType.STRING);

        /**
         * Метка HDD2
         */
        public final static DocumentFieldFilterableDesc IHDD2 = new DocumentFieldFilterable("IHDD2", "Метка HDD2", DocumentFieldType.STRING);

        /**
         * Путь к HDD1
         */
        public final static DocumentFieldFilterableDesc PHDD1 = new DocumentFieldFilterable("PHDD1", "Путь к HDD1", DocumentFieldType.STRING);

        /**
         * Путь к HDD2
         */
        public final static DocumentFieldFilterableDesc PHDD2 = new DocumentFieldFilterable("PHDD2", "Путь к HDD2", DocumentFieldType.STRING);

        /**
         * Время создания документа
         */
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, создавший документ
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Время изменения документа
         */
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, изменивший документ
         */
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Состояние документа
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc K_ZAKRYTIIU = new DocumentState("K_ZAKRYTIIU", 1002501L, "К закрытию");
        public final static DocumentStateDesc OTKRYT = new DocumentState("OTKRYT", 1002500L, "Открыт");
        public final static DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1002502L, "Закрыт");

        static {
            // Java initializes static fields in textual order, so every descriptor above already
            // exists when this block runs. Moving the block above them would put nulls into the
            // lists. The superclass Metadata is initialized first, and its fields are copied
            // before this document's own are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list never reaches FIELDS.
            // getFieldDescription then returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, HDD1, HDD2, IHDD1, IHDD2, PHDD1, PHDD2, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            // States are registered both by code and by OID. OIDs must stay distinct, since
            // STATES_BY_OID is keyed by them: CREATED is 1, DELETED is -1, OTKRYT is 1002500.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, K_ZAKRYTIIU, OTKRYT, ZAKRYT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    // Поля

    /**
     * Возвращает Дата начала
     */
    public Date getFDbeg() {
        // A null value casts to null. A stored value of any type other than java.sql.Date throws
        // ClassCastException.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Устанавливает Дата начала
     */
    public void setFDbeg(Date value) {
        // The key must match the code given to the descriptor in Metadata, here DBEG.
        putFieldValue("DBEG", value);
    }

    /**
     * Возвращает Дата окончания
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     * Устанавливает Дата окончания
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Возвращает Наименование HDD1
     */
    public String getFHdd1() {
        return (String) getFieldValue("HDD1");
    }

    /**
     * Устанавливает Наименование HDD1
     */
    public void setFHdd1(String value) {
        putFieldValue("HDD1", value);
    }

    /**
     * Возвращает Наименование HDD2
     */
    public String getFHdd2() {
        return (String) getFieldValue("HDD2");
    }

    /**
     * Устанавливает Наименование HDD2
     */
    public void setFHdd2(String value) {
        putFieldValue("HDD2", value);
    }

    /**
     * Возвращает Метка HDD1
     */
    public String getFIhdd1() {
        return (String) getFieldValue("IHDD1");
    }

    /**
     * Устанавливает Метка HDD1
     */
    public void setFIhdd1(String value) {
        putFieldValue("IHDD1", value);
    }

    /**
     * Возвращает Метка HDD2
     */
    public String getFIhdd2() {
        return (String) getFieldValue("IHDD2");
    }

    /**
     * Устанавливает Метка HDD2
     */
    public void setFIhdd2(String value) {
        putFieldValue("IHDD2", value);
    }

    /**
     * Возвращает Путь к HDD1
     */
    public String getFPhdd1() {
        return (String) getFieldValue("PHDD1");
    }

    /**
     * Устанавливает Путь к HDD1
     */
    public void setFPhdd1(String value) {
        putFieldValue("PHDD1", value);
    }

    /**
     * Возвращает Путь к HDD2
     */
    public String getFPhdd2() {
        return (String) getFieldValue("PHDD2");
    }

    /**
     * Устанавливает Путь к HDD2
     */
    public void setFPhdd2(String value) {
        putFieldValue("PHDD2", value);
    }

    /**
     * Возвращает Время создания документа
     */
    public Timestamp getCreated() {
        // S_CDT is a DATETIME field, so it is read as Timestamp, unlike the DATE fields DBEG and
        // DEND.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Устанавливает Время создания документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Возвращает Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR is declared as a link to ss_users but is held as a Number. A stored value of
        // another type throws ClassCastException.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Устанавливает Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Возвращает Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Устанавливает Время изменения документа
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Возвращает Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Устанавливает Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Возвращает Состояние документа
     */
    public DocumentStateDesc getState() {
        // Returns null when S_S holds an OID with no entry in STATES_BY_OID.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Устанавливает Состояние документа
     */
    public void setState(DocumentStateDesc state) {
        // A null state throws NullPointerException here. Only an OID registered in STATES_BY_OID
        // is written. Any other state is ignored without error, and S_S keeps its old value. The
        // check is by OID alone, so any descriptor whose OID matches a registered one is accepted.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // S_S holds the state's OID, not the descriptor. For example,
            // setState(Metadata.OTKRYT) stores 1002500L.
            putFieldValue("S_S", state.getOid());
        }
    }

}
