/*
 * Defines an abstract typed document for the s_frx_tss_calc entity. Each getter and setter pair
 * reads or writes one field by its code through the inherited getFieldValue and putFieldValue, and
 * casts the value to the Java type that matches the field's DocumentFieldType. Most codes come in
 * pairs: a plain one labelled for требования and a "2" one labelled for обязательства. When the
 * class loads, the nested Metadata fills a static map with the parent's fields plus the 21
 * declared here. getMetadata and getFieldDescription both read that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, and defines no getOID, getLabel or state methods. The concrete documents
 * elsewhere in this package show how subclasses supply those.
 */
public abstract class SFrxTssCalcAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * These constants are static, so a subclass that declares constants with the same names hides
     * them rather than overriding them. SFrxTssCalcAbstract.ENTITY_OID keeps this value.
     */
    public static final Long ENTITY_OID = 1006269L;
    public static final String ENTITY_LABEL = "s_frx_tss_calc";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // FIELDS holds the inherited AbstractDocument fields as well as the ones declared here, so
        // both kinds can be looked up by code. An unknown code yields null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxTssCalcAbstract() {
    }

    /**
     * Конструктор для создания объекта по ответу сервера
     * @param row Запись с DOM-объекта результата запроса
     */
    public SFrxTssCalcAbstract(Row row) {
        super(row);
    }

	/**
	 Базовая сумма(треб.)
	 */
    public Number getFBasesum() {
        // The cast is checked only at run time. A stored BASESUM value that is not a Number throws
        // ClassCastException, while an absent value returns null, because casting null succeeds.
        return (Number) getFieldValue("BASESUM");
    }

    public void setFBasesum(Number value) {
        // Writes under the same literal code the getter reads. A mismatch between the two strings
        // would make setFBasesum(x) invisible to getFBasesum().
        putFieldValue("BASESUM", value);
    }

	/**
	 Базовая сумма(обяз)
	 */
    public Number getFBasesum2() {
        return (Number) getFieldValue("BASESUM2");
    }

    public void setFBasesum2(Number value) {
        putFieldValue("BASESUM2", value);
    }

	/**
	 Курс треб. 
	 */
    public Number getFCurs() {
        return (Number) getFieldValue("CURS");
    }

    public void setFCurs(Number value) {
        putFieldValue("CURS", value);
    }

	/**
	 Курс ЦБ /вмененный
	 */
    public Number getFCurs2() {
        return (Number) getFieldValue("CURS2");
    }

    public void setFCurs2(Number value) {
        putFieldValue("CURS2", value);
    }

	/**
	 Дисконт (треб)
	 */
    public Number getFDiscount() {
        return (Number) getFieldValue("DISCOUNT");
    }

    public void setFDiscount(Number value) {
        putFieldValue("DISCOUNT", value);
    }

	/**
	 Дисконт (обяз)
	 */
    public Number getFDiscount2() {
        return (Number) getFieldValue("DISCOUNT2");
    }

    public void setFDiscount2(Number value) {
        putFieldValue("DISCOUNT2", value);
    }

	/**
	 Договор
	 */
    public String getFDogid() {
        // DOGID is declared as a LINK field in Metadata, yet it is read and written as a String.
        // The other LINK fields, EV_TYPE, OPID and PRDID, are handled the same way.
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

	/**
	 Формула дисконта(треб)
	 */
    public String getFDFormula() {
        return (String) getFieldValue("D_FORMULA");
    }

    public void setFDFormula(String value) {
        putFieldValue("D_FORMULA", value);
    }

	/**
	 Формула дисконта(обяз)
	 */
    public String getFDFormula2() {
        return (String) getFieldValue("D_FORMULA2");
    }

    public void setFDFormula2(String value) {
        putFieldValue("D_FORMULA2", value);
    }

	/**
	 Тип события
	 */
    public String getFEvType() {
        return (String) getFieldValue("EV_TYPE");
    }

    public void setFEvType(String value) {
        putFieldValue("EV_TYPE", value);
    }

	/**
	 Формула ТСС(треб)
	 */
    public String getFFormula() {
        return (String) getFieldValue("FORMULA");
    }

    public void setFFormula(String value) {
        putFieldValue("FORMULA", value);
    }

	/**
	 Формула ТСС(обяз)
	 */
    public String getFFormula2() {
        return (String) getFieldValue("FORMULA2");
    }

    public void setFFormula2(String value) {
        putFieldValue("FORMULA2", value);
    }

	/**
	 Не переоценивать
	 */
    public Boolean getFNotSs() {
        // NOT_SS comes back as a boxed Boolean, so an unset value is null. Unboxing it straight
        // into a boolean would throw NullPointerException.
        return (Boolean) getFieldValue("NOT_SS");
    }

    public void setFNotSs(Boolean value) {
        putFieldValue("NOT_SS", value);
    }

	/**
	 Ссылка на операцию
	 */
    public String getFOpid() {
        return (String) getFieldValue("OPID");
    }

    public void setFOpid(String value) {
        putFieldValue("OPID", value);
    }

	/**
	 Продукт
	 */
    public String getFPrdid() {
        return (String) getFieldValue("PRDID");
    }

    public void setFPrdid(String value) {
        putFieldValue("PRDID", value);
    }

	/**
	 Сумма переоценки
	 */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

	/**
	 Фактическая ТСС
	 */
    public Number getFTssFact() {
        return (Number) getFieldValue("TSS_FACT");
    }

    public void setFTssFact(Number value) {
        putFieldValue("TSS_FACT", value);
    }

	/**
	 ТСС обязательств
	 */
    public Number getFTssOb() {
        return (Number) getFieldValue("TSS_OB");
    }

    public void setFTssOb(Number value) {
        putFieldValue("TSS_OB", value);
    }

	/**
	 Расчетная ТСС
	 */
    public Number getFTssSum() {
        return (Number) getFieldValue("TSS_SUM");
    }

    public void setFTssSum(Number value) {
        putFieldValue("TSS_SUM", value);
    }

	/**
	 ТСС требований
	 */
    public Number getFTssTr() {
        return (Number) getFieldValue("TSS_TR");
    }

    public void setFTssTr(Number value) {
        putFieldValue("TSS_TR", value);
    }

	/**
	 Поле связи с "Мастер"
	 */
    public Number getFVneshid() {
        // Unlike the LINK fields, VNESHID is typed NUMBER, so the link to the master record is
        // exchanged as a Number.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns this class's own Metadata.FIELDS, which hides AbstractDocument.Metadata.FIELDS.
        // Callers therefore see the parent's fields plus the ones registered below.
        return Metadata.FIELDS;
    }

    /**
     * Extending AbstractDocument.Metadata gives access to addToMaps. By Java's initialization
     * rules, it also ensures the parent class is initialized before this static block copies the
     * parent's FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * A single mutable static HashMap, filled once during class initialization and shared by
         * every instance.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Each descriptor ties a field code to its label and type. The code string must match the
         * literal used in the corresponding getter and setter exactly.
         */
        public static final DocumentFieldFilterableDesc BASESUM = new DocumentFieldFilterable("BASESUM", "Базовая сумма(треб.)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BASESUM2 = new DocumentFieldFilterable("BASESUM2", "Базовая сумма(обяз)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс треб. ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CURS2 = new DocumentFieldFilterable("CURS2", "Курс ЦБ /вмененный", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DISCOUNT = new DocumentFieldFilterable("DISCOUNT", "Дисконт (треб)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DISCOUNT2 = new DocumentFieldFilterable("DISCOUNT2", "Дисконт (обяз)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc D_FORMULA = new DocumentFieldFilterable("D_FORMULA", "Формула дисконта(треб)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc D_FORMULA2 = new DocumentFieldFilterable("D_FORMULA2", "Формула дисконта(обяз)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EV_TYPE = new DocumentFieldFilterable("EV_TYPE", "Тип события", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc FORMULA = new DocumentFieldFilterable("FORMULA", "Формула ТСС(треб)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FORMULA2 = new DocumentFieldFilterable("FORMULA2", "Формула ТСС(обяз)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOT_SS = new DocumentFieldFilterable("NOT_SS", "Не переоценивать", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OPID = new DocumentFieldFilterable("OPID", "Ссылка на операцию", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PRDID = new DocumentFieldFilterable("PRDID", "Продукт", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма переоценки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TSS_FACT = new DocumentFieldFilterable("TSS_FACT", "Фактическая ТСС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TSS_OB = new DocumentFieldFilterable("TSS_OB", "ТСС обязательств", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TSS_SUM = new DocumentFieldFilterable("TSS_SUM", "Расчетная ТСС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TSS_TR = new DocumentFieldFilterable("TSS_TR", "ТСС требований", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Static initializers run in textual order, so this block must stay below the
            // descriptor constants, or the list would hold nulls. The parent's fields are copied
            // first, and the 21 declared here are added afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldDesc> fields = Arrays.asList(
                BASESUM,
                BASESUM2,
                CURS,
                CURS2,
                DISCOUNT,
                DISCOUNT2,
                DOGID,
                D_FORMULA,
                D_FORMULA2,
                EV_TYPE,
                FORMULA,
                FORMULA2,
                NOT_SS,
                OPID,
                PRDID,
                SUMMA,
                TSS_FACT,
                TSS_OB,
                TSS_SUM,
                TSS_TR,
                VNESHID    
	        );

            for (DocumentFieldDesc f : fields) {
                // Only descriptors in the list above get registered. A constant left out of it
                // would still exist, but neither getFieldDescription nor getMetadata would return
                // it.
                addToMaps(f, FIELDS);
            }
        }
    }
}
