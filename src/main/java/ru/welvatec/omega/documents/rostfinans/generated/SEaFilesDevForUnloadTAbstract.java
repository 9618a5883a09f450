/*
 * Typed access to a six-field record about a file placed in an output package: its hash, original
 * and moved names, size, package number link and a link to a master record. It sits on
 * AbstractDocument's generic field store. Each accessor passes a fixed field code to getFieldValue
 * or putFieldValue and casts to String or Number. The nested Metadata class merges the base
 * descriptors with these six into one static map at class load, and both lookups read it.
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

public abstract class SEaFilesDevForUnloadTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007124L;
    public static final String ENTITY_LABEL = "s_ea_files_dev_for_unload_t";

    /**
     * Lookup in the merged map, covering inherited codes as well; an absent code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SEaFilesDevForUnloadTAbstract() {
    }

    /**
     * Delegates the row to the AbstractDocument constructor, which does any loading.
     */
    public SEaFilesDevForUnloadTAbstract(Row row) {
        super(row);
    }

    public String getFHashFile() {
        return (String) getFieldValue("HASH_FILE");
    }

    public void setFHashFile(String value) {
        putFieldValue("HASH_FILE", value);
        }

    public String getFNameFile() {
        return (String) getFieldValue("NAME_FILE");
    }

    public void setFNameFile(String value) {
        putFieldValue("NAME_FILE", value);
        }

    /**
     * ND_EA is a LINK field, yet it is kept and returned as a String.
     */
    public String getFNdEa() {
        return (String) getFieldValue("ND_EA");
    }

    public void setFNdEa(String value) {
        putFieldValue("ND_EA", value);
        }

    /**
     * Separate from NAME_FILE: its label says it names the file after it was moved into the final
     * package directory.
     */
    public String getFNewFileName() {
        return (String) getFieldValue("NEW_FILE_NAME");
    }

    public void setFNewFileName(String value) {
        putFieldValue("NEW_FILE_NAME", value);
        }

    /**
     * Stored as a NUMBER field, so it comes back as Number and the caller chooses the conversion.
     */
    public Number getFSizeFile() {
        return (Number) getFieldValue("SIZE_FILE");
    }

    public void setFSizeFile(Number value) {
        putFieldValue("SIZE_FILE", value);
        }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
        }

    /**
     * Hands back the shared static map, so a change made through it is seen by every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc HASH_FILE = new DocumentFieldFilterable("HASH_FILE", "Значение хэш-функции файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_FILE = new DocumentFieldFilterable("NAME_FILE", "Файл", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND_EA = new DocumentFieldFilterable("ND_EA", "Номера пакета ДЭВ", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NEW_FILE_NAME = new DocumentFieldFilterable("NEW_FILE_NAME", "Перемещенный файл в каталоге итогового пакета ДЭВ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SIZE_FILE = new DocumentFieldFilterable("SIZE_FILE", "Размер файла (в Байтах)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first; the static block follows the constant declarations, so
            // each descriptor is already initialized.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors named in this list reach FIELDS through addToMaps.
            for(DocumentFieldDesc field : Arrays.asList(HASH_FILE, NAME_FILE, ND_EA, NEW_FILE_NAME, SIZE_FILE, VNESHID))
                addToMaps(field, FIELDS);
        }
    }

}
