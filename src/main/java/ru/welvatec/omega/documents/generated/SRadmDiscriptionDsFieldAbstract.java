/*
 * Defines an abstract document base for the s_radm_discription_ds_field entity. It fixes only the
 * entity OID and label, six field accessors and their descriptors: three type strings, NAME,
 * NAME_DB and the numeric VID. Unlike the concrete document types beside it, it declares no type
 * OID, LABEL, getOID or state maps. Accessors read and write by string code through the inherited
 * getFieldValue and putFieldValue.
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

public abstract class SRadmDiscriptionDsFieldAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007591L;
    public static final String ENTITY_LABEL = "s_radm_discription_ds_field";

    /**
     * Being static, this method always reads this class's own Metadata.FIELDS when called through
     * this class name, whatever subclass is in use. An unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRadmDiscriptionDsFieldAbstract() {
        super();
    }

    public SRadmDiscriptionDsFieldAbstract(Row row) {
        super(row);
    }

    /**
     * DATA_TYPE, DATA_TYPE_MSSQL and DATA_TYPE_ORACLE are three separate string fields, one
     * general and one per database. Setting one leaves the others unchanged.
     */
    public java.lang.String getFDataType() {
        return (java.lang.String) getFieldValue("DATA_TYPE");
    }

    public void setFDataType(java.lang.String value) {
        putFieldValue("DATA_TYPE", value);
    }

    public java.lang.String getFDataTypeMssql() {
        return (java.lang.String) getFieldValue("DATA_TYPE_MSSQL");
    }

    public void setFDataTypeMssql(java.lang.String value) {
        putFieldValue("DATA_TYPE_MSSQL", value);
    }

    public java.lang.String getFDataTypeOracle() {
        return (java.lang.String) getFieldValue("DATA_TYPE_ORACLE");
    }

    public void setFDataTypeOracle(java.lang.String value) {
        putFieldValue("DATA_TYPE_ORACLE", value);
    }

    public java.lang.String getFName() {
        return (java.lang.String) getFieldValue("NAME");
    }

    public void setFName(java.lang.String value) {
        putFieldValue("NAME", value);
    }

    public java.lang.String getFNameDb() {
        return (java.lang.String) getFieldValue("NAME_DB");
    }

    public void setFNameDb(java.lang.String value) {
        putFieldValue("NAME_DB", value);
    }

    /**
     * VID is typed NUMBER, not LINK, so this returns the raw number without looking up any related
     * record. The cast takes any Number subtype and throws ClassCastException on other types.
     */
    public java.lang.Number getFVid() {
        return (java.lang.Number) getFieldValue("VID");
    }

    public void setFVid(java.lang.Number value) {
        putFieldValue("VID", value);
    }

    /**
     * Returns this class's static map itself. Unless a subclass overrides this method, every
     * instance reports exactly this field set.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Unlike the Metadata classes of the concrete types, this one declares FIELDS but no STATES or
     * STATES_BY_OID maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DATA_TYPE =
                new DocumentFieldFilterable("DATA_TYPE", "Тип данных", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DATA_TYPE_MSSQL =
                new DocumentFieldFilterable("DATA_TYPE_MSSQL", "Тип данных (MSSQL)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DATA_TYPE_ORACLE =
                new DocumentFieldFilterable("DATA_TYPE_ORACLE", "Тип данных (Oracle)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование атрибута", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_DB =
                new DocumentFieldFilterable("NAME_DB", "Наименование поля в БД", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VID =
                new DocumentFieldFilterable("VID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Adds the base descriptors, then the six declared above. This runs once, when
            // Metadata is first initialised, for example on the first getMetadata call, and not
            // when the outer class loads.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DATA_TYPE, DATA_TYPE_MSSQL, DATA_TYPE_ORACLE, NAME, NAME_DB, VID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
