/*
 * Provides a typed, abstract view over s_mbk_evt document records that concrete document classes
 * extend. Each accessor pair reads or writes one field code through the inherited getFieldValue
 * and putFieldValue. The getter casts the stored value to the Java type the field is declared
 * with. The nested Metadata class builds one static FIELDS map that every instance shares: the
 * base document fields plus this entity's seven descriptors. getMetadata and getFieldDescription
 * both answer from that map.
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

public abstract class SMbkEvtAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003902L;
    public static final String ENTITY_LABEL = "s_mbk_evt";

    /**
     * Looks the code up in Metadata.FIELDS, so a code that was never registered yields null, as
     * HashMap.get does; callers must check before use.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkEvtAbstract() {
    }

    /**
     * Builds the document from a web API Row by passing it straight to the base constructor;
     * nothing specific to this entity is done here.
     */
    public SMbkEvtAbstract(Row row) {
        super(row);
    }


    /**
     * DOG_ID is described as a link to s_dg_dog but is exposed as a String; a stored value of any
     * other type makes the cast throw ClassCastException.
     */
    public String getFDogId() {
        return (String) getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    public Number getFId() {
        return (Number) getFieldValue("ID");
    }

    public void setFId(Number value) {
        putFieldValue("ID", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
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

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    /**
     * Returns the static map itself rather than a per-instance copy, so every instance sees the
     * same descriptors.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared above the descriptors and the static block because static members initialize in
         * textual order; moving it below the block would be an illegal forward reference.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK, "s_dg_dog", null);
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink("TYPE", "Тип события", DocumentFieldType.LINK, "s_dg_event_type", null);

        static {
            // Copies the base entries first, before this entity's descriptors are added. Reading
            // the superclass map is valid because Java initializes AbstractDocument.Metadata
            // before this subclass.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list fixes the order in which addToMaps sees the seven descriptors.
            for (DocumentFieldDesc field : Arrays.asList(DOG_ID, ID, S_CDT, S_CR, S_MDT, S_MR, TYPE)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
