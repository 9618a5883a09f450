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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс-обёртка над документом {@code s_dcs_evt}
 */
public abstract class SDcsEvtAbstract
    extends AbstractDocument
    implements Document {

    // ------------------------------------------------------------------------
    // Поля, с которыми работает данный класс.
    // ------------------------------------------------------------------------
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String>       rawValues = new HashMap<String,String>();

    // ------------------------------------------------------------------------
    // Константы с метаданными документа.
    // ------------------------------------------------------------------------
    /**
     * OID описания документа в системе
     */
    public static final Long   ENTITY_OID = 1004344l;
    /**
     * Системное имя описание документа
     */
    public static final String ENTITY_LABEL = "s_dcs_evt";
    /**
     * Получить метаданные поля по его системному имени.
     * @param fieldCode системное имя
     * @return класс с метаданными поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // The map consulted here is this class's own, filled from AbstractDocument fields and the
        // five descriptors below. An unknown code gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    // ------------------------------------------------------------------------
    // Конструкторы
    // ------------------------------------------------------------------------

    /**
     * Конструктор по-умолчанию
     */
    public SDcsEvtAbstract() {
    }

    /**
     * Конструктор на основе строки данных в реплике
     * @param rd строка данных
     */
    public SDcsEvtAbstract(Row rd) {
        // The maps declared in this class are created only after super(rd) returns, so the
        // superclass constructor sees them as null.
        super(rd);
    }

    
    // ------------------------------------------------------------------------
    // Обеспечение доступа к полям.
    // ------------------------------------------------------------------------
    /**
     * Поле связи с "Мастер"
     */
    public Number getFDogId() {
        // DOG_ID is described as a NUMBER, not a LINK, so the metadata records no target table for
        // it. Callers should not assume a specific Number subclass.
        return (Number)getFieldValue("DOG_ID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFDogId(Number value) {
        putFieldValue("DOG_ID",value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        // The cast throws ClassCastException if something other than a Timestamp was stored under
        // S_CDT. Its descriptor is typed DATETIME.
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
        // The user is held as a bare Number. Only the S_CR descriptor records the link to
        // ss_users, and the same holds for S_MR.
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

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // This map is shared by every instance and every subclass that does not override
        // getMetadata. Changing it affects all of them.
        return Metadata.FIELDS;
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

        // ------------------------------------------------------------------------
        // Описания полей
        // ------------------------------------------------------------------------
        /**
         * Описание поля {@code DOG_ID}
         */
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable( "DOG_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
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

        // ------------------------------------------------------------------------
        // Регистрация полей в метаданных
        // ------------------------------------------------------------------------
        static {
            // This class extends AbstractDocument.Metadata directly, not
            // SMbkEventsAbstract.Metadata, so only the base fields are inherited. That parent is
            // initialized before this block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static blocks run in text order, so the listed descriptors must be declared above
            // this block. A new descriptor must be added both above and to this list.
            for ( DocumentFieldDesc field : Arrays.asList(
                    DOG_ID,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
