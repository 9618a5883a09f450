/*
 * Describes an abstract document with two fields, a String IDINT and a Number IDOMEGA. Their
 * labels describe an identifier in an external system and an internal account id. The accessors
 * pass the codes to getFieldValue and putFieldValue and cast the results. Metadata builds one
 * static FIELDS map from the base descriptors plus these two.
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

public abstract class SImpDocIntAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long ENTITY_OID = 1006911L;
    public static final String ENTITY_LABEL = "s_imp_doc_int";
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    public SImpDocIntAbstract() {
    }
    public SImpDocIntAbstract(Row row) {
        super(row);
    }
    public String getFIdint() {
        return (String) getFieldValue("IDINT");
    }
    public void setFIdint(String value) {
        putFieldValue("IDINT", value);
    }
    /**
     * IDOMEGA is a NUMBER field, so it is read as Number while IDINT stays a String; converting
     * between the two identifiers is left to callers.
     */
    public Number getFIdomega() {
        return (Number) getFieldValue("IDOMEGA");
    }
    public void setFIdomega(Number value) {
        putFieldValue("IDOMEGA", value);
    }
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc IDINT = new DocumentFieldFilterable("IDINT", "Идентификатор во внешней системе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDOMEGA = new DocumentFieldFilterable("IDOMEGA", "ID счета в Омеге", DocumentFieldType.NUMBER);
        static {
            // The base descriptors are copied in first, then IDINT and IDOMEGA are passed to
            // addToMaps. Both constants are initialized above this block, so neither is null when
            // the loop runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    IDINT,
                    IDOMEGA
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
