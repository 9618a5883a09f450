package ru.welvatec.omega.documents.generated;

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
 * Переход на 446-П
 */
public class S446pSwitchingTo446p extends AbstractDocument implements Document {
    /**
     * Each instance gets its own pair of maps, both empty at creation.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Класс с кодом s_446p_switching_to_446p. Все детали уровня класса под кодом s_446p_switching_to_446p в виде полей и пр.
     * Переход на 446-П
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * These maps are filled only by the static blocks below, during class initialisation, and
         * are only read afterwards. Every instance shares them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Поле с кодом DCLOSE и названием Дата закрытия счетов
         */
        public static final DocumentFieldFilterableDesc DCLOSE =
                new DocumentFieldFilterable("DCLOSE", "Дата закрытия счетов", DocumentFieldType.DATE);

        /**
         * Поле с кодом DD и названием Дата документа
         */
        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);

        /**
         * Поле с кодом NAME и названием Наименование
         */
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        /**
         * Поле с кодом ND и названием Номер документа
         */
        public static final DocumentFieldFilterableDesc ND =
                new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);

        /**
         * Поле с кодом PRIM и названием Примечание
         */
        public static final DocumentFieldFilterableDesc PRIM =
                new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);

        /**
         * Поле с кодом S_CDT и названием Время создания документа.
         * Используется как поле даты/времени создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Поле с кодом S_CR и названием Пользователь, создавший документ.
         * Используется как поле автора создания документа
         */
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Поле с кодом S_MDT и названием Время изменения документа.
         * Используется как поле даты/времени изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Поле с кодом S_MR и названием Пользователь, изменивший документ
         * Используется как поле автора изменения документа
         */
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Поле с кодом S_S и названием Состояние документа.
         * Используется как поле состояния документа
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Поле с кодом TYPE_DOC и названием Тип документа
         */
        public static final DocumentFieldFilterableDesc TYPE_DOC =
                new DocumentFieldFilterable("TYPE_DOC", "Тип документа", DocumentFieldType.SELECT);

        static {
            // Base fields are copied in first, so getFieldDescription and getMetadata, which read
            // only this map, also find inherited field codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                DCLOSE,
                DD,
                NAME,
                ND,
                PRIM,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                TYPE_DOC
            )) {
                addToMaps(field, FIELDS);
            }
        }

        /**
         * Each state is matched by its oid, which setState writes to S_S and getState looks up.
         * DELETED is the only state with a negative oid.
         */
        public static final DocumentStateDesc CREATED =
            new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED =
            new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc SGENERIROVANY_L_S =
            new DocumentState("SGENERIROVANY_L_S", 1001640L, "Сгенерированы л/с");
        public static final DocumentStateDesc ZAKRYTY_L_S =
            new DocumentState("ZAKRYTY_L_S", 1001647L, "Закрыты л/с");

        static {
            // Static initialisers run in text order, so this block must stay below the four state
            // constants it lists.
            for (DocumentStateDesc state: Arrays.asList(
                CREATED,
                DELETED,
                SGENERIROVANY_L_S,
                ZAKRYTY_L_S
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

    /**
     * Возвращает описание поля документа по коду поля.
     * @param fieldCode Код поля.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code absent from Metadata.FIELDS.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создает пустой документ Переход на 446-П.
     */
    public static S446pSwitchingTo446p getInstance() {
        return new S446pSwitchingTo446p();
    }

    public S446pSwitchingTo446p() {
    }

    /* Создает документ по строке данных (Row) */
    public S446pSwitchingTo446p(Row row) {
        // Field values are taken from the row by the base constructor.
        super(row);
    }

    public S446pSwitchingTo446p asInstance() {
        // Returns a new empty document, and no value of this instance is carried over.
        return new S446pSwitchingTo446p();
    }

    /**
     * OID документа Переход на 446-П (s_446p_switching_to_446p)
     * @return oid документа
     */
    public Long getOID() {
        // OID and LABEL identify the document type, and ENTITY_OID and ENTITY_LABEL identify the
        // entity. The two labels are equal, but the oids differ: 1005503 against 1006815.
        return OID;
    }

    /**
     * Код документа Переход на 446-П (s_446p_switching_to_446p)
     * @return код документа
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Внутренний OID сущности документа Переход на 446-П.
     * @return внутренний oid сущности
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Код сущности документа Переход на 446-П.
     * @return код сущности
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Получение состояния документа. По коду состояния возможно получение дополнительной информации о состоянии.
     * @return Состояние документа.
     */
    public DocumentStateDesc getState() {
        // Returns null when the stored state oid matches none of CREATED (1), DELETED (-1),
        // SGENERIROVANY_L_S or ZAKRYTY_L_S.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A state whose oid is not one of the four declared here is ignored without error, and S_S
     * keeps its old value. For example, setState(ZAKRYTY_L_S) stores 1001647L in S_S, and
     * getState() then returns ZAKRYTY_L_S. state must not be null, because getOid() is called on
     * it first.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Геттер по полю с кодом DCLOSE и названием: Дата закрытия счетов
     * @return Дата закрытия счетов
     */
    public Date getFDclose() {
        // The cast throws ClassCastException if DCLOSE holds anything other than java.sql.Date.
        // setFDclose accepts only that type.
        return (Date) getFieldValue("DCLOSE");
    }

    public void setFDclose(Date value) {
        putFieldValue("DCLOSE", value);
    }

    /**
     * Геттер по полю с кодом DD и названием: Дата документа
     * @return Дата документа
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Геттер по полю с кодом NAME и названием: Наименование
     * @return Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Геттер по полю с кодом ND и названием: Номер документа
     * @return Номер документа
     */
    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * Геттер по полю с кодом PRIM и названием: Примечание
     * @return Примечание
     */
    public String getFPrim() {
        return (String) getFieldValue("PRIM");
    }

    public void setFPrim(String value) {
        putFieldValue("PRIM", value);
    }

    /**
     * Геттер по полю с кодом S_CDT и названием: Время создания документа
     * @return Время создания документа
     */
    public Timestamp getCreated() {
        // S_CDT is DATETIME and is read as a Timestamp, while the DATE fields DD and DCLOSE are
        // read as Date.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Геттер по полю с кодом S_CR и названием: Пользователь, создавший документ
     * @return Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR links to ss_users, but its value is read as a plain Number.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Геттер по полю с кодом S_MDT и названием: Время изменения документа
     * @return Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Геттер по полю с кодом S_MR и названием: Пользователь, изменивший документ
     * @return Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Геттер по полю с кодом TYPE_DOC и названием: Тип документа
     * @return Тип документа
     */
    public String getFTypeDoc() {
        return (String) getFieldValue("TYPE_DOC");
    }

    public void setFTypeDoc(String value) {
        putFieldValue("TYPE_DOC", value);
    }

    /**
     * The static map itself is returned, so any change made through it alters the metadata of
     * every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Перечень всех доступных состояний документа.
     * См. {@link ru.welvatec.omega.documents.DocumentState}
     */
    public Map<String, DocumentStateDesc> getStates() {
        // This is the same shared static map that setState and getState depend on.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Код сущности документа.
     */
    public static final String ENTITY_LABEL = "s_446p_switching_to_446p";

    /**
     * Внутренний oid сущности документа.
     */
    public static final Long ENTITY_OID = 1006815L;

    /**
     * Код типа документа.
     */
    public static final String LABEL = "s_446p_switching_to_446p";

    /**
     * OID типа документа.
     */
    public static final Long OID = 1005503L;

}
