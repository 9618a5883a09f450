/*
 * Describes the record type s_dc_oper_type_t as a document with typed accessors over six field
 * codes. Each setter stores its value under a string code through the inherited putFieldValue.
 * Each getter reads that code back through getFieldValue and casts it to the Java type that
 * matches the field's declared kind. The nested Metadata class fills one static descriptor map on
 * first use, and getMetadata and getFieldDescription both read that map.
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

public abstract class SDcOperTypeTAbstract extends AbstractDocument implements Document {

    /** Значения полей документа, преобразованные к их типам. */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Сырые значения полей документа. */
    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор сущности, которой соответствует данный класс. */
    public static final Long ENTITY_OID = 1005723L;

    /** Текстовый идентификатор сущности, которой соответствует данный класс. */
    public static final String ENTITY_LABEL = "s_dc_oper_type_t";

    /** Возвращает описание поля по его коду. */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Referencing Metadata here triggers its class initialization, so the static block has
        // filled FIELDS before the first lookup. A code absent from the map, such as "REASONS",
        // yields null, not an exception.
        return Metadata.FIELDS.get(fieldCode);
    }

    /** Конструктор для создания нового объекта. */
    public SDcOperTypeTAbstract() {
    }

    /** Конструктор для создания объекта на основании прочитанной строки. */
    public SDcOperTypeTAbstract(Row row) {
        super(row);
    }

    /** Поле: Способ расчета суммы */
    public String getFCountobj() {
        // The literal code must match the one in Metadata.COUNTOBJ, because it is repeated as
        // text. LINK fields are exposed as String, and a stored value of another type fails here
        // with ClassCastException.
        return (String) getFieldValue("COUNTOBJ");
    }
    public void setFCountobj(String value) {
        putFieldValue("COUNTOBJ", value);
    }

    /** Поле: Тип счета кредита */
    public String getFLskrtype() {
        return (String) getFieldValue("LSKRTYPE");
    }
    public void setFLskrtype(String value) {
        putFieldValue("LSKRTYPE", value);
    }

    /** Поле: Активен */
    public Boolean getFLEnabled() {
        // Returns the Boolean wrapper, so a null value passes the cast, and if
        // (doc.getFLEnabled()) would then throw NullPointerException on unboxing.
        return (Boolean) getFieldValue("L_ENABLED");
    }
    public void setFLEnabled(Boolean value) {
        putFieldValue("L_ENABLED", value);
    }

    /** Поле: Назначение платежа */
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /** Поле: Тип расширения */
    public Number getFType() {
        // Typed as Number, so the setter accepts any subtype such as Integer or BigDecimal.
        // Callers convert, for example with longValue(), when they need a primitive.
        return (Number) getFieldValue("TYPE");
    }
    public void setFType(Number value) {
        putFieldValue("TYPE", value);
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
        // Returns the static map itself, not a copy, so a change made through it is seen by every
        // instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /** Описание всех полей документа. */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /** Поле: Способ расчета суммы */
        public static final DocumentFieldFilterableDesc COUNTOBJ = new DocumentFieldFilterable(
                "COUNTOBJ",
                "Способ расчета суммы",
                DocumentFieldType.LINK
        );

        /** Поле: Тип счета кредита */
        public static final DocumentFieldFilterableDesc LSKRTYPE = new DocumentFieldFilterable(
                "LSKRTYPE",
                "Тип счета кредита",
                DocumentFieldType.LINK
        );

        /** Поле: Активен */
        public static final DocumentFieldFilterableDesc L_ENABLED = new DocumentFieldFilterable(
                "L_ENABLED",
                "Активен",
                DocumentFieldType.BOOLEAN
        );

        /** Поле: Назначение платежа */
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable(
                "REASON",
                "Назначение платежа",
                DocumentFieldType.STRING
        );

        /** Поле: Тип расширения */
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
                "TYPE",
                "Тип расширения",
                DocumentFieldType.NUMBER
        );

        /** Поле: Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        static {
            // Base fields go in first and this type's descriptors are added after them. Static
            // initializers run in text order, so the constants above are already built here;
            // placing this block before their declarations would pass nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                COUNTOBJ,
                LSKRTYPE,
                L_ENABLED,
                REASON,
                TYPE,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
