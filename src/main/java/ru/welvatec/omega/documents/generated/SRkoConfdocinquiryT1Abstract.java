/*
 * Gives typed access to the fields of one entity, whose identifiers are ENTITY_OID and
 * ENTITY_LABEL. Each getter and setter pair reads or writes one field code through the inherited
 * getFieldValue and putFieldValue, casting the stored Object to the Java type that matches that
 * field's DocumentFieldType: STRING to String, NUMBER to Number, BOOLEAN to Boolean, DATE to
 * java.sql.Date. The nested Metadata class builds one static FIELDS map, shared by every instance.
 * It takes the base document's descriptors first, then passes the nine descriptors declared here
 * to addToMaps. getMetadata and the static getFieldDescription both read that map.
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
 * Abstract, so it is never instantiated directly; it carries the entity constants and accessors
 * but has no factory of its own.
 */
public abstract class SRkoConfdocinquiryT1Abstract extends AbstractDocument implements Document {

    /**
     * Created empty for each instance; both are protected, so subclasses reach them directly
     * rather than through accessors.
     */
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * Static, so callers can identify the entity without building a document.
     */
    public static final Long ENTITY_OID = 1006081L;
    public static final String ENTITY_LABEL = "s_rko_confdocinquiry_t1";

    /**
     * Looks the code up in Metadata.FIELDS, so an unknown or null code yields null, as HashMap.get
     * does. The first call loads Metadata and runs its static block, so the map is already filled
     * when the lookup happens.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoConfdocinquiryT1Abstract() {
        super();
    }

    /**
     * Hands the Row to the base constructor; the no-argument form above adds nothing to the base
     * default.
     */
    public SRkoConfdocinquiryT1Abstract(Row row) {
        super(row);
    }

    /**
     * Дополнительная информация
     * code: ADDINFO
     */
    public String getFAddinfo() {
        // A null stored value passes the cast unchanged, while a stored value of another type
        // throws ClassCastException; every getter below behaves the same way for its own type.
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
        // Returned as Number rather than a fixed subtype, matching the NUMBER descriptor type, so
        // callers convert it themselves, for example with doubleValue().
        return (Number)getFieldValue("AMOUNTCURRENCY1");
    }

    public void setFAmountcurrency1(Number value) {
        putFieldValue("AMOUNTCURRENCY1", value);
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
     * Признак корректировки
     * code: CORR
     */
    public Boolean getFCorr() {
        // Boxed Boolean, so a null stored value comes back as null, and unboxing that result into
        // a boolean would throw NullPointerException.
        return (Boolean)getFieldValue("CORR");
    }

    public void setFCorr(Boolean value) {
        putFieldValue("CORR", value);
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
        // ClassCastException here.
        return (Date)getFieldValue("DOCDATE");
    }

    public void setFDocdate(Date value) {
        putFieldValue("DOCDATE", value);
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
        // Returns the static map itself, not a copy, so a change made through one document's
        // result is seen by every instance and by getFieldDescription.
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
         * Сумма в вал. цены контракта
         * code: AMOUNTCURRENCY2
         */
        public static final DocumentFieldFilterableDesc AMOUNTCURRENCY2 = new DocumentFieldFilterable("AMOUNTCURRENCY2", "Сумма в вал. цены контракта", DocumentFieldType.NUMBER);

        /**
         * Признак корректировки
         * code: CORR
         */
        public static final DocumentFieldFilterableDesc CORR = new DocumentFieldFilterable("CORR", "Признак корректировки", DocumentFieldType.BOOLEAN);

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
         * Поле связи с "Мастер"
         * code: VNESHID
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // The base descriptors are copied in first, and this entity's descriptors are handed
            // to addToMaps after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The block sits after every descriptor declaration; moved above them, it would list
            // fields that are still null, because static initializers run in textual order.
            for(DocumentFieldDesc desc : Arrays.asList(ADDINFO,
                    AMOUNTCURRENCY1,
                    AMOUNTCURRENCY2,
                    CORR,
                    CURRCODE1,
                    CURRCODE2,
                    DOCCODE,
                    DOCDATE,
                    VNESHID)) {
                addToMaps(desc, FIELDS);
            }
        }
    }
}
