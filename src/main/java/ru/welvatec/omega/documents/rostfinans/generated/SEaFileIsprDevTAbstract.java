/*
 * Typed access to a seven-field record about a file: its extension, name, hash, path, size in
 * bytes, type and a link to a master record. It sits on AbstractDocument's generic field store.
 * Getters and setters pass fixed field codes to getFieldValue and putFieldValue and cast to String
 * or Number by the field's declared type. The nested Metadata class fills a static descriptor map
 * once, at class load, with base fields first; getMetadata and getFieldDescription both read that
 * map.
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

public abstract class SEaFileIsprDevTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004772L;
    public static final String ENTITY_LABEL = "s_ea_file_ispr_dev_t";

    /**
     * Looks the code up in the merged map, so base-class codes resolve too; an unknown code gives
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SEaFileIsprDevTAbstract() {
    }

    /**
     * Passes the row to AbstractDocument, where any loading of values from it takes place.
     */
    public SEaFileIsprDevTAbstract(Row row) {
        super(row);
    }

    public String getFExtFile() {
        return (String) getFieldValue("EXT_FILE");
    }

    public void setFExtFile(String value) {
        putFieldValue("EXT_FILE", value);
        }

    public String getFFileDev() {
        return (String) getFieldValue("FILE_DEV");
    }

    public void setFFileDev(String value) {
        putFieldValue("FILE_DEV", value);
        }

    /**
     * The hash is only stored and returned as a String; nothing here computes it or checks it
     * against the file.
     */
    public String getFHashFileIspr() {
        return (String) getFieldValue("HASH_FILE_ISPR");
    }

    public void setFHashFileIspr(String value) {
        putFieldValue("HASH_FILE_ISPR", value);
        }

    public String getFPathFile() {
        return (String) getFieldValue("PATH_FILE");
    }

    public void setFPathFile(String value) {
        putFieldValue("PATH_FILE", value);
        }

    /**
     * SIZE_FILE is a NUMBER field, returned as Number; the caller picks the width, for example
     * longValue for large files.
     */
    public Number getFSizeFile() {
        return (Number) getFieldValue("SIZE_FILE");
    }

    public void setFSizeFile(Number value) {
        putFieldValue("SIZE_FILE", value);
        }

    /**
     * TYPE_FILE is a SELECT field but is stored and returned as a plain String.
     */
    public String getFTypeFile() {
        return (String) getFieldValue("TYPE_FILE");
    }

    public void setFTypeFile(String value) {
        putFieldValue("TYPE_FILE", value);
        }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
        }

    /**
     * Returns the one static map shared by all instances, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc EXT_FILE = new DocumentFieldFilterable("EXT_FILE", "Расширение файла исправительного пакета ДЭВ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILE_DEV = new DocumentFieldFilterable("FILE_DEV", "Файл", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc HASH_FILE_ISPR = new DocumentFieldFilterable("HASH_FILE_ISPR", "Значение хэш-функции исправительного пакета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PATH_FILE = new DocumentFieldFilterable("PATH_FILE", "Путь", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SIZE_FILE = new DocumentFieldFilterable("SIZE_FILE", "Размерность файла (в Байтах)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_FILE = new DocumentFieldFilterable("TYPE_FILE", "Принадлежность", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base descriptors go in before this entity's own seven; the block follows the
            // constant declarations, so all seven are already initialized when listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but missing from this list never reaches FIELDS and
            // stays invisible to lookups.
            for(DocumentFieldDesc field : Arrays.asList(EXT_FILE, FILE_DEV, HASH_FILE_ISPR, PATH_FILE, SIZE_FILE, TYPE_FILE, VNESHID))
                addToMaps(field, FIELDS);
        }
    }

}
