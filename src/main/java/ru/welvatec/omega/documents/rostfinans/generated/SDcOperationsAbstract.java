/*
 * Describes the record type s_dc_operations as a document with typed accessors over seven field
 * codes, covering two flags, two LINK references, an amount, an operation type and a master link.
 * Setters put values under string codes through the inherited putFieldValue, and getters read them
 * back through getFieldValue with a cast to the field's Java type. Metadata builds one static map
 * of descriptors, base fields plus these seven, the first time it is touched. The static lookup
 * and getMetadata share that map.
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

public abstract class SDcOperationsAbstract extends AbstractDocument implements Document {

    /** Значения полей документа, преобразованные к их типам. */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Сырые значения полей документа. */
    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор сущности, которой соответствует данный класс. */
    public static final Long ENTITY_OID = 1004682L;

    /** Текстовый идентификатор сущности, которой соответствует данный класс. */
    public static final String ENTITY_LABEL = "s_dc_operations";

    /** Возвращает описание поля по его коду. */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // The first call initializes Metadata, which runs its static block, so FIELDS is complete
        // before get runs. An unknown code returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /** Конструктор для создания нового объекта. */
    public SDcOperationsAbstract() {
    }

    /** Конструктор для создания объекта на основании прочитанной строки. */
    public SDcOperationsAbstract(Row row) {
        // Reading the row is left entirely to AbstractDocument, and this class adds no setup of
        // its own.
        super(row);
    }

    /** Поле: Сумма задана за 1 день */
    public Boolean getFLOneDay() {
        // A null stored value comes back as null through the wrapper type, so callers should
        // compare with Boolean.TRUE.equals(...) instead of unboxing directly.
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
        // MKT_ID is declared as LINK but handled as String. The cast throws ClassCastException if
        // getFieldValue returns any other type for this code.
        return (String) getFieldValue("MKT_ID");
    }
    public void setFMktId(String value) {
        putFieldValue("MKT_ID", value);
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
        // The amount is typed Number, so a setter may store an Integer while another caller
        // expects BigDecimal. Read it with doubleValue() or similar, not with a narrower cast.
        return (Number) getFieldValue("SUMMA");
    }
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /** Поле: Тип операции */
    public String getFTypop() {
        // The code "TYPOP" here must equal the one in Metadata.TYPOP, because getter and
        // descriptor are tied only by the repeated text.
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
        // Hands back the shared static map, not a copy, so changing it alters the metadata for
        // every instance of every subclass.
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

        /** Поле: Тип операции */
        public static final DocumentFieldFilterableDesc TYPOP = new DocumentFieldFilterable(
                "TYPOP",
                "Тип операции",
                DocumentFieldType.LINK
        );

        /** Поле: Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        static {
            // FIELDS is declared above this block and the descriptor constants precede it, so all
            // of them are non-null when it runs in text order. The base entries are copied before
            // the seven own descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                L_ONE_DAY,
                L_SUM,
                MKT_ID,
                STAVID,
                SUMMA,
                TYPOP,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
