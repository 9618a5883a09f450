package ru.welvatec.omega.documents.generated;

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
 * Класс-обёртка над документом {@code s_dcs_event_type}
 */
public class SDcsEventType
    extends AbstractDocument
    implements Document {

    // ------------------------------------------------------------------------
    // Поля, с которыми работает данный класс.
    // ------------------------------------------------------------------------
    protected Map<String,Object> convertedValues = new HashMap<>();
    /**
     * Java does not override instance fields. If a superclass declares maps with these names, code
     * written in that superclass reads its own maps, not these.
     */
    protected Map<String,String>       rawValues = new HashMap<>();

    // ------------------------------------------------------------------------
    // Константы с метаданными документа.
    // ------------------------------------------------------------------------
    /**
     * OID гида в системе
     */
    public static final Long   OID = 1003892l;
    /**
     * Системное имя гида в системе
     */
    public static final String LABEL = "s_dcs_event_type";
    /**
     * OID описания гида в системе
     */
    public static final Long   ENTITY_OID = 1004240l;
    /**
     * Системное имя описание гида
     */
    public static final String ENTITY_LABEL = "s_dcs_event_type";
    /**
     * Получить метаданные поля по его системному имени.
     * @param fieldCode системное имя
     * @return класс с метаданными поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up the code in this class's merged map, which also holds the copied
        // AbstractDocument fields. An unknown or null code gives null, as HashMap.get does. The
        // first call triggers initialization of Metadata.
        return Metadata.FIELDS.get(fieldCode);
    }

    // ------------------------------------------------------------------------
    // Конструкторы
    // ------------------------------------------------------------------------

    /**
     * Конструктор по-умолчанию
     */
    public SDcsEventType() {
    }

    /**
     * Конструктор на основе строки данных в реплике
     * @param rd строка данных
     */
    public SDcsEventType(Row rd) {
        // This class's field initializers, including the two maps above, run only after super(rd)
        // returns. While the superclass constructor runs, they are still null.
        super(rd);
    }

    /**
     * Фабрика
     * @return новый экземпляр класс-обёртки
     */
    public static SDcsEventType getInstance() {
        // The result is an empty wrapper with no field values and no data row behind it.
        return new SDcsEventType();
    }

    /**
     * Создаёт новый экземпляр
     * @return новый экземпляр класс-обёртки
     */
    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public SDcsEventType asInstance() {
        // Despite the clone-related suppression, nothing is copied from this object. The result is
        // a fresh, empty instance.
        return new SDcsEventType();
    }
    
    // ------------------------------------------------------------------------
    // Обеспечение доступа к метаданным класса.
    // ------------------------------------------------------------------------
    @Override
    public Long getOID() {
        // Static constants are resolved by the declared type. Code that holds only a Document must
        // use these accessors to get this class's values.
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

    // ------------------------------------------------------------------------
    // Обеспечение доступа к полям.
    // ------------------------------------------------------------------------
    /**
     * Тип договоров
     */
    public String getFDgType() {
        // Every key used by an accessor must match a code registered in Metadata.FIELDS. If a
        // value of another type was stored under the key, the cast throws ClassCastException.
        // DG_TYPE is a SELECT in the metadata but is exposed as a String.
        return (String)getFieldValue("DG_TYPE");
    }

    /**
     * Тип договоров
     */
    public void setFDgType(String value) {
        putFieldValue("DG_TYPE",value);
    }

    /**
     * Имя процедуры оформления
     */
    public String getFFname() {
        return (String)getFieldValue("FNAME");
    }

    /**
     * Имя процедуры оформления
     */
    public void setFFname(String value) {
        putFieldValue("FNAME",value);
    }

    /**
     * ID
     */
    public Number getFId() {
        // Declared as Number, so callers should not assume a particular subclass such as Long.
        return (Number)getFieldValue("ID");
    }

    /**
     * ID
     */
    public void setFId(Number value) {
        putFieldValue("ID",value);
    }

    /**
     * Является погашением
     */
    public Boolean getFIsgashen() {
        // The result is a boxed Boolean. A null result unboxed into a boolean throws
        // NullPointerException.
        return (Boolean)getFieldValue("ISGASHEN");
    }

    /**
     * Является погашением
     */
    public void setFIsgashen(Boolean value) {
        putFieldValue("ISGASHEN",value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    /**
     * Наименование
     */
    public void setFName(String value) {
        putFieldValue("NAME",value);
    }

    /**
     * Течение с которого поступают средства
     */
    public String getFStreamFrom() {
        // The metadata describes this field as a LINK to s_dcs_ls_types, but the accessor exposes
        // it as a plain String. STREAM_TO below follows the same rule.
        return (String)getFieldValue("STREAM_FROM");
    }

    /**
     * Течение с которого поступают средства
     */
    public void setFStreamFrom(String value) {
        putFieldValue("STREAM_FROM",value);
    }

    /**
     * Течение на которое поступают средства
     */
    public String getFStreamTo() {
        return (String)getFieldValue("STREAM_TO");
    }

    /**
     * Течение на которое поступают средства
     */
    public void setFStreamTo(String value) {
        putFieldValue("STREAM_TO",value);
    }

    /**
     * Системный тип
     */
    public String getFSysType() {
        return (String)getFieldValue("SYS_TYPE");
    }

    /**
     * Системный тип
     */
    public void setFSysType(String value) {
        putFieldValue("SYS_TYPE",value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT",value);
    }

    /**
     * Пользователь, создавший документ (ссылка на таблицу {@code {@link ru.welvatec.omega.documents.generated.SsUsers}})
     */
    public Number getCreatedUser() {
        // The user reference is held as a bare Number. Only the S_CR descriptor records that it
        // links to ss_users.
        return (Number)getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ (ссылка на таблицу {@code {@link ru.welvatec.omega.documents.generated.SsUsers}})
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR",value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT",value);
    }

    /**
     * Пользователь, изменивший документ (ссылка на таблицу {@code {@link ru.welvatec.omega.documents.generated.SsUsers}})
     */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ (ссылка на таблицу {@code {@link ru.welvatec.omega.documents.generated.SsUsers}})
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR",value);
    }

    /**
     * Юнит бух.оформления
     */
    public Number getFUnitid() {
        return (Number)getFieldValue("UNITID");
    }

    /**
     * Юнит бух.оформления
     */
    public void setFUnitid(Number value) {
        putFieldValue("UNITID",value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates()
    {
        // This class registers no states, so STATES and STATES_BY_OID stay empty and every lookup
        // in them returns null.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
        return Metadata.STATES_BY_OID;
    }

    // ------------------------------------------------------------------------
    // Метаданные класс-обёртки.
    // ------------------------------------------------------------------------
    /**
     * Класс с метаданными полей/состояний данного класс-обёртки
     */
    public static class Metadata
        extends AbstractDocument.Metadata {

        /**
         * Карта с метаданными полей
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Карта с метаданными состояний, доступна по системному имени состояния
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Карта с метаданными состояний, доступна по системному OID состояния
         */
        public static final Map<Long, DocumentStateDesc>   STATES_BY_OID = new HashMap<>();

        // ------------------------------------------------------------------------
        // Описания полей
        // ------------------------------------------------------------------------
        /**
         * Описание поля {@code DG_TYPE}
         */
        public static final DocumentFieldFilterableDesc DG_TYPE = new DocumentFieldFilterable( "DG_TYPE", "Тип договоров", DocumentFieldType.SELECT);
        /**
         * Описание поля {@code FNAME}
         */
        public static final DocumentFieldFilterableDesc FNAME = new DocumentFieldFilterable( "FNAME", "Имя процедуры оформления", DocumentFieldType.STRING);
        /**
         * Описание поля {@code ID}
         */
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable( "ID", "ID", DocumentFieldType.NUMBER);
        /**
         * Описание поля {@code ISGASHEN}
         */
        public static final DocumentFieldFilterableDesc ISGASHEN = new DocumentFieldFilterable( "ISGASHEN", "Является погашением", DocumentFieldType.BOOLEAN);
        /**
         * Описание поля {@code NAME}
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable( "NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Описание поля {@code STREAM_FROM}
         */
        public static final DocumentFieldLinkDesc STREAM_FROM = new DocumentFieldLink( "STREAM_FROM", "Течение с которого поступают средства", DocumentFieldType.LINK, "s_dcs_ls_types", null);
        /**
         * Описание поля {@code STREAM_TO}
         */
        public static final DocumentFieldLinkDesc STREAM_TO = new DocumentFieldLink( "STREAM_TO", "Течение на которое поступают средства", DocumentFieldType.LINK, "s_dcs_ls_types", null);
        /**
         * Описание поля {@code SYS_TYPE}
         */
        public static final DocumentFieldFilterableDesc SYS_TYPE = new DocumentFieldFilterable( "SYS_TYPE", "Системный тип", DocumentFieldType.SELECT);
        /**
         * Описание поля {@code S_CDT}
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable( "S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Описание поля {@code S_CR}
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink( "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Описание поля {@code S_MDT}
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable( "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        /**
         * Описание поля {@code S_MR}
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink( "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Описание поля {@code UNITID}
         */
        public static final DocumentFieldFilterableDesc UNITID = new DocumentFieldFilterable( "UNITID", "Юнит бух.оформления", DocumentFieldType.NUMBER);

        // ------------------------------------------------------------------------
        // Регистрация полей в метаданных
        // ------------------------------------------------------------------------
        static {
            // AbstractDocument.Metadata is the superclass, so its static initializer has finished
            // before this block runs. The copy happens once, so later changes to the parent map
            // are not reflected here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in text order. This block must stay below the descriptor
            // declarations it lists, or the compiler rejects it as an illegal forward reference.
            for ( DocumentFieldDesc field : Arrays.asList(
                    DG_TYPE,
                    FNAME,
                    ID,
                    ISGASHEN,
                    NAME,
                    STREAM_FROM,
                    STREAM_TO,
                    SYS_TYPE,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    UNITID)) {
                // A new descriptor must also be added to this list. FIELDS is filled only here, so
                // an unlisted descriptor is invisible to getFieldDescription and getMetadata.
                addToMaps(field, FIELDS);
            }
        }

    }

}
