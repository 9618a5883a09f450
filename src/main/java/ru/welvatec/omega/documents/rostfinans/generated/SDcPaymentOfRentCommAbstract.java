/*
 * Describes the record type s_dc_payment_of_rent_comm as a document with four typed fields: a
 * commission reference, a charge flag, an amount and a master link. Setters store values under
 * string codes through putFieldValue, and getters read them with getFieldValue and a cast.
 * Metadata builds one static descriptor map the first time it is used, and getMetadata and
 * getFieldDescription both return entries from it.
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

public abstract class SDcPaymentOfRentCommAbstract extends AbstractDocument implements Document {

    /** Значения полей документа, преобразованные к их типам. */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Сырые значения полей документа. */
    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор сущности, которой соответствует данный класс. */
    public static final Long ENTITY_OID = 1006119L;

    /** Текстовый идентификатор сущности, которой соответствует данный класс. */
    public static final String ENTITY_LABEL = "s_dc_payment_of_rent_comm";

    /** Возвращает описание поля по его коду. */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // The first call here initializes Metadata, so its static block has filled FIELDS. An
        // unknown code gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /** Конструктор для создания нового объекта. */
    public SDcPaymentOfRentCommAbstract() {
    }

    /** Конструктор для создания объекта на основании прочитанной строки. */
    public SDcPaymentOfRentCommAbstract(Row row) {
        super(row);
    }

    /** Поле: Комиссия */
    public String getFCommid() {
        // COMMID is a LINK field handled as String. A stored value of another type throws
        // ClassCastException at this cast.
        return (String) getFieldValue("COMMID");
    }
    public void setFCommid(String value) {
        putFieldValue("COMMID", value);
    }

    /** Поле: Взимать */
    public Boolean getFFlag() {
        // May return null through the Boolean wrapper, so unboxing it directly, as in if
        // (doc.getFFlag()), can throw NullPointerException.
        return (Boolean) getFieldValue("FLAG");
    }
    public void setFFlag(Boolean value) {
        putFieldValue("FLAG", value);
    }

    /** Поле: Сумма */
    public Number getFSumma() {
        // Any Number subtype can be stored through the setter, so read it with a conversion such
        // as doubleValue() and not with a cast to one subtype.
        return (Number) getFieldValue("SUMMA");
    }
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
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
        // This is the static FIELDS map itself, so changes made through it affect every instance.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /** Описание всех полей документа. */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /** Поле: Комиссия */
        public static final DocumentFieldFilterableDesc COMMID = new DocumentFieldFilterable(
                "COMMID",
                "Комиссия",
                DocumentFieldType.LINK
        );

        /** Поле: Взимать */
        public static final DocumentFieldFilterableDesc FLAG = new DocumentFieldFilterable(
                "FLAG",
                "Взимать",
                DocumentFieldType.BOOLEAN
        );

        /** Поле: Сумма */
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
                "SUMMA",
                "Сумма",
                DocumentFieldType.NUMBER
        );

        /** Поле: Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        static {
            // Base fields are copied first, then the four own descriptors are added. Text-order
            // static initialization guarantees the constants above already exist when this block
            // runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                COMMID,
                FLAG,
                SUMMA,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
