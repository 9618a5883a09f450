/*
 * Gives typed access to the sixteen fields of a second entity, whose identifiers are ENTITY_OID
 * and ENTITY_LABEL. Several codes also appear in the T1 class, and this class adds split amounts,
 * a country code, a document number, an expected date, a delivery flag, a row number and a remark.
 * Each getter and setter pair goes through the inherited getFieldValue and putFieldValue under one
 * field code. Each getter casts the result to the Java type paired with the descriptor's
 * DocumentFieldType. A nested Metadata class builds one static FIELDS map from the base
 * descriptors followed by the descriptors declared here. getMetadata and getFieldDescription read
 * that same map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so it is never instantiated directly and offers no factory; only the entity constants
 * and accessors live here.
 */
public abstract class SRkoConfdocinquiryT2Abstract extends AbstractDocument implements Document {

    /**
     * Created empty for each instance and protected, so subclasses can reach them without going
     * through accessors.
     */
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * Static, so the entity can be identified without creating a document.
     */
    public static final Long ENTITY_OID = 1006082L;
    public static final String ENTITY_LABEL = "s_rko_confdocinquiry_t2";

    /**
     * Reads this class's own Metadata.FIELDS, not the T1 map, so codes declared only here, such as
     * NUM or REMARK, are found in this lookup. An unknown or null code yields null, as HashMap.get
     * does.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoConfdocinquiryT2Abstract() {
        super();
    }

    /**
     * Hands the Row to the base constructor unchanged; the no-argument form above likewise adds
     * nothing to the base default.
     */
    public SRkoConfdocinquiryT2Abstract(Row row) {
        super(row);
    }

    /**
     * Дополнительная информация
     * code: ADDINFO
     */
    public String getFAddinfo() {
        // A null stored value passes the cast unchanged, and a value of another type throws
        // ClassCastException; the other getters follow the same rule for their own types.
        return (String)getFieldValue("ADDINFO");
    }

    public void setFAddinfo(String value) {
        putFieldValue("ADDINFO", value);
    }


    /**
     * Сумма документа
     * code: AMOUNTCURRENCY1
     */
    public Number getFAmountcurrency1() {
        // Returned as Number rather than a fixed subtype, so callers pick the conversion they
        // need, such as doubleValue() or longValue().
        return (Number)getFieldValue("AMOUNTCURRENCY1");
    }

    public void setFAmountcurrency1(Number value) {
        putFieldValue("AMOUNTCURRENCY1", value);
    }


    /**
     * Сумма документа (часть 2)
     * code: AMOUNTCURRENCY11
     */
    public Number getFAmountcurrency11() {
        // AMOUNTCURRENCY11 is its own code, separate from AMOUNTCURRENCY1, so setting one leaves
        // the other untouched. Nothing in this class combines the two amounts.
        return (Number)getFieldValue("AMOUNTCURRENCY11");
    }

    public void setFAmountcurrency11(Number value) {
        putFieldValue("AMOUNTCURRENCY11", value);
    }


    /**
     * Сумма в вал. цены контракта
     * code: AMOUNTCURRENCY2
     */
    public Number getFAmountcurrency2() {
        return (Number)getFieldValue("AMOUNTCURRENCY2");
    }

    public void setFAmountcurrency2(Number value) {
        putFieldValue("AMOUNTCURRENCY2", value);
    }


    /**
     * Сумма в вал. цены контракта (ч. 2)
     * code: AMOUNTCURRENCY21
     */
    public Number getFAmountcurrency21() {
        // Stored under AMOUNTCURRENCY21, separate from AMOUNTCURRENCY2; the two values are read
        // and written independently.
        return (Number)getFieldValue("AMOUNTCURRENCY21");
    }

    public void setFAmountcurrency21(Number value) {
        putFieldValue("AMOUNTCURRENCY21", value);
    }


