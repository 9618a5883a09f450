package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Список подписантов ЛС
 */
public abstract class SMuAddSignLsAbstract extends AbstractDocument implements Document {

    /**
     * Карта значений полей документа с типизированными значениями
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Карта значений полей документа с необработанными значениями
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Код класса
     */
    public static final Long ENTITY_OID = 1004764L;

    /**
     * Имя класса документа
     */
    public static final String ENTITY_LABEL = "s_mu_add_sign_ls";

    /**
     * Возвращает описание поля по идентификатору
     *
     * @param fieldCode идентификатор поля
     * @return описание поля, или {@code null}, если нет поля с таким идентификатором
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // The lookup covers this document's own fields and the base AbstractDocument fields copied
        // into the same map by the static block. An unknown code yields null rather than an
        // exception, so callers must check the result.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор.
     * Создаёт экземпляр документа "Список подписантов ЛС"
     */
    public SMuAddSignLsAbstract() {
    }

    /**
     * Конструктор.
     * Заполняет экземпляр документа "Список подписантов ЛС" данными из переданной строки
     *
     * @param row строка данных
     */
    public SMuAddSignLsAbstract(Row row) {
        // Filling the fields from the row is done entirely by AbstractDocument. This class adds no
        // checks of its own.
        super(row);
    }

    /**
     * Возвращает значение поля "Дата открытия"
     *
     * @return значение поля
     */
    public Date getFDbeg() {
        // The code passed to getFieldValue and putFieldValue must match the descriptor name in
        // Metadata exactly ("DBEG" here and in Metadata.DBEG). A null value passes through the
        // cast, but any stored value that is not a java.sql.Date throws ClassCastException.
        return (Date)getFieldValue("DBEG");
    }

    /**
     * Устанавливает значение поля "Дата открытия"
     *
     * @param value значение поля
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Возвращает значение поля "Тип  счёта"
     *
     * @return значение поля
     */
    public String getFIdTypeLs() {
        // ID_TYPE_LS is described as a LINK to s_mu_type_ls, yet it is read as a String. The
        // stored value must be a String for this cast to succeed.
        return (String)getFieldValue("ID_TYPE_LS");
    }

    /**
     * Устанавливает значение поля "Тип  счёта"
     *
     * @param value значение поля
     */
    public void setFIdTypeLs(String value) {
        putFieldValue("ID_TYPE_LS", value);
    }

    /**
     * Возвращает значение поля "Окончание"
     *
     * @return значение поля
     */
    public String getFLsend() {
        return (String)getFieldValue("LSEND");
    }

    /**
     * Устанавливает значение поля "Окончание"
     *
     * @param value значение поля
     */
    public void setFLsend(String value) {
        putFieldValue("LSEND", value);
    }

    /**
     * Возвращает значение поля "Ключ"
     *
     * @return значение поля
     */
    public String getFLskey() {
        return (String)getFieldValue("LSKEY");
    }

    /**
     * Устанавливает значение поля "Ключ"
     *
     * @param value значение поля
     */
    public void setFLskey(String value) {
        putFieldValue("LSKEY", value);
    }

    /**
     * Возвращает значение поля "Код валюты"
     *
     * @return значение поля
     */
    public String getFLskodval() {
        // LSKODVAL is a STRING field linked to s_currencies through "KODVAL", so the value held
        // here is that key, read as a String.
        return (String)getFieldValue("LSKODVAL");
    }

    /**
     * Устанавливает значение поля "Код валюты"
     *
     * @param value значение поля
     */
    public void setFLskodval(String value) {
        putFieldValue("LSKODVAL", value);
    }

    /**
     * Возвращает значение поля "Наименование счёта"
     *
     * @return значение поля
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    /**
     * Устанавливает значение поля "Наименование счёта"
     *
     * @param value значение поля
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Возвращает значение поля "Бал. счёт"
     *
     * @return значение поля
     */
    public String getFNbs() {
        return (String)getFieldValue("NBS");
    }

    /**
     * Устанавливает значение поля "Бал. счёт"
     *
     * @param value значение поля
     */
    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }

    /**
     * Возвращает значение поля "Поле связи с \"Мастер\""
     *
     * @return значение поля
     */
    public Number getFObjid() {
        // OBJID is read as Number, not Long, so callers must not assume a particular numeric
        // class.
        return (Number)getFieldValue("OBJID");
    }

    /**
     * Устанавливает значение поля "Поле связи с \"Мастер\""
     *
     * @param value значение поля
     */
    public void setFObjid(Number value) {
        putFieldValue("OBJID", value);
    }

    /**
     * Возвращает значение поля "Привязка счёта"
     *
     * @return значение поля
     */
    public String getFObjType() {
        return (String)getFieldValue("OBJ_TYPE");
    }

    /**
     * Устанавливает значение поля "Привязка счёта"
     *
     * @param value значение поля
     */
    public void setFObjType(String value) {
        putFieldValue("OBJ_TYPE", value);
    }

    /**
     * Возвращает значение поля "Номер счёта"
     *
     * @return значение поля
     */
    public String getFRkoId() {
        // RKO_ID is a LINK to s_ls but is read as a String, as with ID_TYPE_LS.
        return (String)getFieldValue("RKO_ID");
    }

    /**
     * Устанавливает значение поля "Номер счёта"
     *
     * @param value значение поля
     */
    public void setFRkoId(String value) {
        putFieldValue("RKO_ID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. Every instance sees the same object,
        // so a change made through it affects all documents of this type.
        return Metadata.FIELDS;
    }

    /**
     * Класс метаданных документа "Список подписантов ЛС"
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Карта описаний полей документа с ключами в виде имён полей
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Дата открытия
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

        /**
         * Тип  счёта
         */
        public static final DocumentFieldLinkDesc ID_TYPE_LS = new DocumentFieldLink("ID_TYPE_LS", "Тип  счёта", DocumentFieldType.LINK, "s_mu_type_ls", null);

        /**
         * Окончание
         */
        public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание", DocumentFieldType.STRING);

        /**
         * Ключ
         */
        public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ", DocumentFieldType.STRING);

        /**
         * Код валюты
         */
        public static final DocumentFieldLinkDesc LSKODVAL = new DocumentFieldLink("LSKODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");

        /**
         * Наименование счёта
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счёта", DocumentFieldType.STRING);

        /**
         * Бал. счёт
         */
        public static final DocumentFieldLinkDesc NBS = new DocumentFieldLink("NBS", "Бал. счёт", DocumentFieldType.STRING, "s_plan1", "CODE");

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * Привязка счёта
         */
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Привязка счёта", DocumentFieldType.SELECT);

        /**
         * Номер счёта
         */
        public static final DocumentFieldLinkDesc RKO_ID = new DocumentFieldLink("RKO_ID", "Номер счёта", DocumentFieldType.LINK, "s_ls", null);

        static {
            // Base fields are copied first and this document's own descriptors are added after
            // them, giving the combined map returned by getMetadata and getFieldDescription.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block comes after every descriptor constant. Static initialisers run in source
            // order, so moving it above them would put nulls into this list.
            for(DocumentFieldDesc field : Arrays.asList(DBEG, ID_TYPE_LS, LSEND, LSKEY, LSKODVAL, NAME, NBS, OBJID, OBJ_TYPE, RKO_ID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
