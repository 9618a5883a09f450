/*
 * Abstract document type for the s_dg_bki_zalogtype entity: it exposes five fields through typed
 * accessors and publishes their descriptors in one static lookup map. Each getter reads the value
 * stored under its field code through the inherited getFieldValue and casts it to the declared
 * type. Each setter stores through putFieldValue under the same code. The nested Metadata class
 * fills FIELDS once, at class initialization, by copying the base document's descriptors and then
 * adding the five declared here. Both getMetadata and getFieldDescription read that one shared
 * map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgBkiZalogtypeAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004213L;
    public static final String ENTITY_LABEL = "s_dg_bki_zalogtype";
    /**
     * Looks the code up in the shared HashMap, so a code such as "ZALOG" returns its descriptor,
     * while a code that is neither a base field nor one of the five added here returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SDgBkiZalogtypeAbstract.Metadata.FIELDS.get(code);
    }

    public SDgBkiZalogtypeAbstract() {
        super();
    }

    public SDgBkiZalogtypeAbstract(Row dbRow) {
        super(dbRow);
    }

    /**
     * BKI_ID is described as a SELECT field, but its value is held and returned as a String.
     */
    public String getFBkiId() {
        return (String) getFieldValue("BKI_ID");
    }
    public void setFBkiId(String value) {
        putFieldValue("BKI_ID", value);
    }
    public String getFCommentBki() {
        return (String) getFieldValue("COMMENT_BKI");
    }
    public void setFCommentBki(String value) {
        putFieldValue("COMMENT_BKI", value);
    }
    public String getFDgObespType() {
        return (String) getFieldValue("DG_OBESP_TYPE");
    }
    public void setFDgObespType(String value) {
        putFieldValue("DG_OBESP_TYPE", value);
    }
    /**
     * ZALOG is a link to s_zlg_dog_vd, and its accessors carry the linked value as a String.
     */
    public String getFZalog() {
        return (String) getFieldValue("ZALOG");
    }
    public void setFZalog(String value) {
        putFieldValue("ZALOG", value);
    }
    /**
     * ZALOG_BKI is a NUMBER field, so its value is read as Number; a value of any other type
     * stored under this code makes the cast here throw ClassCastException.
     */
    public Number getFZalogBki() {
        return (Number) getFieldValue("ZALOG_BKI");
    }
    public void setFZalogBki(Number value) {
        putFieldValue("ZALOG_BKI", value);
    }
    /**
     * Returns the static map itself rather than a copy, so any change made through the result is
     * seen by every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgBkiZalogtypeAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
                                    
        /* Поле "Идентификатор БКИ" */
        public static final DocumentFieldFilterableDesc BKI_ID = new DocumentFieldFilterable(
            "BKI_ID",
            "Идентификатор БКИ",
            DocumentFieldType.SELECT
        );
                
                        
        /* Поле "Расшифровка значения в БКИ" */
        public static final DocumentFieldFilterableDesc COMMENT_BKI = new DocumentFieldFilterable(
            "COMMENT_BKI",
            "Расшифровка значения в БКИ",
            DocumentFieldType.STRING
        );
                
                        
        /* Поле "Tип договора обеспечения" */
        public static final DocumentFieldFilterableDesc DG_OBESP_TYPE = new DocumentFieldFilterable(
            "DG_OBESP_TYPE",
            "Tип договора обеспечения",
            DocumentFieldType.SELECT
        );
                
                                /* Поле "Тип залога" */
        public static final DocumentFieldLinkDesc ZALOG = new DocumentFieldLink(
            "ZALOG",
            "Тип залога",
            DocumentFieldType.LINK,
            "s_zlg_dog_vd",
            null
        );

                
                        
        /* Поле "Значение для БКИ" */
        public static final DocumentFieldFilterableDesc ZALOG_BKI = new DocumentFieldFilterable(
            "ZALOG_BKI",
            "Значение для БКИ",
            DocumentFieldType.NUMBER
        );
        
        static {
            // The base descriptors go in first; putAll copies the entries present at this moment,
            // so anything added to the base map later does not reach this map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in source order, so this block must stay below the
            // descriptor constants; if it ran before them, the list would hold nulls.
            for (DocumentFieldDesc field : Arrays.asList(
                BKI_ID, COMMENT_BKI, DG_OBESP_TYPE, ZALOG, ZALOG_BKI            )) {
                addToMaps(field,FIELDS);
            }
        }

    }
}
