/*
 * An abstract base for a file-attachment entity. It declares the entity OID and label plus five
 * field descriptors for file content, date, name, size and a numeric link value, but no document
 * OID, label or states of its own. Its Metadata block copies the AbstractDocument field map and
 * registers these five fields. The typed accessors read and write them by code through
 * getFieldValue and putFieldValue.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuPostSkFilesAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005531l;

    public static final String ENTITY_LABEL = "s_mu_post_sk_files";

    /**
     * Only a FIELDS map lives here; there are no state maps, since this class defines no states.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * FILEBLOB is the only plain DocumentField here rather than a filterable descriptor. It is
         * typed PICTURE, but its accessor moves the content as a String.
         */
        public static final DocumentFieldDesc FILEBLOB = new DocumentField("FILEBLOB", "Файл", DocumentFieldType.PICTURE);

        public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE", "Дата", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Имя файла", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FILESIZE = new DocumentFieldFilterable("FILESIZE", "Размер", DocumentFieldType.NUMBER);

        /**
         * The label names a link to a master record, yet the field is a plain NUMBER rather than a
         * link descriptor, so no target entity is attached.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The superclass Metadata is initialized first, so its fields are already present when
            // they are copied here, before the five own descriptors are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldDesc> fields = Arrays.asList(
                    FILEBLOB,
                    FILEDATE,
                    FILENAME,
                    FILESIZE,
                    VNESHID
            );
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }

    }

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMuPostSkFilesAbstract() {
        super();
    }

    public SMuPostSkFilesAbstract(Row row) {
        super(row);
    }

    /**
     * As with every accessor here, the getter casts the stored value. A null stays null, and a
     * stored value of another type throws ClassCastException.
     */
    public String getFFileblob() {
        return (String) getFieldValue("FILEBLOB");
    }

    public void setFFileblob(String value) {
        putFieldValue("FILEBLOB", value);
    }

    public Date getFFiledate() {
        return (Date) getFieldValue("FILEDATE");
    }

    public void setFFiledate(Date value) {
        putFieldValue("FILEDATE", value);
    }

    public String getFFilename() {
        return (String) getFieldValue("FILENAME");
    }

    public void setFFilename(String value) {
        putFieldValue("FILENAME", value);
    }

    /**
     * FILESIZE and VNESHID come back as Number, so callers pick the numeric type themselves.
     */
    public Number getFFilesize() {
        return (Number) getFieldValue("FILESIZE");
    }

    public void setFFilesize(Number value) {
        putFieldValue("FILESIZE", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static FIELDS map itself, so edits made through it affect every instance
     * and getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
