/*
 * Abstract base for an entity with four fields: a document id, a document class, a payment data
 * string and a load format number. Each is read and written through the inherited field store
 * under its code. It fixes only the entity OID and label, leaving the class OID, label and
 * instance factories to subclasses. Its Metadata map holds the base document's fields plus these
 * four; it is built once at class load and returned as-is by getMetadata.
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

public abstract class SKsPlatUslAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008915L;
    public static final String ENTITY_LABEL = "s_ks_plat_usl";

    /**
     * Static methods are hidden, not overridden, so this always reads this class's
     * Metadata.FIELDS. A subclass with its own Metadata needs its own copy of this method to
     * expose its map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsPlatUslAbstract() {
    }

    public SKsPlatUslAbstract(Row rowData) {
        super(rowData);
    }

    /**
    ID документа
    */
    public Number getFDocId() {
        // Numeric fields come back as Number, so callers choose the conversion, such as
        // longValue(). A null field stays null and must be checked before unboxing.
        return (Number)getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    /**
    Класс документа
    */
    public Number getFDocOid() {
        return (Number)getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
    Данные по платежу
    */
    public String getFFileStr() {
        return (String)getFieldValue("FILE_STR");
    }

    public void setFFileStr(String value) {
        putFieldValue("FILE_STR", value);
    }

    /**
    Формат загрузки
    */
    public Number getFFormat() {
        // Same Number cast as DOC_ID; a stored value of any other type fails here with
        // ClassCastException.
        return (Number)getFieldValue("FORMAT");
    }

    public void setFFormat(Number value) {
        putFieldValue("FORMAT", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKsPlatUslAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FILE_STR = new DocumentFieldFilterable("FILE_STR", "Данные по платежу", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT", "Формат загрузки", DocumentFieldType.NUMBER);

        static {
            // Copying the base map first means a subclass Metadata that copies this map gets the
            // base fields and these four together.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DOC_ID, DOC_OID, FILE_STR, FORMAT)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
