/*
 * Typed wrapper for the s_sw_generate_mt6X0_t document. Each getter and setter pair reads or
 * writes one field by its string code through the inherited getFieldValue and putFieldValue, and
 * casts to the Java type that matches the field's declared DocumentFieldType. The nested Metadata
 * class builds one static map from field code to field description. It seeds that map with the
 * base document's entries and adds the twenty-three fields declared here. getFieldDescription and
 * getMetadata both read this same map. The first access to Metadata.FIELDS triggers its static
 * initializer, so callers need no setup call before looking up a field.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ s_sw_generate_mt6X0_t.
 */
public abstract class SSwGenerateMt6x0TAbstract extends AbstractDocument implements Document {
    /**
     * Two protected maps keyed by string, created empty for every instance, so subclasses can
     * reach them directly without going through the field accessors.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Class-level identifiers for this document type; ENTITY_LABEL repeats the document name given
     * in the class Javadoc and ENTITY_OID is a fixed numeric id kept alongside it.
     */
    public static final Long ENTITY_OID = 1005721L;
    public static final String ENTITY_LABEL = "s_sw_generate_mt6X0_t";

    /**
     * Получить описание поля
     *
     * @param fieldCode кодовое наименование атрибута
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Looks the code up in the shared Metadata map, and HashMap.get returns null for any code
        // that was never registered. Codes are case-sensitive, so "DOC_SUM" finds its description
        // while "doc_sum" returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwGenerateMt6x0TAbstract() {
    }

    /**
     * The row goes straight to the AbstractDocument constructor and nothing in this class touches
     * it afterwards, so any reading of the row's values happens in the base class.
     */
    public SSwGenerateMt6x0TAbstract(final Row row) {
        super(row);
    }

    /**
     * ID документа
     */
    public Number getFDocid() {
        // The stored value is cast to Number, so a value of another type stored under "DOCID"
        // makes this throw ClassCastException, while a null from getFieldValue passes through the
        // cast as null.
        return (Number) this.getFieldValue("DOCID");
    }

    /**
     * ID документа
     */
    public void setFDocid(final Number DOCID) {
        // Writes under the same key that getFDocid reads, so the key string in each setter must
        // match its getter and the code registered in Metadata exactly, or the value will not be
        // found again.
        this.putFieldValue("DOCID", DOCID);
    }

    /**
     * Класс документа
     */
    public Number getFDocoid() {
        return (Number) this.getFieldValue("DOCOID");
    }

    /**
     * Класс документа
     */
    public void setFDocoid(final Number DOCOID) {
        this.putFieldValue("DOCOID", DOCOID);
    }

    /**
     * Дата документа
     */
    public java.sql.Date getFDocDd() {
        // DATE fields are handled as java.sql.Date; a plain java.util.Date stored under DOC_DD by
        // another path would make this cast throw, because java.util.Date is the superclass and
        // not a subclass.
        return (java.sql.Date) this.getFieldValue("DOC_DD");
    }

    /**
     * Дата документа
     */
    public void setFDocDd(final java.sql.Date DOC_DD) {
        this.putFieldValue("DOC_DD", DOC_DD);
    }

    /**
     * Номер  счета-корреспондента
     */
    public String getFDocLsKontr() {
        // DOC_LS_KONTR is declared as a LINK field in Metadata, yet it is read and written here as
        // a plain String, exactly like the STRING and SELECT fields.
        return (String) this.getFieldValue("DOC_LS_KONTR");
    }

    /**
     * Номер  счета-корреспондента
     */
    public void setFDocLsKontr(final String DOC_LS_KONTR) {
        this.putFieldValue("DOC_LS_KONTR", DOC_LS_KONTR);
    }

    /**
     * Сумма документа
     */
    public Number getFDocSum() {
        return (Number) this.getFieldValue("DOC_SUM");
    }

    /**
     * Сумма документа
     */
    public void setFDocSum(final Number DOC_SUM) {
        this.putFieldValue("DOC_SUM", DOC_SUM);
    }

    /**
     * Условие оплаты
     */
    public String getFFld26c1() {
        // SELECT fields such as FLD26C_1 are carried as String values, and this class does not
        // check them against any list of choices before storing or returning them.
        return (String) this.getFieldValue("FLD26C_1");
    }

