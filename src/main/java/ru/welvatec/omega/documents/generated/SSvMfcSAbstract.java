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
 * Abstract document for entity "s_sv_mfc_s". Unlike SSvMfc, it declares only the entity
 * identifiers, with no document type OID, no LABEL and no factory methods.
 */
public abstract class SSvMfcSAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for an unknown code. It resolves against this class's Metadata, which holds the
     * base fields plus the six declared here.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1004368L;

    public static final String ENTITY_LABEL = "s_sv_mfc_s";

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ARGVAR = new DocumentFieldFilterable("ARGVAR", "Аргумент", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc FRULE = new DocumentFieldFilterable("FRULE", "Ожидаемый результат", DocumentFieldType.SELECT);

        /**
         * MFCOID is declared as a plain NUMBER field, not as a link descriptor, so it carries no
         * target entity label.
         */
        public static final DocumentFieldFilterableDesc MFCOID = new DocumentFieldFilterable("MFCOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VARNAME = new DocumentFieldFilterable("VARNAME", "Переменная", DocumentFieldType.NUMBER);

        static {
            // The descriptors above are initialized before this block because static initializers
            // run in textual order. The block must stay after them, or addToMaps receives nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(ARGVAR, DISABLED, FRULE, MFCOID, OID, VARNAME)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    public SSvMfcSAbstract() {
        super();
    }

    public SSvMfcSAbstract(Row row) {
        super(row);
    }

    /**
     * Аргумент
     * @return значение поля ARGVAR
     */
    public Number getFArgvar() {
        // Throws ClassCastException if the stored value is not a Number. A null value is returned
        // as null.
        return (Number) getFieldValue("ARGVAR");
    }

    /**
     * Аргумент
     * @param value значение поля ARGVAR
     */
    public void setFArgvar(Number value) {
        putFieldValue("ARGVAR", value);
    }

    /**
     * Отключено
     * @return значение поля DISABLED
     */
    public Boolean getFDisabled() {
        return (Boolean) getFieldValue("DISABLED");
    }

    /**
     * Отключено
     * @param value значение поля DISABLED
     */
    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    /**
     * Ожидаемый результат
     * @return значение поля FRULE
     */
    public String getFFrule() {
        // FRULE is a SELECT field and is read and written as String.
        return (String) getFieldValue("FRULE");
    }

    /**
     * Ожидаемый результат
     * @param value значение поля FRULE
     */
    public void setFFrule(String value) {
        putFieldValue("FRULE", value);
    }

    /**
     * Поле связи с "Мастер"
     * @return значение поля MFCOID
     */
    public Number getFMfcoid() {
        return (Number) getFieldValue("MFCOID");
    }

    /**
     * Поле связи с "Мастер"
     * @param value значение поля MFCOID
     */
    public void setFMfcoid(Number value) {
        putFieldValue("MFCOID", value);
    }

    /**
     * OID
     * @return значение поля OID
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    /**
     * OID
     * @param value значение поля OID
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Переменная
     * @return значение поля VARNAME
     */
    public Number getFVarname() {
        // VARNAME is declared NUMBER, so it is accessed as Number, not String.
        return (Number) getFieldValue("VARNAME");
    }

    /**
     * Переменная
     * @param value значение поля VARNAME
     */
    public void setFVarname(Number value) {
        putFieldValue("VARNAME", value);
    }

    /**
     * Метаинформация о документе - поля документа
     * @return Описание полей документа, сгруппированные по названиям.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy. Changes made through it affect all instances.
        return Metadata.FIELDS;
    }

}
