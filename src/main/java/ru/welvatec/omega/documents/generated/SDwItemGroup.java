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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Содержит информацию о группах справочника 1005568
 *
 */
public class SDwItemGroup extends AbstractDocument implements Document {

    /**
     * Текущие значения, приведенные к типу
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Исходный вид значений
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The directory's own id, the one named in the class description. It is fixed for the type and
     * differs from the per-record OID field read by getFOid. Inside Metadata the name OID means
     * the field descriptor, which shadows this constant.
     */
    public static final Long OID = 1005568L;
    /**
     * Matches ENTITY_LABEL below and is the link target named by PARENTOID. Metadata.LABEL is a
     * different thing: the descriptor of the record's "Код" field.
     */
    public static final String LABEL = "s_dw_item_group";
    /**
     * A separate id from OID, so a lookup by entity must use this value and not OID.
     */
    public static final Long ENTITY_OID = 1006970L;
    public static final String ENTITY_LABEL = "s_dw_item_group";


    /**
     * Возвращает описание поля по его коду
     *
     * @param fieldCode Код поля
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {

        // A plain HashMap lookup. It returns null for an unknown or null code rather than
        // throwing. Codes are case-sensitive. The map also holds the base fields copied from
        // AbstractDocument.Metadata.
        return Metadata.FIELDS.get(fieldCode);
    }


    /**
     * Пустой конструктов для формировния бина.
     *
     * @see SDwItemGroup#getInstance() Основной конструктор
     */
    public SDwItemGroup() {

    }


    /**
     * Создание документа из строки данных
     *
     * @param row
     */
    public SDwItemGroup(Row row) {
        // Java assigns the convertedValues and rawValues maps declared in this class only after
        // super(row) returns.
        super(row);
    }


    /**
     * Пустой конструктор для создания экземпляров
     *
     * @return
     */
    public static SDwItemGroup getInstance() {
        // Same as the no-arg constructor; no field values are set.
        return new SDwItemGroup();
    }


    /**
     * @return Пустой экземпляр класса
     */
    public SDwItemGroup asInstance() {
        // Returns a new, empty document and copies none of this instance's values, so it acts only
        // as a factory for the type.
        return new SDwItemGroup();
    }


    /**
     * Returns the type constant, not the record's own OID; use getFOid for that.
     */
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


    /**
     * Получение значение поля {@link Metadata#CAPTION}
     *
     * @return Поле документа в виде строки
     * @see SDwItemGroup #getFCaption()
     */
    public String getFCaption() {
        // The cast needs the stored value to be a String or null; a value of another type throws
        // ClassCastException. The same holds for every typed getter below.
        return (String) this.getFieldValue("CAPTION");
    }


    /**
     * Set new value for field {@link Metadata#CAPTION}
     *
     * @param value Новое значение
     * @see SDwItemGroup #setFCaption()
     */
    public void setFCaption(String value) {
        this.putFieldValue("CAPTION", value);
    }


    /**
     * Получение значение поля {@link Metadata#CAPTION2}
     *
     * @return Поле документа в виде строки
     * @see SDwItemGroup #getFCaption2()
     */
    public String getFCaption2() {
        return (String) this.getFieldValue("CAPTION2");
    }


    /**
     * Set new value for field {@link Metadata#CAPTION2}
     *
     * @param value Новое значение
     * @see SDwItemGroup #setFCaption2()
     */
    public void setFCaption2(String value) {
        this.putFieldValue("CAPTION2", value);
    }


    /**
     * Получение значение поля {@link Metadata#CATEGORYOID}
     *
     * @return Поле документа в виде строки
     * @see SDwItemGroup #getFCategoryoid()
     */
    public String getFCategoryoid() {
        // CATEGORYOID is a LINK field to s_dw_item_category, yet it is read and written here as a
        // String.
        return (String) this.getFieldValue("CATEGORYOID");
    }