    /**
     * Код страны грузоотпр/грузополуч
     * code: COUNTRYCODE
     */
    public String getFCountrycode() {
        return (String)getFieldValue("COUNTRYCODE");
    }

    public void setFCountrycode(String value) {
        putFieldValue("COUNTRYCODE", value);
    }


    /**
     * Код валюты документа
     * code: CURRCODE1
     */
    public String getFCurrcode1() {
        return (String)getFieldValue("CURRCODE1");
    }

    public void setFCurrcode1(String value) {
        putFieldValue("CURRCODE1", value);
    }


    /**
     * Код валюты цены контракта
     * code: CURRCODE2
     */
    public String getFCurrcode2() {
        return (String)getFieldValue("CURRCODE2");
    }

    public void setFCurrcode2(String value) {
        putFieldValue("CURRCODE2", value);
    }


    /**
     * Код вида документа
     * code: DOCCODE
     */
    public String getFDoccode() {
        return (String)getFieldValue("DOCCODE");
    }

    public void setFDoccode(String value) {
        putFieldValue("DOCCODE", value);
    }


    /**
     * Дата документа
     * code: DOCDATE
     */
    public Date getFDocdate() {
        // The cast is to java.sql.Date, so a plain java.util.Date stored under DOCDATE would throw
        // ClassCastException.
        return (Date)getFieldValue("DOCDATE");
    }

    public void setFDocdate(Date value) {
        putFieldValue("DOCDATE", value);
    }


    /**
     * Номер документа
     * code: DOCUMENTNUMBER
     */
    public String getFDocumentnumber() {
        return (String)getFieldValue("DOCUMENTNUMBER");
    }

    public void setFDocumentnumber(String value) {
        putFieldValue("DOCUMENTNUMBER", value);
    }


    /**
     * Ожидаемый срок
     * code: EXPECTDATE
     */
    public Date getFExpectdate() {
        // Typed as DATE like DOCDATE, so the same java.sql.Date cast applies under its own code.
        return (Date)getFieldValue("EXPECTDATE");
    }

    public void setFExpectdate(Date value) {
        putFieldValue("EXPECTDATE", value);
    }


    /**
     * Признак поставки
     * code: FDELIVERY
     */
    public Boolean getFFdelivery() {
        // Boxed Boolean, so a null stored value comes back as null, and unboxing that result into
        // a boolean would throw NullPointerException.
        return (Boolean)getFieldValue("FDELIVERY");
    }

    public void setFFdelivery(Boolean value) {
        putFieldValue("FDELIVERY", value);
    }


    /**
     * Номер строки
     * code: NUM
     */
    public Number getFNum() {
        // Declared NUMBER like the amounts, so the row number comes back as Number; a caller
        // needing an int must call intValue(), which truncates any fractional part.
        return (Number)getFieldValue("NUM");
    }

    public void setFNum(Number value) {
        putFieldValue("NUM", value);
    }


    /**
     * Примечание
     * code: REMARK
     */
    public String getFRemark() {
        return (String)getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }


    /**
     * Поле связи с "Мастер"
     * code: VNESHID
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }



    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so a change made through this result is seen
        // by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the static block, because static initializers run in source order and
         * the block needs this map to exist.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Дополнительная информация
         * code: ADDINFO
         */
        public static final DocumentFieldFilterableDesc ADDINFO = new DocumentFieldFilterable("ADDINFO", "Дополнительная информация", DocumentFieldType.STRING);

        /**
         * Сумма документа
         * code: AMOUNTCURRENCY1
         */
        public static final DocumentFieldFilterableDesc AMOUNTCURRENCY1 = new DocumentFieldFilterable("AMOUNTCURRENCY1", "Сумма документа", DocumentFieldType.NUMBER);

        /**
         * Сумма документа (часть 2)
         * code: AMOUNTCURRENCY11
         */
        public static final DocumentFieldFilterableDesc AMOUNTCURRENCY11 = new DocumentFieldFilterable("AMOUNTCURRENCY11", "Сумма документа (часть 2)", DocumentFieldType.NUMBER);

