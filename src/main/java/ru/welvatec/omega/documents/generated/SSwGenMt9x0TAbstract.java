/*
 * Typed access to one document entity's fields, keyed by their system names. Each getter casts the
 * value returned by the inherited getFieldValue, and each setter stores its argument through
 * putFieldValue under the same key. The nested Metadata class builds one static map of field
 * descriptors when it is first initialized. The map holds the inherited base descriptors followed
 * by the sixteen declared here. getFieldDescription and getMetadata both read that single shared
 * map.
 */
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
 * <p><b>Системное имя:</b> s_sw_gen_mt9X0_t</p>
 *
 */
public abstract class SSwGenMt9x0TAbstract extends AbstractDocument implements Document {

    /**
     * Значения полей документа, приведённые к типу поля.
     * <p>Ключ - системное имя поля
     * Значение - значение поля</p>
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Такая же карта как и convertedValues, но со значениями полей в исходном строковом виде.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Public static constant shared by every instance and subclass; it is paired with
     * ENTITY_LABEL, which repeats the system name given in the class Javadoc.
     */
    public static final Long ENTITY_OID = 1005338L;

    public static final String ENTITY_LABEL = "s_sw_gen_mt9X0_t";

    /**
     * Static lookup that needs no instance; the first call initializes Metadata, so FIELDS is
     * filled before get runs. An unknown or null code yields null because HashMap.get returns null
     * for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Keys include the inherited base fields as well as codes such as "DOC_SUM" declared
        // below.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document whose fields are set later through the setters.
     */
    public SSwGenMt9x0TAbstract() {
        super();
    }

    /**
     * Builds the document from a web API data row; the parent constructor handles the row.
     */
    public SSwGenMt9x0TAbstract(Row srcRow) {
        super(srcRow);
    }

    /**
     * ID документа
     */
    public Number getFDocid() {
        // The cast passes a null value through unchanged but throws ClassCastException if a
        // non-Number was stored under "DOCID".
        return (Number) getFieldValue("DOCID");
    }

    /**
     * ID документа
     */
    public void setFDocid(Number value) {
        // The key string must match the code of the DOCID descriptor in Metadata, or the value is
        // stored under a field with no description.
        putFieldValue("DOCID", value);
    }