    /**
     * Set new value for field {@link Metadata#CATEGORYOID}
     *
     * @param value Новое значение
     * @see SDwItemGroup #setFCategoryoid()
     */
    public void setFCategoryoid(String value) {
        this.putFieldValue("CATEGORYOID", value);
    }


    /**
     * Получение значение поля {@link Metadata#DBEG}
     *
     * @return Значение поля
     * @see SDwItemGroup #getFDbeg()
     */
    public Date getFDbeg() {
        // DATE fields are held as java.sql.Date, which carries no time of day. DATETIME fields
        // such as S_CDT use Timestamp instead.
        return (Date) this.getFieldValue("DBEG");
    }


    /**
     * Set new value for field {@link Metadata#DBEG}
     *
     * @param value Новое значение
     * @see SDwItemGroup #setFDbeg()
     */
    public void setFDbeg(Date value) {
        this.putFieldValue("DBEG", value);
    }


    /**
     * Получение значение поля {@link Metadata#DEND}
     *
     * @return Значение поля
     * @see SDwItemGroup #getFDend()
     */
    public Date getFDend() {
        return (Date) this.getFieldValue("DEND");
    }


    /**
     * Set new value for field {@link Metadata#DEND}
     *
     * @param value Новое значение
     * @see SDwItemGroup #setFDend()
     */
    public void setFDend(Date value) {
        this.putFieldValue("DEND", value);
    }


    /**
     * Получение значение поля {@link Metadata#LABEL}
     *
     * @return Поле документа в виде строки
     * @see SDwItemGroup #getFLabel()
     */
    public String getFLabel() {
        return (String) this.getFieldValue("LABEL");
    }


    /**
     * Set new value for field {@link Metadata#LABEL}
     *
     * @param value Новое значение
     * @see SDwItemGroup #setFLabel()
     */
    public void setFLabel(String value) {
        this.putFieldValue("LABEL", value);
    }


    /**
     * Получение значение поля {@link Metadata#NAME}
     *
     * @return Поле документа в виде строки
     * @see SDwItemGroup #getFName()
     */
    public String getFName() {
        return (String) this.getFieldValue("NAME");
    }


