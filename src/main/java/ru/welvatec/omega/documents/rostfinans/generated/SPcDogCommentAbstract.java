/*
 * Describes the s_pc_dog_comment entity as an abstract document with three typed fields: a comment
 * text, a date and a numeric master link. Each getter reads the value stored under its field code
 * and casts it, and each setter stores a value under the same code. The nested Metadata gathers
 * the inherited AbstractDocument field descriptions and these three into one static FIELDS map at
 * class initialization, which getMetadata and getFieldDescription both expose.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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
 * @EntityOID          1005847
 * @EntityLabel        s_pc_dog_comment
 */
public abstract class SPcDogCommentAbstract extends AbstractDocument implements Document  {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1005847L;
    public static final String ENTITY_LABEL = "s_pc_dog_comment";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SPcDogCommentAbstract() {
        super();
    }

    public SPcDogCommentAbstract(Row row) {
        super(row);
    }

    ///
    /// fields
    ///

    /**
     * Комментарий
     * @FieldCode       COMMENTS
     * @FieldType       STRING
     */
    public String getFComments() {
        // The cast throws ClassCastException if the stored value is not a String, for example a
        // Number put under COMMENTS through putFieldValue directly.
        return (String) getFieldValue("COMMENTS");
    }

    public void setFComments(String value) {
        putFieldValue("COMMENTS", value);
    }
    /**
     * Дата
     * @FieldCode       DD
     * @FieldType       DATE
     */
    public Date getFDd() {
        // Date here is java.sql.Date, so the stored value must be that subtype; a plain
        // java.util.Date object would fail the cast.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    /**
     * Поле связи с "Мастер"
     * @FieldCode       VNESHID
     * @FieldType       NUMBER
     */
    public Number getFVneshid() {
        // Returns Number rather than a concrete type, so callers choose longValue() or intValue()
        // themselves.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        ///
        /// fields
        ///
        public static final DocumentFieldFilterableDesc COMMENTS = new DocumentFieldFilterable("COMMENTS", "Комментарий", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            ///
            /// fields
            ///
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The inherited descriptions are copied just before this loop, so FIELDS holds the
            // AbstractDocument.Metadata entries together with COMMENTS, DD and VNESHID.
            for (DocumentFieldDesc field : Arrays.asList(
                COMMENTS,
                DD,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
