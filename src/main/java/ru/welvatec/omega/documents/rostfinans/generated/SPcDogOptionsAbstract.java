/*
 * Describes the s_pc_dog_options entity as an abstract document with three fields: a numeric
 * master link DOG_ID, a Boolean execute flag and a SELECT option value. Getters cast the value
 * stored under each field code, and setters store a value under that code. The nested Metadata
 * collects the inherited AbstractDocument descriptions and these three into a static FIELDS map at
 * class load, which getMetadata and getFieldDescription serve.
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

/**
 * @EntityOID          1005237
 * @EntityLabel        s_pc_dog_options
 */
public abstract class SPcDogOptionsAbstract extends AbstractDocument implements Document  {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1005237L;
    public static final String ENTITY_LABEL = "s_pc_dog_options";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SPcDogOptionsAbstract() {
        super();
    }

    public SPcDogOptionsAbstract(Row row) {
        super(row);
    }

    ///
    /// fields
    ///

    /**
     * Поле связи с "Мастер"
     * @FieldCode       DOG_ID
     * @FieldType       NUMBER
     */
    public Number getFDogId() {
        // Unlike DOG_ID in SPcDogInfus, which is a LINK read as String, this DOG_ID is a NUMBER
        // read as Number, so a String stored here fails the cast.
        return (Number) getFieldValue("DOG_ID");
    }

    public void setFDogId(Number value) {
        putFieldValue("DOG_ID", value);
    }
    /**
     * Выполнить
     * @FieldCode       L_USE
     * @FieldType       BOOLEAN
     */
    public Boolean getFLUse() {
        // Unboxing the returned Boolean to boolean throws NullPointerException when the field
        // holds null.
        return (Boolean) getFieldValue("L_USE");
    }

    public void setFLUse(Boolean value) {
        putFieldValue("L_USE", value);
    }
    /**
     * Опция
     * @FieldCode       OPTIONS
     * @FieldType       SELECT
     */
    public String getFOptions() {
        // Option codes are returned as plain String and are not checked against any allowed set.
        return (String) getFieldValue("OPTIONS");
    }

    public void setFOptions(String value) {
        putFieldValue("OPTIONS", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        ///
        /// fields
        ///
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc L_USE = new DocumentFieldFilterable("L_USE", "Выполнить", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OPTIONS = new DocumentFieldFilterable("OPTIONS", "Опция", DocumentFieldType.SELECT);

        static {
            ///
            /// fields
            ///
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The base descriptions are copied in just before this loop, so FIELDS holds them
            // together with DOG_ID, L_USE and OPTIONS.
            for (DocumentFieldDesc field : Arrays.asList(
                DOG_ID,
                L_USE,
                OPTIONS
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