    /**
     * Set new value for field {@link Metadata#NAME}
     *
     * @param value Новое значение
     * @see SDwItemGroup #setFName()
     */
    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }


    /**
     * Получение значение поля {@link Metadata#OID}
     *
     * @return Значение поля
     * @see SDwItemGroup #getFOid()
     */
    public Number getFOid() {
        // The record's own OID, not the OID constant of the type.
        return (Number) this.getFieldValue("OID");
    }


    /**
     * Set new value for field {@link Metadata#OID}
     *
     * @param value Новое значение
     * @see SDwItemGroup #setFOid()
     */
    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }


    /**
     * Получение значение поля {@link Metadata#PARENTOID}
     *
     * @return Поле документа в виде строки
     * @see SDwItemGroup #getFParentoid()
     */
    public String getFParentoid() {
        // Links to s_dw_item_group, this same type, so groups can nest under other groups. The
        // value is handled as a String.
        return (String) this.getFieldValue("PARENTOID");
    }


    /**
     * Set new value for field {@link Metadata#PARENTOID}
     *
     * @param value Новое значение
     * @see SDwItemGroup #setFParentoid()
     */
    public void setFParentoid(String value) {
        this.putFieldValue("PARENTOID", value);
    }


    /**
     * Получение значение поля {@link Metadata#PRORDER}
     *
     * @return Значение поля
     * @see SDwItemGroup #getFProrder()
     */
    public Number getFProrder() {
        return (Number) this.getFieldValue("PRORDER");
    }


    /**
     * Set new value for field {@link Metadata#PRORDER}
     *
     * @param value Новое значение
     * @see SDwItemGroup #setFProrder()
     */
    public void setFProrder(Number value) {
        this.putFieldValue("PRORDER", value);
    }


    /**
     * Получение значение поля {@link Metadata#S_CDT}
     *
     * @return Значение поля
     * @see SDwItemGroup #getCreated()
     */
    public Timestamp getCreated() {
        return (Timestamp) this.getFieldValue("S_CDT");
    }


    /**
     * Set new value for field {@link Metadata#S_CDT}
     *
     * @param value Новое значение
     * @see SDwItemGroup #setCreated()
     */
    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }


    /**
     * Получение значение поля {@link Metadata#S_CR}
     *
     * @return Значение поля
     * @see SDwItemGroup #getCreatedUser()
     */
    public Number getCreatedUser() {
        // S_CR and S_MR are LINK fields to ss_users, but unlike the other links their accessors
        // use Number rather than String.
        return (Number) this.getFieldValue("S_CR");
    }


    /**
     * Set new value for field {@link Metadata#S_CR}
     *
     * @param value Новое значение
     * @see SDwItemGroup #setCreatedUser()
     */
    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }


    /**
     * Получение значение поля {@link Metadata#S_MDT}
     *
     * @return Значение поля
     * @see SDwItemGroup #getModified()
     */
    public Timestamp getModified() {
        return (Timestamp) this.getFieldValue("S_MDT");
    }


    /**
     * Set new value for field {@link Metadata#S_MDT}
     *
     * @param value Новое значение
     * @see SDwItemGroup #setModified()
     */
    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }


    /**
     * Получение значение поля {@link Metadata#S_MR}
     *
     * @return Значение поля
     * @see SDwItemGroup #getModifiedUser()
     */
    public Number getModifiedUser() {
        return (Number) this.getFieldValue("S_MR");
    }


    /**
     * Set new value for field {@link Metadata#S_MR}
     *
     * @param value Новое значение
     * @see SDwItemGroup #setModifiedUser()
     */
    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }


    /**
     * Метаданные для поля. Генерируются автоматически.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {

        // Returns the shared static map itself, so a change made through it is seen by every
        // instance and by getFieldDescription.
        return Metadata.FIELDS;
    }


    /**
     * Возможные состояния документа
     */
    public Map<String, DocumentStateDesc> getStates() {
        // Also a shared static map. The Metadata static block below adds entries only to FIELDS.
        return Metadata.STATES;
    }


    /**
     * Состояния документа по OID
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Класс с метаданными документа
     */
    public static class Metadata extends AbstractDocument.Metadata {


        /**
         * Must stay above the descriptors and the static block. Static initializers run in text
         * order, and the block writes into this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();                  // NOSONAR

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();              // NOSONAR


        /**
         * Заголовок
         */
        public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Заголовок", DocumentFieldType.STRING);

        /**
         * Заголовок 2
         */
        public static final DocumentFieldFilterableDesc CAPTION2 = new DocumentFieldFilterable("CAPTION2", "Заголовок 2", DocumentFieldType.STRING);

        /**
         * Категория
         */
        public static final DocumentFieldLinkDesc CATEGORYOID = new DocumentFieldLink("CATEGORYOID", "Категория", DocumentFieldType.LINK, "s_dw_item_category", null);

        /**
         * Дата открытия
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

        /**
         * Дата закрытия
         */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);

        /**
         * Код
         */
        public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Код", DocumentFieldType.STRING);

        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        /**
         * OID
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        /**
         * Родительская группа
         */
        public static final DocumentFieldLinkDesc PARENTOID = new DocumentFieldLink("PARENTOID", "Родительская группа", DocumentFieldType.LINK, "s_dw_item_group", null);

        /**
         * Порядок вывода в отчетах
         */
        public static final DocumentFieldFilterableDesc PRORDER = new DocumentFieldFilterable("PRORDER", "Порядок вывода в отчетах", DocumentFieldType.NUMBER);

        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);


        static {

            // The base fields are copied in first; this type's fields are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A new field needs both a descriptor constant in this list and accessors that use the
            // same code string.
            for (DocumentFieldDesc field : Arrays.asList(CAPTION, CAPTION2, CATEGORYOID, DBEG, DEND, LABEL, NAME, OID, PARENTOID, PRORDER, S_CDT, S_CR, S_MDT, S_MR
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }


}