    /**
     * Класс документа
     */
    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }

    /**
     * Класс документа
     */
    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    /**
     * Дата документа
     */
    public Date getFDocDd() {
        // The value is cast to java.sql.Date, so a plain java.util.Date stored under this key
        // would throw ClassCastException here.
        return (Date) getFieldValue("DOC_DD");
    }

    /**
     * Дата документа
     */
    public void setFDocDd(Date value) {
        putFieldValue("DOC_DD", value);
    }

    /**
     * Номер  счета-корреспондента
     */
    public String getFDocLsKontr() {
        // DOC_LS_KONTR is described as a LINK field pointing at "s_ls", yet it is read and written
        // here as a plain String.
        return (String) getFieldValue("DOC_LS_KONTR");
    }

    /**
     * Номер  счета-корреспондента
     */
    public void setFDocLsKontr(String value) {
        putFieldValue("DOC_LS_KONTR", value);
    }

    /**
     * Сумма документа
     */
    public Number getFDocSum() {
        // Declared as Number, so the stored object may be any Number subclass; callers choose the
        // conversion, for example doubleValue or a BigDecimal check.
        return (Number) getFieldValue("DOC_SUM");
    }

    /**
     * Сумма документа
     */
    public void setFDocSum(Number value) {
        putFieldValue("DOC_SUM", value);
    }

    /**
     * Назначение платежа
     */
    public String getFFld72() {
        return (String) getFieldValue("FLD72");
    }

    /**
     * Назначение платежа
     */
    public void setFFld72(String value) {
        putFieldValue("FLD72", value);
    }

    /**
     * Идентификатор запроса
     */
    public Number getFIdZapros() {
        // Cast to Number as for DOCID; a value of another type throws ClassCastException.
        return (Number) getFieldValue("ID_ZAPROS");
    }

    /**
     * Идентификатор запроса
     */
    public void setFIdZapros(Number value) {
        putFieldValue("ID_ZAPROS", value);
    }

    /**
     * Выгружать/Не выгружать
     */
    public Number getFLoadUnload() {
        // The descriptor types this field as NUMBER, so its two states are held as numbers rather
        // than as a boolean.
        return (Number) getFieldValue("LOAD_UNLOAD");
    }

    /**
     * Выгружать/Не выгружать
     */
    public void setFLoadUnload(Number value) {
        putFieldValue("LOAD_UNLOAD", value);
    }

    /**
     * Тип  созданного авизо
     */
    public String getFMt() {
        // MT is described with type SELECT, but its value is read here as a String.
        return (String) getFieldValue("MT");
    }

    /**
     * Тип  созданного авизо
     */
    public void setFMt(String value) {
        putFieldValue("MT", value);
    }

    /**
     * Номер лицевого счета
     */
    public String getFN20Ls() {
        // Like DOC_LS_KONTR, N20_LS is a LINK to "s_ls" that is handled as a String.
        return (String) getFieldValue("N20_LS");
    }

    /**
     * Номер лицевого счета
     */
    public void setFN20Ls(String value) {
        putFieldValue("N20_LS", value);
    }

    /**
     * Номер документа
     */
    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    /**
     * Номер документа
     */
    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    /**
     * Референс документа(если есть)
     */
    public String getFRefer() {
        return (String) getFieldValue("REFER");
    }

    /**
     * Референс документа(если есть)
     */
    public void setFRefer(String value) {
        putFieldValue("REFER", value);
    }

    /**
     * Статус сообщения
     */
    public String getFStatusMes() {
        return (String) getFieldValue("STATUS_MES");
    }

    /**
     * Статус сообщения
     */
    public void setFStatusMes(String value) {
        putFieldValue("STATUS_MES", value);
    }

    /**
     * Дата валютирования
     */
    public Date getFValDd() {
        // Second date field; like DOC_DD, it requires a java.sql.Date value.
        return (Date) getFieldValue("VAL_DD");
    }

    /**
     * Дата валютирования
     */
    public void setFValDd(Date value) {
        putFieldValue("VAL_DD", value);
    }

    /**
     * Валюта документа
     */
    public String getFValDoc() {
        return (String) getFieldValue("VAL_DOC");
    }

    /**
     * Валюта документа
     */
    public void setFValDoc(String value) {
        putFieldValue("VAL_DOC", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // Numeric link field with type NUMBER, unlike the two LINK fields above.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Instance view of the same static map, so every document of this type returns one shared
     * HashMap; changes made through it are seen by every caller.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Extending the base Metadata means Java initializes the base class first, so its FIELDS can
     * be read in the static block below.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block below; each of the sixteen constants must be declared
         * above that block so it is already set when the block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * ID документа
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа", DocumentFieldType.NUMBER);

        /**
         * Класс документа
         */
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс документа", DocumentFieldType.NUMBER);

        /**
         * Дата документа
         */
        public static final DocumentFieldFilterableDesc DOC_DD = new DocumentFieldFilterable("DOC_DD", "Дата документа", DocumentFieldType.DATE);

        /**
         * Номер  счета-корреспондента
         */
        public static final DocumentFieldLinkDesc DOC_LS_KONTR = new DocumentFieldLink("DOC_LS_KONTR", "Номер  счета-корреспондента", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Сумма документа
         */
        public static final DocumentFieldFilterableDesc DOC_SUM = new DocumentFieldFilterable("DOC_SUM", "Сума документа", DocumentFieldType.NUMBER);

        /**
         * Назначение платежа
         */
        public static final DocumentFieldFilterableDesc FLD72 = new DocumentFieldFilterable("FLD72", "Назначение платежа", DocumentFieldType.STRING);

        /**
         * Идентификатор запроса
         */
        public static final DocumentFieldFilterableDesc ID_ZAPROS = new DocumentFieldFilterable("ID_ZAPROS", "Идентификатор запроса", DocumentFieldType.NUMBER);

        /**
         * Выгружать/Не выгружать
         */
        public static final DocumentFieldFilterableDesc LOAD_UNLOAD = new DocumentFieldFilterable("LOAD_UNLOAD", "Выгружать/Не выгружать", DocumentFieldType.NUMBER);

        /**
         * Тип  созданного авизо
         */
        public static final DocumentFieldFilterableDesc MT = new DocumentFieldFilterable("MT", "Тип  созданного авизо", DocumentFieldType.SELECT);

        /**
         * Номер лицевого счета
         */
        public static final DocumentFieldLinkDesc N20_LS = new DocumentFieldLink("N20_LS", "Номер лицевого счета", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Номер документа
         */
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);

        /**
         * Референс документа(если есть)
         */
        public static final DocumentFieldFilterableDesc REFER = new DocumentFieldFilterable("REFER", "Референс документа(если есть)", DocumentFieldType.STRING);

        /**
         * Статус сообщения
         */
        public static final DocumentFieldFilterableDesc STATUS_MES = new DocumentFieldFilterable("STATUS_MES", "Статус сообщения", DocumentFieldType.STRING);

        /**
         * Дата валютирования
         */
        public static final DocumentFieldFilterableDesc VAL_DD = new DocumentFieldFilterable("VAL_DD", "Дата валютирования", DocumentFieldType.DATE);

        /**
         * Валюта документа
         */
        public static final DocumentFieldFilterableDesc VAL_DOC = new DocumentFieldFilterable("VAL_DOC", "Валюта документа", DocumentFieldType.STRING);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {

            // Inherited descriptors are copied first; this entity's own descriptors are then added
            // one at a time by the loop.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The explicit type argument lets link and filterable descriptors sit in one list. A
            // new descriptor constant must also be added to this list, or it never reaches FIELDS
            // and getFieldDescription returns null for its code.
            for (DocumentFieldDesc desc : Arrays.<DocumentFieldDesc>asList(DOCID, DOCOID, DOC_DD, DOC_LS_KONTR, DOC_SUM, FLD72, ID_ZAPROS, LOAD_UNLOAD, MT, N20_LS, NOMDOC, REFER, STATUS_MES, VAL_DD, VAL_DOC, VNESHID)) {
                // addToMaps is inherited from the base Metadata; it registers each descriptor into
                // the map passed in.
                addToMaps(desc, FIELDS);
            }

        }

    }

}