    /**
     * Условие оплаты
     */
    public void setFFld26c1(final String FLD26C_1) {
        this.putFieldValue("FLD26C_1", FLD26C_1);
    }

    /**
     * Место доступности метала
     */
    public String getFFld26c2() {
        return (String) this.getFieldValue("FLD26C_2");
    }

    /**
     * Место доступности метала
     */
    public void setFFld26c2(final String FLD26C_2) {
        this.putFieldValue("FLD26C_2", FLD26C_2);
    }

    /**
     * Тип драгоценного металла
     */
    public String getFFld26c3() {
        return (String) this.getFieldValue("FLD26C_3");
    }

    /**
     * Тип драгоценного металла
     */
    public void setFFld26c3(final String FLD26C_3) {
        this.putFieldValue("FLD26C_3", FLD26C_3);
    }

    /**
     * Драгоценный металл
     */
    public String getFFld26c4() {
        return (String) this.getFieldValue("FLD26C_4");
    }

    /**
     * Драгоценный металл
     */
    public void setFFld26c4(final String FLD26C_4) {
        this.putFieldValue("FLD26C_4", FLD26C_4);
    }

    /**
     * Физическая форма драг.металла
     */
    public String getFFld26c6() {
        return (String) this.getFieldValue("FLD26C_6");
    }

    /**
     * Физическая форма драг.металла
     */
    public void setFFld26c6(final String FLD26C_6) {
        this.putFieldValue("FLD26C_6", FLD26C_6);
    }

    /**
     * Назначение платежа
     */
    public String getFFld72() {
        return (String) this.getFieldValue("FLD72");
    }

    /**
     * Назначение платежа
     */
    public void setFFld72(final String FLD72) {
        this.putFieldValue("FLD72", FLD72);
    }

    /**
     * id запроса
     */
    public Number getFIdZapros() {
        return (Number) this.getFieldValue("ID_ZAPROS");
    }

    /**
     * id запроса
     */
    public void setFIdZapros(final Number ID_ZAPROS) {
        this.putFieldValue("ID_ZAPROS", ID_ZAPROS);
    }

    /**
     * Контрагент
     */
    public String getFKontragent() {
        return (String) this.getFieldValue("KONTRAGENT");
    }

    /**
     * Контрагент
     */
    public void setFKontragent(final String KONTRAGENT) {
        this.putFieldValue("KONTRAGENT", KONTRAGENT);
    }

    /**
     * Выгружать/Не выгружать
     */
    public Number getFLoadUnload() {
        // LOAD_UNLOAD is a NUMBER field, so the flag comes back as whatever Number subclass was
        // stored. Integer 1 and Long 1 are not equal under equals, so compare through intValue or
        // longValue rather than against one boxed type.
        return (Number) this.getFieldValue("LOAD_UNLOAD");
    }

    /**
     * Выгружать/Не выгружать
     */
    public void setFLoadUnload(final Number LOAD_UNLOAD) {
        this.putFieldValue("LOAD_UNLOAD", LOAD_UNLOAD);
    }

    /**
     * Мера веса
     */
    public String getFMeraWeight() {
        return (String) this.getFieldValue("MERA_WEIGHT");
    }

    /**
     * Мера веса
     */
    public void setFMeraWeight(final String MERA_WEIGHT) {
        this.putFieldValue("MERA_WEIGHT", MERA_WEIGHT);
    }

    /**
     * Тип  созданного авизо
     */
    public String getFMt() {
        // MT is a SELECT field carried as a String, so the message type comes back in whatever
        // text form was stored, without any conversion here.
        return (String) this.getFieldValue("MT");
    }

    /**
     * Тип  созданного авизо
     */
    public void setFMt(final String MT) {
        this.putFieldValue("MT", MT);
    }

    /**
     * Номер лицевого счета
     */
    public String getFN20Ls() {
        return (String) this.getFieldValue("N20_LS");
    }

    /**
     * Номер лицевого счета
     */
    public void setFN20Ls(final String N20_LS) {
        this.putFieldValue("N20_LS", N20_LS);
    }

