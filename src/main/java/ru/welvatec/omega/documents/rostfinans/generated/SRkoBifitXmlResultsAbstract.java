/*
 * Defines the shared shape of the s_rko_bifit_xml_results entity as an abstract document with
 * three fields: two numbers and one text. Accessors read and write values through the inherited
 * getFieldValue and putFieldValue using the field codes. A static Metadata class builds the
 * descriptor map at class load from the base fields plus these three, and getMetadata returns it;
 * record identifiers and states are not declared here.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoBifitXmlResultsAbstract extends ru.welvatec.omega.documents.AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    /**
     * Only the entity identifiers are set; OID, LABEL and their getters are not declared in this
     * class.
     */
    public static final Long ENTITY_OID = 1009114L;
    public static final String ENTITY_LABEL = "s_rko_bifit_xml_results";


    /**
     * Looks up this class's Metadata.FIELDS; a code not in the map gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoBifitXmlResultsAbstract() {
        super();
    }

    public SRkoBifitXmlResultsAbstract(Row row) {
        super(row);
    }

    public Number getFLineNumber() {
        return (Number) getFieldValue("line_number");
    }

    public void setFLineNumber(Number value) {
        putFieldValue("line_number", value);
    }

    public Number getFQueryId() {
        return (Number) getFieldValue("query_id");
    }

    public void setFQueryId(Number value) {
        putFieldValue("query_id", value);
    }

    /**
     * The descriptor types "result" as TEXT, while this getter still casts to String and throws
     * ClassCastException for any other stored type.
     */
    public String getFResult() {
        return (String) getFieldValue("result");
    }

    public void setFResult(String value) {
        putFieldValue("result", value);
    }


    /**
     * Returns the shared static map, not a copy, so edits through it affect every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc line_number =
                new DocumentFieldFilterable("line_number",
                                   "Вспомогательный номер группы в рамках одного ответа",
                                            DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc query_id =
                new DocumentFieldFilterable("query_id",
                                   "Идентификатор запроса, на который сформирован ответ",
                                            DocumentFieldType.NUMBER);
        /**
         * Built from DocumentField and held as a plain DocumentFieldDesc, unlike line_number and
         * query_id, which use the filterable descriptor type.
         */
        public static final DocumentFieldDesc result =
                new DocumentField("result",
                                             "Наименование параметра в строке ответа",
                                             DocumentFieldType.TEXT);

        static {

            // Static initializers run top to bottom, so the three descriptors already exist; the
            // base fields are copied first and the three are added after.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    line_number,
                    query_id,
                    result)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
