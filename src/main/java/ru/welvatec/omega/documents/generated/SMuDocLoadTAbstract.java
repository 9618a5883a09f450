/*
 * Serves as an abstract base for a document type that adds two fields, FILE_NAME as a String and
 * VNESHID as a Number, to AbstractDocument's generic field storage. Accessors read and write by
 * field code, and the nested Metadata merges the inherited base fields with these two descriptors.
 * It declares no states and no state accessors, only the entity id and label constants.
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

public abstract class SMuDocLoadTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003991L;
    public static final String ENTITY_LABEL = "s_mu_doc_load_t";

    /**
     * Returns null for a code that is neither one of the two fields here nor an inherited base
     * field.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SMuDocLoadTAbstract.Metadata.FIELDS.get(code);
    }

    public SMuDocLoadTAbstract() {
    }

    public SMuDocLoadTAbstract(Row source) {
        super(source);
    }

    /**
     * The cast throws ClassCastException if the stored value is not a String, and VNESHID below is
     * read as a Number.
     */
    public String getFFileName() {
        return (String) getFieldValue("FILE_NAME");
    }
    public void setFFileName(String value) {
        putFieldValue("FILE_NAME", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map itself, shared by every instance that uses this method.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        // Перечень полей
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Поля
        public static final DocumentFieldFilterableDesc FILE_NAME = new DocumentFieldFilterable("FILE_NAME", "Полное имя файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied before the loop adds FILE_NAME and VNESHID. Both descriptors
            // already exist at this point, since static fields initialise in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc y : Arrays.asList(
                  FILE_NAME,
                  VNESHID
            )) {
                addToMaps(y, FIELDS);
            }

        }
    }
}