    /**
     * Номер документа
     */
    public String getFNomdoc() {
        return (String) this.getFieldValue("NOMDOC");
    }

    /**
     * Номер документа
     */
    public void setFNomdoc(final String NOMDOC) {
        this.putFieldValue("NOMDOC", NOMDOC);
    }

    /**
     * Референс документа(если есть)
     */
    public String getFRefer() {
        return (String) this.getFieldValue("REFER");
    }

    /**
     * Референс документа(если есть)
     */
    public void setFRefer(final String REFER) {
        this.putFieldValue("REFER", REFER);
    }

    /**
     * Статус сообщения
     */
    public String getFStatusMes() {
        return (String) this.getFieldValue("STATUS_MES");
    }

    /**
     * Статус сообщения
     */
    public void setFStatusMes(final String STATUS_MES) {
        this.putFieldValue("STATUS_MES", STATUS_MES);
    }

    /**
     * Дата валютирования
     */
    public java.sql.Date getFValDd() {
        return (java.sql.Date) this.getFieldValue("VAL_DD");
    }

    /**
     * Дата валютирования
     */
    public void setFValDd(final java.sql.Date VAL_DD) {
        this.putFieldValue("VAL_DD", VAL_DD);
    }

    /**
     * Валюта документа
     */
    public String getFValDoc() {
        return (String) this.getFieldValue("VAL_DOC");
    }

    /**
     * Валюта документа
     */
    public void setFValDoc(final String VAL_DOC) {
        this.putFieldValue("VAL_DOC", VAL_DOC);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) this.getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(final Number VNESHID) {
        this.putFieldValue("VNESHID", VNESHID);
    }

    /**
     * Returns the static Metadata.FIELDS map itself rather than a copy. Every instance therefore
     * shares one map, and a caller that modifies it also changes what getFieldDescription finds.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This Metadata extends the base Metadata, and its own static FIELDS hides the inherited
     * FIELDS of the same name. That is why the initializer below has to name
     * AbstractDocument.Metadata.FIELDS explicitly when it copies the base entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptor constants and the static block, so Java's textual-order
         * static initialization has the map non-null by the time the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * ID документа
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable(
                "DOCID",
                "ID документа",
                DocumentFieldType.NUMBER);

        /**
         * Класс документа
         */
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable(
                "DOCOID",
                "Класс документа",
                DocumentFieldType.NUMBER);

        /**
         * Дата документа
         */
        public static final DocumentFieldFilterableDesc DOC_DD = new DocumentFieldFilterable(
                "DOC_DD",
                "Дата документа",
                DocumentFieldType.DATE);

        /**
         * Номер  счета-корреспондента
         */
        public static final DocumentFieldFilterableDesc DOC_LS_KONTR = new DocumentFieldFilterable(
                "DOC_LS_KONTR",
                "Номер  счета-корреспондента",
                DocumentFieldType.LINK);

        /**
         * Сумма документа
         */
        public static final DocumentFieldFilterableDesc DOC_SUM = new DocumentFieldFilterable(
                "DOC_SUM",
                "Сума документа",
                DocumentFieldType.NUMBER);

        /**
         * Условие оплаты
         */
        public static final DocumentFieldFilterableDesc FLD26C_1 = new DocumentFieldFilterable(
                "FLD26C_1",
                "Условие оплаты",
                DocumentFieldType.SELECT);

        /**
         * Место доступности метала
         */
        public static final DocumentFieldFilterableDesc FLD26C_2 = new DocumentFieldFilterable(
                "FLD26C_2",
                "Место доступности метала",
                DocumentFieldType.STRING);

        /**
         * Тип драгоценного металла
         */
        public static final DocumentFieldFilterableDesc FLD26C_3 = new DocumentFieldFilterable(
                "FLD26C_3",
                "Тип драгоценного металла",
                DocumentFieldType.SELECT);

        /**
         * Драгоценный металл
         */
        public static final DocumentFieldFilterableDesc FLD26C_4 = new DocumentFieldFilterable(
                "FLD26C_4",
                "Драгоценный металл",
                DocumentFieldType.SELECT);

