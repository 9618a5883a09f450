/*
 * Describes the record type s_dc_otd_stavka as a document with typed accessors over eight field
 * codes. Besides two flags, an amount and a master link, it holds LINK references to a layout, a
 * branch, a rate and an operation type. Values flow through the inherited putFieldValue and
 * getFieldValue under string codes, and each getter casts the result to the field's Java type. The
 * nested Metadata class fills one static descriptor map on first use, and both lookup methods read
 * that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SDcOtdStavkaAbstract extends AbstractDocument implements Document {

    /** Значения полей документа, преобразованные к их типам. */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Сырые значения полей документа. */
    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор сущности, которой соответствует данный класс. */
    public static final Long ENTITY_OID = 1004865L;

    /** Текстовый идентификатор сущности, которой соответствует данный класс. */
    public static final String ENTITY_LABEL = "s_dc_otd_stavka";

    /** Возвращает описание поля по его коду. */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Touching Metadata initializes it, so its static block fills FIELDS before this get runs.
        // Returns null for a code that was never registered, for example "OTD".
        return Metadata.FIELDS.get(fieldCode);
    }

    /** Конструктор для создания нового объекта. */
    public SDcOtdStavkaAbstract() {
    }

    /** Конструктор для создания объекта на основании прочитанной строки. */
    public SDcOtdStavkaAbstract(Row row) {
        // All parsing of the row happens in AbstractDocument, and nothing else is set up per
        // instance here.
        super(row);
    }

    /** Поле: Сумма задана за 1 день */
    public Boolean getFLOneDay() {
        // Returns the wrapper, so an unset or null flag stays null; if (doc.getFLOneDay()) would
        // then throw NullPointerException on unboxing.
        return (Boolean) getFieldValue("L_ONE_DAY");
    }
    public void setFLOneDay(Boolean value) {
        putFieldValue("L_ONE_DAY", value);
    }

    /** Поле: Задать вручную */
    public Boolean getFLSum() {
        return (Boolean) getFieldValue("L_SUM");
    }
    public void setFLSum(Boolean value) {
        putFieldValue("L_SUM", value);
    }

    /** Поле: Макет */
    public String getFMktId() {
        return (String) getFieldValue("MKT_ID");
    }
    public void setFMktId(String value) {
        putFieldValue("MKT_ID", value);
    }

    /** Поле: Отделение */
    public String getFOtdId() {
        // OTD_ID is a LINK field exposed as String. A stored value of another type surfaces here
        // as ClassCastException, not at the setter, because putFieldValue takes the value as
        // given.
        return (String) getFieldValue("OTD_ID");
    }
    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }

    /** Поле: Тариф */
    public String getFStavid() {
        return (String) getFieldValue("STAVID");
    }
    public void setFStavid(String value) {
        putFieldValue("STAVID", value);
    }

    /** Поле: Сумма */
    public Number getFSumma() {
        // Number lets the setter store any numeric subtype. Convert explicitly, for example with
        // doubleValue(), when arithmetic on a primitive is needed.
        return (Number) getFieldValue("SUMMA");
    }
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /** Поле: Наименование */
    public String getFTypop() {
        // The literal "TYPOP" must stay identical to the code in Metadata.TYPOP, since only the
        // repeated text ties the accessor to its descriptor.
        return (String) getFieldValue("TYPOP");
    }
    public void setFTypop(String value) {
        putFieldValue("TYPOP", value);
    }

    /** Поле: Поле связи с "Мастер" */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The returned map is the single static FIELDS instance. Any put or remove on it changes
        // what getFieldDescription returns everywhere.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /** Описание всех полей документа. */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /** Поле: Сумма задана за 1 день */
        public static final DocumentFieldFilterableDesc L_ONE_DAY = new DocumentFieldFilterable(
                "L_ONE_DAY",
                "Сумма задана за 1 день",
                DocumentFieldType.BOOLEAN
        );

        /** Поле: Задать вручную */
        public static final DocumentFieldFilterableDesc L_SUM = new DocumentFieldFilterable(
                "L_SUM",
                "Задать вручную",
                DocumentFieldType.BOOLEAN
        );

        /** Поле: Макет */
        public static final DocumentFieldFilterableDesc MKT_ID = new DocumentFieldFilterable(
                "MKT_ID",
                "Макет",
                DocumentFieldType.LINK
        );

        /** Поле: Отделение */
        public static final DocumentFieldFilterableDesc OTD_ID = new DocumentFieldFilterable(
                "OTD_ID",
                "Отделение",
                DocumentFieldType.LINK
        );

        /** Поле: Тариф */
        public static final DocumentFieldFilterableDesc STAVID = new DocumentFieldFilterable(
                "STAVID",
                "Тариф",
                DocumentFieldType.LINK
        );

        /** Поле: Сумма */
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
                "SUMMA",
                "Сумма",
                DocumentFieldType.NUMBER
        );

        /** Поле: Наименование */
        public static final DocumentFieldFilterableDesc TYPOP = new DocumentFieldFilterable(
                "TYPOP",
                "Наименование",
                DocumentFieldType.LINK
        );

        /** Поле: Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        static {
            // Runs once, when Metadata is initialized, after every descriptor constant above it
            // has been constructed in text order. The base document fields are copied in first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                L_ONE_DAY,
                L_SUM,
                MKT_ID,
                OTD_ID,
                STAVID,
                SUMMA,
                TYPOP,
                VNESHID
            )) {
                // Each of the eight descriptors goes through addToMaps with FIELDS as target. A
                // constant left out of the list above is never passed here.
                addToMaps(field, FIELDS);
            }
        }
    }

}
