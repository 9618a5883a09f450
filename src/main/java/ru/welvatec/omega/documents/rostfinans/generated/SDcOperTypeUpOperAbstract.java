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

/**
 * Base for documents of entity s_dc_oper_type_up_oper, which pairs a replaced operation with its
 * new one. Both are LINK fields, held as strings.
 */
public abstract class SDcOperTypeUpOperAbstract extends AbstractDocument implements Document {

    /** Значения полей документа, преобразованные к их типам. */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Сырые значения полей документа. */
    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор сущности, которой соответствует данный класс. */
    public static final Long ENTITY_OID = 1006672L;

    /** Текстовый идентификатор сущности, которой соответствует данный класс. */
    public static final String ENTITY_LABEL = "s_dc_oper_type_up_oper";

    /** Возвращает описание поля по его коду. */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for an unknown code, including a misspelt one.
        return Metadata.FIELDS.get(fieldCode);
    }

    /** Конструктор для создания нового объекта. */
    public SDcOperTypeUpOperAbstract() {
    }

    /** Конструктор для создания объекта на основании прочитанной строки. */
    public SDcOperTypeUpOperAbstract(Row row) {
        super(row);
    }

    /** Поле: Новая операция */
    public String getFNewVal() {
        return (String) getFieldValue("NEW_VAL");
    }
    public void setFNewVal(String value) {
        putFieldValue("NEW_VAL", value);
    }

    /** Поле: Заменяемая операция */
    public String getFOldVal() {
        return (String) getFieldValue("OLD_VAL");
    }
    public void setFOldVal(String value) {
        putFieldValue("OLD_VAL", value);
    }

    /** Поле: Тип (OID источника данных) */
    public Number getFType() {
        // NUMBER fields are declared as Number, so callers choose the conversion, such as intValue
        // or longValue.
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
        // The same static map serves every instance. Entries put into it change lookups for all
        // documents of this type.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /** Описание всех полей документа. */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /** Поле: Новая операция */
        public static final DocumentFieldFilterableDesc NEW_VAL = new DocumentFieldFilterable(
                "NEW_VAL",
                "Новая операция",
                DocumentFieldType.LINK
        );

        /** Поле: Заменяемая операция */
        public static final DocumentFieldFilterableDesc OLD_VAL = new DocumentFieldFilterable(
                "OLD_VAL",
                "Заменяемая операция",
                DocumentFieldType.LINK
        );

        /** Поле: Тип (OID источника данных) */
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
                "TYPE",
                "Тип (OID источника данных)",
                DocumentFieldType.NUMBER
        );

        /** Поле: Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        static {
            // Inherited base fields go in before this document's own fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                NEW_VAL,
                OLD_VAL,
                TYPE,
                VNESHID
            )) {
                // A new field becomes known to lookups only if it is listed here.
                addToMaps(field, FIELDS);
            }
        }
    }

}