        /**
         * Физическая форма драг.металла
         */
        public static final DocumentFieldFilterableDesc FLD26C_6 = new DocumentFieldFilterable(
                "FLD26C_6",
                "Физическая форма драг.металла",
                DocumentFieldType.STRING);

        /**
         * Назначение платежа
         */
        public static final DocumentFieldFilterableDesc FLD72 = new DocumentFieldFilterable(
                "FLD72",
                "Назначение платежа",
                DocumentFieldType.STRING);

        /**
         * id запроса
         */
        public static final DocumentFieldFilterableDesc ID_ZAPROS = new DocumentFieldFilterable(
                "ID_ZAPROS",
                "id запроса",
                DocumentFieldType.NUMBER);

        /**
         * Контрагент
         */
        public static final DocumentFieldFilterableDesc KONTRAGENT = new DocumentFieldFilterable(
                "KONTRAGENT",
                "Контрагент",
                DocumentFieldType.LINK);

        /**
         * Выгружать/Не выгружать
         */
        public static final DocumentFieldFilterableDesc LOAD_UNLOAD = new DocumentFieldFilterable(
                "LOAD_UNLOAD",
                "Выгружать/Не выгружать",
                DocumentFieldType.NUMBER);

        /**
         * Мера веса
         */
        public static final DocumentFieldFilterableDesc MERA_WEIGHT = new DocumentFieldFilterable(
                "MERA_WEIGHT",
                "Мера веса",
                DocumentFieldType.SELECT);

        /**
         * Тип  созданного авизо
         */
        public static final DocumentFieldFilterableDesc MT = new DocumentFieldFilterable(
                "MT",
                "Тип  созданного авизо",
                DocumentFieldType.SELECT);

        /**
         * Номер лицевого счета
         */
        public static final DocumentFieldFilterableDesc N20_LS = new DocumentFieldFilterable(
                "N20_LS",
                "Номер лицевого счета",
                DocumentFieldType.LINK);

        /**
         * Номер документа
         */
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable(
                "NOMDOC",
                "Номер документа",
                DocumentFieldType.STRING);

        /**
         * Референс документа(если есть)
         */
        public static final DocumentFieldFilterableDesc REFER = new DocumentFieldFilterable(
                "REFER",
                "Референс документа(если есть)",
                DocumentFieldType.STRING);

        /**
         * Статус сообщения
         */
        public static final DocumentFieldFilterableDesc STATUS_MES = new DocumentFieldFilterable(
                "STATUS_MES",
                "Статус сообщения",
                DocumentFieldType.STRING);

        /**
         * Дата валютирования
         */
        public static final DocumentFieldFilterableDesc VAL_DD = new DocumentFieldFilterable(
                "VAL_DD",
                "Дата валютирования",
                DocumentFieldType.DATE);

        /**
         * Валюта документа
         */
        public static final DocumentFieldFilterableDesc VAL_DOC = new DocumentFieldFilterable(
                "VAL_DOC",
                "Валюта документа",
                DocumentFieldType.STRING);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        static {
            // Base-class entries are copied in first and this document's fields are registered
            // after them. The descriptor constants above are already built at this point, because
            // static initializers run in source order.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list fixes which descriptors get registered. A new descriptor constant affects
            // lookups through getFieldDescription and getMetadata only once it is added here as
            // well.
            for (DocumentFieldDesc field: Arrays.asList(
                    DOCID,
                    DOCOID,
                    DOC_DD,
                    DOC_LS_KONTR,
                    DOC_SUM,
                    FLD26C_1,
                    FLD26C_2,
                    FLD26C_3,
                    FLD26C_4,
                    FLD26C_6,
                    FLD72,
                    ID_ZAPROS,
                    KONTRAGENT,
                    LOAD_UNLOAD,
                    MERA_WEIGHT,
                    MT,
                    N20_LS,
                    NOMDOC,
                    REFER,
                    STATUS_MES,
                    VAL_DD,
                    VAL_DOC,
                    VNESHID)) {
                // The target map is passed explicitly, so each descriptor is registered in this
                // subclass's FIELDS, the one returned by getMetadata and getFieldDescription.
                AbstractDocument.Metadata.addToMaps(field, Metadata.FIELDS);
            }
        }
    }
}
