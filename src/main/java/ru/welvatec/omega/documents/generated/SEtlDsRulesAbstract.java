/*
 * Typed accessors for a record that pairs a data-source column with a target-table column: name,
 * type, length and precision on each side, plus a value, a sequence name, an auto flag, a disabled
 * flag and a numeric link field. Every getter and setter goes through the inherited getFieldValue
 * and putFieldValue with an upper-case field code, so the values are held by the base document and
 * come back through a cast. The nested Metadata class builds one static map of field descriptors,
 * shared by all instances, which both getFieldDescription and getMetadata return.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so instances come only from subclasses; it declares only the entity
 * constants, with no instance methods that return them.
 */
public abstract class SEtlDsRulesAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up a descriptor by field code in Metadata.FIELDS; an unknown code gives null, as
     * HashMap.get does. The first access to Metadata.FIELDS triggers Metadata's class
     * initialization, so the map is filled before the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public static final Long ENTITY_OID = 1006301L;
    public static final String ENTITY_LABEL = "s_etl_ds_rules";


    public SEtlDsRulesAbstract() {
    }

    /**
     * Builds the document from a data Row by delegating entirely to the base constructor; no field
     * is set here.
     */
    public SEtlDsRulesAbstract(Row row) {
        super(row);
    }

    /**
     * Getters cast the stored Object to the declared type: an unset field comes back as null,
     * while a value of another type, such as a String stored under DISABLED, fails with
     * ClassCastException here on read rather than at the write.
     */
    public Boolean getFDisabled() {
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    /**
     * Typed as Number, so callers must convert, for example getFDsFieldLen().intValue(), and must
     * check for null first because an unset field returns null.
     */
    public Number getFDsFieldLen() {
        return (Number) getFieldValue("DS_FIELD_LEN");
    }

    /**
     * Setters store under the same code the matching getter reads; a typo in either string would
     * split one field into two separate keys.
     */
    public void setFDsFieldLen(Number value) {
        putFieldValue("DS_FIELD_LEN", value);
    }

    public Number getFDsFieldLen2() {
        return (Number) getFieldValue("DS_FIELD_LEN2");
    }

    public void setFDsFieldLen2(Number value) {
        putFieldValue("DS_FIELD_LEN2", value);
    }

    public String getFDsFieldName() {
        return (String) getFieldValue("DS_FIELD_NAME");
    }

    public void setFDsFieldName(String value) {
        putFieldValue("DS_FIELD_NAME", value);
    }

    /**
     * Metadata declares this field as SELECT, yet it is read and written as a plain String; the
     * accessor checks the value against no option list.
     */
    public String getFDsFieldType() {
        return (String) getFieldValue("DS_FIELD_TYPE");
    }

    public void setFDsFieldType(String value) {
        putFieldValue("DS_FIELD_TYPE", value);
    }

    public String getFFieldValue() {
        return (String) getFieldValue("FIELD_VALUE");
    }

    public void setFFieldValue(String value) {
        putFieldValue("FIELD_VALUE", value);
    }

    public Boolean getFIsAuto() {
        return (Boolean) getFieldValue("IS_AUTO");
    }

    public void setFIsAuto(Boolean value) {
        putFieldValue("IS_AUTO", value);
    }

    /**
     * This is the record's own OID field value, distinct from the ENTITY_OID constant.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public String getFSeqName() {
        return (String) getFieldValue("SEQ_NAME");
    }

    public void setFSeqName(String value) {
        putFieldValue("SEQ_NAME", value);
    }

    public Number getFTtFieldLen() {
        return (Number) getFieldValue("TT_FIELD_LEN");
    }

    public void setFTtFieldLen(Number value) {
        putFieldValue("TT_FIELD_LEN", value);
    }

    public Number getFTtFieldLen2() {
        return (Number) getFieldValue("TT_FIELD_LEN2");
    }

    public void setFTtFieldLen2(Number value) {
        putFieldValue("TT_FIELD_LEN2", value);
    }

    public String getFTtFieldName() {
        return (String) getFieldValue("TT_FIELD_NAME");
    }

    public void setFTtFieldName(String value) {
        putFieldValue("TT_FIELD_NAME", value);
    }

    public String getFTtFieldType() {
        return (String) getFieldValue("TT_FIELD_TYPE");
    }

    public void setFTtFieldType(String value) {
        putFieldValue("TT_FIELD_TYPE", value);
    }

    /**
     * VOID is a plain NUMBER in Metadata, not a LINK descriptor like the user fields in
     * SEtlSubscriber.
     */
    public Number getFVoid() {
        return (Number) getFieldValue("VOID");
    }

    public void setFVoid(Number value) {
        putFieldValue("VOID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        /**
         * Each descriptor carries the field code, a display label and a type; the code must equal
         * the string the matching accessor uses. Several labels hold two parts separated by "|".
         */
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DS_FIELD_LEN = new DocumentFieldFilterable("DS_FIELD_LEN", "Источник данных|Длина", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DS_FIELD_LEN2 = new DocumentFieldFilterable("DS_FIELD_LEN2", "Источник данных|Точность", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DS_FIELD_NAME = new DocumentFieldFilterable("DS_FIELD_NAME", "Источник данных|Наименование поля", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DS_FIELD_TYPE = new DocumentFieldFilterable("DS_FIELD_TYPE", "Источник данных|Тип данных", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FIELD_VALUE = new DocumentFieldFilterable("FIELD_VALUE", "Источник данных|Значение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IS_AUTO = new DocumentFieldFilterable("IS_AUTO", "Источник данных|ID", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SEQ_NAME = new DocumentFieldFilterable("SEQ_NAME", "Источник данных|Последовательность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TT_FIELD_LEN = new DocumentFieldFilterable("TT_FIELD_LEN", "Целевая таблица|Длина", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TT_FIELD_LEN2 = new DocumentFieldFilterable("TT_FIELD_LEN2", "Целевая таблица|Точность", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TT_FIELD_NAME = new DocumentFieldFilterable("TT_FIELD_NAME", "Целевая таблица|Наименование поля", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TT_FIELD_TYPE = new DocumentFieldFilterable("TT_FIELD_TYPE", "Целевая таблица|Тип данных", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs once at class initialization, after the descriptor constants above because
            // static initializers execute in textual order; placed above them, the loop would see
            // null descriptors. Base entries are copied first, then each own descriptor is handed
            // to addToMaps with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The array lists fourteen descriptors; a new constant must be added here too, or this
            // loop never passes it to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{DISABLED, DS_FIELD_LEN, DS_FIELD_LEN2, DS_FIELD_NAME, DS_FIELD_TYPE, FIELD_VALUE, IS_AUTO, OID, SEQ_NAME, TT_FIELD_LEN, TT_FIELD_LEN2, TT_FIELD_NAME, TT_FIELD_TYPE, VOID})) {
                addToMaps(field, FIELDS);
            }
        }

        ;
    }

}
