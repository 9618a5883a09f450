/*
 * Declares field metadata and typed accessors for a document type with two link fields and one
 * numeric field, VBATCH_ID. The Metadata table is built once, during class initialisation, and is
 * shared by every instance. Values live in the AbstractDocument base and are read and written by
 * field code. Only entity identifiers are defined here, with no OID, LABEL or state tables, and no
 * getState or setState of its own.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Представление дго: "s_dg_v_batch_t".
 *
 */
public abstract class SDgVBatchTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Holds only FIELDS; this class has no state maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Пачка
         */
        public static final DocumentFieldLinkDesc BATCH_ID = new DocumentFieldLink(
                "BATCH_ID",
                "Пачка",
                DocumentFieldType.LINK,
                "s_rko_spr_batch",
                null
        );

        /**
         * Отделение
         */
        public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink(
                "OTD_ID",
                "Отделение",
                DocumentFieldType.LINK,
                "s_otdel",
                null
        );

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VBATCH_ID = new DocumentFieldFilterable(
                "VBATCH_ID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list is typed DocumentFieldFilterableDesc yet holds DocumentFieldLinkDesc
            // values, which compiles only because link descriptors are filterable descriptors.
            // This block must stay below the three declarations so they are non-null when added.
            List<DocumentFieldFilterableDesc> fields = Arrays.asList(BATCH_ID, OTD_ID, VBATCH_ID);
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }

    public static final Long ENTITY_OID = 1007019L;
    public static final String ENTITY_LABEL = "s_dg_v_batch_t";

    /**
     * Поиск описателя поля
     * @param fieldCode код поля
     * @return обькт описателя поля, если поле не найдено, то возвращаем null
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создание пустого документа заданного типа
     */
    public SDgVBatchTAbstract() {
        super();
    }
    
    /**
     * Создание инстанта документа из строки данных
     * @param data данные строки
     */
    public SDgVBatchTAbstract(Row data) {
        super(data);
    }
    

    public String getFBatchId() {
        // BATCH_ID is a LINK field targeting s_rko_spr_batch but is handled as a String; the cast
        // throws ClassCastException for any other stored type.
        return (String) getFieldValue("BATCH_ID");
    }

    public void setFBatchId(String value) {
        putFieldValue("BATCH_ID", value);
    }

    public String getFOtdId() {
        return (String) getFieldValue("OTD_ID");
    }

    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }

    public Number getFVbatchId() {
        // VBATCH_ID is a NUMBER field, so any Number subtype stored under it passes this cast.
        return (Number) getFieldValue("VBATCH_ID");
    }

    public void setFVbatchId(Number value) {
        putFieldValue("VBATCH_ID", value);
    }


    /**
     * Returns the shared static map itself, so any change made through it is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
