/*
 * Abstract typed view of the s_vd_dog_files entity, which holds a file's content, date, name and
 * size plus a VNESHID value. Each accessor pair reads or writes one column code through the
 * inherited getFieldValue and putFieldValue, and the getters cast to String, java.sql.Date or
 * Number. The nested Metadata builds a static FIELDS map from the AbstractDocument descriptors
 * plus the five declared here. getMetadata and getFieldDescription both answer from that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SVdDogFilesAbstract
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1006662L;

    public final static String ENTITY_LABEL = "s_vd_dog_files";

    /**
     * Static lookup in this class's Metadata.FIELDS; a code not registered there gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SVdDogFilesAbstract() {
        super();
    }

    public SVdDogFilesAbstract(Row row) {
        super(row);
    }

    /**
     * Файл
     */
    public String getFFileblob() {
        // Read as a String, while the FILEBLOB descriptor carries the PICTURE type. A stored value
        // of any other class makes the cast throw ClassCastException.
        return (String) getFieldValue("FILEBLOB");
    }

    /**
     * Файл
     *
     * @param value Файл
     */
    public void setFFileblob(String value) {
        putFieldValue("FILEBLOB", value);
    }

    /**
     * Дата
     */
    public Date getFFiledate() {
        // Uses java.sql.Date, not java.util.Date. A stored java.util.Date or java.sql.Timestamp
        // therefore fails the cast, since neither is a java.sql.Date.
        return (Date) getFieldValue("FILEDATE");
    }

    /**
     * Дата
     *
     * @param value Дата
     */
    public void setFFiledate(Date value) {
        putFieldValue("FILEDATE", value);
    }

    /**
     * Имя файла
     */
    public String getFFilename() {
        return (String) getFieldValue("FILENAME");
    }

    /**
     * Имя файла
     *
     * @param value Имя файла
     */
    public void setFFilename(String value) {
        putFieldValue("FILENAME", value);
    }

    /**
     * Размер
     */
    public Number getFFilesize() {
        return (Number) getFieldValue("FILESIZE");
    }

    /**
     * Размер
     *
     * @param value Размер
     */
    public void setFFilesize(Number value) {
        putFieldValue("FILESIZE", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     *
     * @param value Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Hides AbstractDocument.Metadata.FIELDS with its own map, so FIELDS named through this class
     * means the merged set.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Файл
         */
        public static final DocumentFieldDesc FILEBLOB = new DocumentField(
                "FILEBLOB",
                "Файл",
                DocumentFieldType.PICTURE
        );

        /**
         * Дата
         */
        public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable(
                "FILEDATE",
                "Дата",
                DocumentFieldType.DATE
        );

        /**
         * Имя файла
         */
        public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable(
                "FILENAME",
                "Имя файла",
                DocumentFieldType.STRING
        );

        /**
         * Размер
         */
        public static final DocumentFieldFilterableDesc FILESIZE = new DocumentFieldFilterable(
                "FILESIZE",
                "Размер",
                DocumentFieldType.NUMBER
        );

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        static {
            // The inherited descriptors go in first, then the five below. FILEBLOB is the only one
            // of the five built as a plain DocumentField rather than a DocumentFieldFilterable.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    FILEBLOB,
                    FILEDATE,
                    FILENAME,
                    FILESIZE,
                    VNESHID
            )) {
                // The static block follows all five declarations, and static initialization runs
                // in textual order, so none of them is null when passed here.
                addToMaps(field, FIELDS);
            }
        }

    }

}