        /**
         * Сумма в вал. цены контракта
         * code: AMOUNTCURRENCY2
         */
        public static final DocumentFieldFilterableDesc AMOUNTCURRENCY2 = new DocumentFieldFilterable("AMOUNTCURRENCY2", "Сумма в вал. цены контракта", DocumentFieldType.NUMBER);

        /**
         * Сумма в вал. цены контракта (ч. 2)
         * code: AMOUNTCURRENCY21
         */
        public static final DocumentFieldFilterableDesc AMOUNTCURRENCY21 = new DocumentFieldFilterable("AMOUNTCURRENCY21", "Сумма в вал. цены контракта (ч. 2)", DocumentFieldType.NUMBER);

        /**
         * Код страны грузоотпр/грузополуч
         * code: COUNTRYCODE
         */
        public static final DocumentFieldFilterableDesc COUNTRYCODE = new DocumentFieldFilterable("COUNTRYCODE", "Код страны грузоотпр/грузополуч", DocumentFieldType.STRING);

        /**
         * Код валюты документа
         * code: CURRCODE1
         */
        public static final DocumentFieldFilterableDesc CURRCODE1 = new DocumentFieldFilterable("CURRCODE1", "Код валюты документа", DocumentFieldType.STRING);

        /**
         * Код валюты цены контракта
         * code: CURRCODE2
         */
        public static final DocumentFieldFilterableDesc CURRCODE2 = new DocumentFieldFilterable("CURRCODE2", "Код валюты цены контракта", DocumentFieldType.STRING);

        /**
         * Код вида документа
         * code: DOCCODE
         */
        public static final DocumentFieldFilterableDesc DOCCODE = new DocumentFieldFilterable("DOCCODE", "Код вида документа", DocumentFieldType.STRING);

        /**
         * Дата документа
         * code: DOCDATE
         */
        public static final DocumentFieldFilterableDesc DOCDATE = new DocumentFieldFilterable("DOCDATE", "Дата документа", DocumentFieldType.DATE);

        /**
         * Номер документа
         * code: DOCUMENTNUMBER
         */
        public static final DocumentFieldFilterableDesc DOCUMENTNUMBER = new DocumentFieldFilterable("DOCUMENTNUMBER", "Номер документа", DocumentFieldType.STRING);

        /**
         * Ожидаемый срок
         * code: EXPECTDATE
         */
        public static final DocumentFieldFilterableDesc EXPECTDATE = new DocumentFieldFilterable("EXPECTDATE", "Ожидаемый срок", DocumentFieldType.DATE);

        /**
         * Признак поставки
         * code: FDELIVERY
         */
        public static final DocumentFieldFilterableDesc FDELIVERY = new DocumentFieldFilterable("FDELIVERY", "Признак поставки", DocumentFieldType.BOOLEAN);

        /**
         * Номер строки
         * code: NUM
         */
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер строки", DocumentFieldType.NUMBER);

        /**
         * Примечание
         * code: REMARK
         */
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);

        /**
         * Поле связи с "Мастер"
         * code: VNESHID
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // The base descriptors are copied in first, and the sixteen descriptors listed below
            // are handed to addToMaps after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The block sits after all descriptor declarations; placed above them, it would list
            // fields that are still null, because static initializers run in textual order.
            for(DocumentFieldDesc desc : Arrays.asList(ADDINFO,
                    AMOUNTCURRENCY1,
                    AMOUNTCURRENCY11,
                    AMOUNTCURRENCY2,
                    AMOUNTCURRENCY21,
                    COUNTRYCODE,
                    CURRCODE1,
                    CURRCODE2,
                    DOCCODE,
                    DOCDATE,
                    DOCUMENTNUMBER,
                    EXPECTDATE,
                    FDELIVERY,
                    NUM,
                    REMARK,
                    VNESHID)) {
                addToMaps(desc, FIELDS);
            }
        }
    }
}
