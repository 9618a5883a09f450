/*
 * Typed accessors and metadata for the s_krd_dopdg_ysl document, whose fields are DOGID, TEXT, and
 * creation and modification timestamps with their user references. Getters cast the values from
 * getFieldValue, and setters store through putFieldValue under fixed codes. The nested Metadata
 * class merges base and local descriptors into one static FIELDS map shared by every instance.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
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

public abstract class SKrdDopdgYslAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004979L;

    public static final String ENTITY_LABEL = "s_krd_dopdg_ysl";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdDopdgYslAbstract() {
        super();
    }

    public SKrdDopdgYslAbstract(Row document) {
        super(document);
    }

    //
    // Методы для получения/установки значений полей
    //

    public Number getFDogid() {
        // DOGID here is a NUMBER read as Number, unlike the same code in SKrdDogTarifOneAbstract,
        // where it is a LINK read as String.
        return (Number) getFieldValue("DOGID");
    }

    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    public Timestamp getCreated() {
        // The accessor name differs from the field code: getCreated and setCreated work on S_CDT,
        // and the other S_ accessors below follow the same scheme. Look descriptors up by the
        // code, not by the method name.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // S_CR is declared in Metadata as a LINK to "ss_users" but is read and written here as a
        // plain Number rather than as a document object; S_MR is handled the same way.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFText() {
        return (String) getFieldValue("TEXT");
    }

    public void setFText(String value) {
        putFieldValue("TEXT", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it affects every
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc TEXT = new DocumentFieldFilterable("TEXT", "Текст", DocumentFieldType.STRING);


        static {
            // Base descriptors are copied first and the six local ones are added after, and every
            // listed constant is already initialized when this block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DOGID, S_CDT, S_CR, S_MDT, S_MR, TEXT)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
