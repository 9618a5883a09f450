/*
 * Declares the abstract document entity s_mbk_kz_limtype with seventeen attributes. They are start
 * and end dates, a contract link, an active flag, several select-type codes, a currency link,
 * volume and term limits, a name, a class number and the state field S_S. Every attribute except
 * S_S has a getter and setter pair that reads or writes the value under its literal code and casts
 * it to the declared Java type. The nested Metadata holds the matching descriptors and builds
 * FIELDS from the base fields plus these seventeen. The concrete subclass SMbkKzLimtype copies
 * that map and adds the states.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SMbkKzLimtypeAbstract
        extends AbstractDocument
        implements Document {

    /**
     * Хранит сконвертированные значения аттрибутов комплексного документа.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Хранит сырые (в случае DocumentFIeld = caption) строковые значения аттрибутов документа.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Идентификатор сущности (используется для внешней идентификации сущности).
     */
    public final static Long ENTITY_OID = 1005354L;

    /**
     * Метка сущности (используется для внутренней идентификации сущности).
     */
    public final static String ENTITY_LABEL = "s_mbk_kz_limtype";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // This method is static, so it is hidden rather than overridden: the class named in the
        // call decides whether this lookup or SMbkKzLimtype.getFieldDescription runs.
        return SMbkKzLimtypeAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkKzLimtypeAbstract() {
        super();
    }

    public SMbkKzLimtypeAbstract(Row row) {
        super(row);
    }

    /**
     * Дата начала действия
     * Типы: дата
     */
    public java.sql.Date getFDbeg() {
        // Returns java.sql.Date; the cast throws ClassCastException if another date type was
        // stored under "DBEG".
        return (java.sql.Date) this.getFieldValue("DBEG");
    }

    /**
     * Дата начала действия
     * Типы: дата
     */
    public void setFDbeg(java.sql.Date value) {
        this.putFieldValue("DBEG", value);
    }

    /**
     * Дата окончания
     * Типы: дата
     */
    public java.sql.Date getFDend() {
        return (java.sql.Date) this.getFieldValue("DEND");
    }

    /**
     * Дата окончания
     * Типы: дата
     */
    public void setFDend(java.sql.Date value) {
        // Each date is stored on its own, and this class enforces no ordering between DBEG and
        // DEND.
        this.putFieldValue("DEND", value);
    }

    /**
     * Договор
     * Типы: строка
     */
    public String getFDogid() {
        // Metadata describes DOGID as a link to the entity s_mbk_deal_doc, yet it is read and
        // written here as a String. The value held is therefore a string form of the link, not a
        // document object.
        return (String) this.getFieldValue("DOGID");
    }

    /**
     * Договор
     * Типы: строка
     */
    public void setFDogid(String value) {
        this.putFieldValue("DOGID", value);
    }

    /**
     * Активен
     * Типы: логический
     */
    public Boolean getFEnbl() {
        // Returns a Boolean object; unboxing it into a boolean throws NullPointerException if the
        // stored value is null.
        return (Boolean) this.getFieldValue("ENBL");
    }

    /**
     * Активен
     * Типы: логический
     */
    public void setFEnbl(Boolean value) {
        this.putFieldValue("ENBL", value);
    }

    /**
     * Интервал лимитирования
     * Типы: строка
     */
    public String getFInterval() {
        // INTERVAL is a SELECT-type field in Metadata and is carried here as its String value.
        return (String) this.getFieldValue("INTERVAL");
    }

    /**
     * Интервал лимитирования
     * Типы: строка
     */
    public void setFInterval(String value) {
        this.putFieldValue("INTERVAL", value);
    }

    /**
     * Валюта
     * Типы: строка
     */
    public String getFKodval() {
        // Metadata describes this as a link to the entity s_work_valuts; like DOGID, it is carried
        // as a String.
        return (String) this.getFieldValue("KODVAL");
    }

    /**
     * Валюта
     * Типы: строка
     */
    public void setFKodval(String value) {
        this.putFieldValue("KODVAL", value);
    }

    /**
     * Тип
     * Типы: строка
     */
    public String getFLimType() {
        // LIM_TYPE is a SELECT field and is held as a String.
        return (String) this.getFieldValue("LIM_TYPE");
    }

    /**
     * Тип
     * Типы: строка
     */
    public void setFLimType(String value) {
        this.putFieldValue("LIM_TYPE", value);
    }

    /**
     * Тип ограничения по объему
     * Типы: строка
     */
    public String getFLostypeobj() {
        // Its descriptor is a link to s_mbk_tpl_countobj, and this getter returns it in String
        // form.
        return (String) this.getFieldValue("LOSTYPEOBJ");
    }

    /**
     * Тип ограничения по объему
     * Типы: строка
     */
    public void setFLostypeobj(String value) {
        this.putFieldValue("LOSTYPEOBJ", value);
    }

    /**
     * Предельный объем
     * Типы: число
     */
    public Number getFLosvalue() {
        // Any Number subclass passes the cast, so callers choose the conversion, for example
        // getFLosvalue().doubleValue().
        return (Number) this.getFieldValue("LOSVALUE");
    }

    /**
     * Предельный объем
     * Типы: число
     */
    public void setFLosvalue(Number value) {
        this.putFieldValue("LOSVALUE", value);
    }

    /**
     * Макс ограничение по сроку сделки
     * Типы: число
     */
    public Number getFMaxsrok() {
        // The number and its term type live in separate fields, MAXSROK and MAXTYPE, so setting
        // one leaves the other as it was.
        return (Number) this.getFieldValue("MAXSROK");
    }

    /**
     * Макс ограничение по сроку сделки
     * Типы: число
     */
    public void setFMaxsrok(Number value) {
        this.putFieldValue("MAXSROK", value);
    }

    /**
     * Тип срока макс
     * Типы: строка
     */
    public String getFMaxtype() {
        return (String) this.getFieldValue("MAXTYPE");
    }

    /**
     * Тип срока макс
     * Типы: строка
     */
    public void setFMaxtype(String value) {
        this.putFieldValue("MAXTYPE", value);
    }

    /**
     * Мин ограничение по сроку сделки
     * Типы: число
     */
    public Number getFMinsrok() {
        // Pairs with MINTYPE in the same way MAXSROK pairs with MAXTYPE; nothing in this class
        // relates the minimum to the maximum.
        return (Number) this.getFieldValue("MINSROK");
    }

    /**
     * Мин ограничение по сроку сделки
     * Типы: число
     */
    public void setFMinsrok(Number value) {
        this.putFieldValue("MINSROK", value);
    }

    /**
     * Тип срока мин
     * Типы: строка
     */
    public String getFMintype() {
        return (String) this.getFieldValue("MINTYPE");
    }

    /**
     * Тип срока мин
     * Типы: строка
     */
    public void setFMintype(String value) {
        this.putFieldValue("MINTYPE", value);
    }

    /**
     * Наименование
     * Типы: строка
     */
    public String getFName() {
        // NAME is the only plain STRING field among the seventeen; the others carry link, select,
        // date, boolean or number descriptors.
        return (String) this.getFieldValue("NAME");
    }

    /**
     * Наименование
     * Типы: строка
     */
    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    /**
     * S_CLASS
     * Типы: число
     */
    public Number getFSClass() {
        return (Number) this.getFieldValue("S_CLASS");
    }

    /**
     * S_CLASS
     * Типы: число
     */
    public void setFSClass(Number value) {
        this.putFieldValue("S_CLASS", value);
    }

    /**
     * Рынок
     * Типы: строка
     */
    public String getFTypetrade() {
        // TYPETRADE is a SELECT field and is carried as a String.
        return (String) this.getFieldValue("TYPETRADE");
    }

    /**
     * Рынок
     * Типы: строка
     */
    public void setFTypetrade(String value) {
        this.putFieldValue("TYPETRADE", value);
    }

    /**
     * SMbkKzLimtype overrides this method to return its own FIELDS map, which is filled from this
     * one.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkKzLimtypeAbstract.Metadata.FIELDS;
    }

    public static class Metadata
            extends AbstractDocument.Metadata {

        /**
         * This is a separate HashMap from the base class's map and is filled once, in the static
         * block below.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        /**
         * A link descriptor takes the code, the caption and the LINK type, and also names the
         * target entity s_mbk_deal_doc; its last argument is passed as null.
         */
        public final static DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_mbk_deal_doc", null);
        public final static DocumentFieldFilterableDesc ENBL = new DocumentFieldFilterable("ENBL", "Активен", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc INTERVAL = new DocumentFieldFilterable("INTERVAL", "Интервал лимитирования", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
        public final static DocumentFieldFilterableDesc LIM_TYPE = new DocumentFieldFilterable("LIM_TYPE", "Тип", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc LOSTYPEOBJ = new DocumentFieldLink("LOSTYPEOBJ", "Тип ограничения по объему", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);
        public final static DocumentFieldFilterableDesc LOSVALUE = new DocumentFieldFilterable("LOSVALUE", "Предельный объем", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc MAXSROK = new DocumentFieldFilterable("MAXSROK", "Макс ограничение по сроку сделки", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc MAXTYPE = new DocumentFieldFilterable("MAXTYPE", "Тип срока макс", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc MINSROK = new DocumentFieldFilterable("MINSROK", "Мин ограничение по сроку сделки", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc MINTYPE = new DocumentFieldFilterable("MINTYPE", "Тип срока мин", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * S_S is registered as a field here but has no accessor in this class; SMbkKzLimtype
         * writes it through setState.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TYPETRADE = new DocumentFieldFilterable("TYPETRADE", "Рынок", DocumentFieldType.SELECT);

        static {
            // Runs after all seventeen descriptors above exist, because static initializers
            // execute in source order; placed earlier, it would hand nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG, DEND, DOGID, ENBL, INTERVAL, KODVAL, LIM_TYPE, 
                    LOSTYPEOBJ, LOSVALUE, MAXSROK, MAXTYPE, MINSROK, MINTYPE, NAME, 
                    S_CLASS, S_S, TYPETRADE)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
