/*
 * Exposes the s_rko_bifit_query_results record as a document with the same five field codes as
 * SRkoBifitInQuery but its own identifiers and captions. Getters and setters store and read values
 * through the inherited getFieldValue and putFieldValue, keyed by the code strings. The nested
 * Metadata class fills a static descriptor map once at class load, base fields first, and the
 * instance methods hand out that shared map.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoBifitQueryResults extends ru.welvatec.omega.documents.AbstractDocument implements Document {

    /**
     * Fresh empty maps per instance; the field accessors in this class do not use them.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    /**
     * These constants differ from SRkoBifitInQuery's, so the two record types share field codes
     * but never share identifiers.
     */
    public static final Long OID = 1006456L;
    public static final String LABEL = "s_rko_bifit_query_results";
    public static final Long ENTITY_OID = 1008867L;
    public static final String ENTITY_LABEL = "s_rko_bifit_query_results";


    /**
     * Reads this class's Metadata.FIELDS, not the base one; a code that was never registered
     * returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoBifitQueryResults() {
        super();
    }

    public SRkoBifitQueryResults(Row row) {
        super(row);
    }

    /**
     * The static factory and asInstance both build a new instance with no field values set.
     */
    public static SRkoBifitQueryResults getInstance() {
        return new SRkoBifitQueryResults();
    }

    public SRkoBifitQueryResults asInstance() {
        return new SRkoBifitQueryResults();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Cast of the stored value; anything other than a String under "field_name" throws
     * ClassCastException here.
     */
    public String getFFieldName() {
        return (String) getFieldValue("field_name");
    }

    public void setFFieldName(String value) {
        putFieldValue("field_name", value);
    }

    public String getFFieldValue() {
        return (String) getFieldValue("field_value");
    }

    public void setFFieldValue(String value) {
        putFieldValue("field_value", value);
    }

    /**
     * Number is the declared type, so callers should convert with intValue or longValue rather
     * than cast to a concrete class.
     */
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
     * As with the other numeric getters, the cast fails with ClassCastException if a non-Number
     * was stored under "row_number".
     */
    public Number getFRowNumber() {
        return (Number) getFieldValue("row_number");
    }

    public void setFRowNumber(Number value) {
        putFieldValue("row_number", value);
    }


    /**
     * The returned map is the single static one, so callers that modify it change the catalogue
     * for every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES and STATES_BY_OID are never filled in this class, so these return empty maps unless
     * other code adds entries.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Hides the base Metadata's static FIELDS, so code that names this Metadata reads the extended
     * map.
     */
    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * The first string is the key used by the accessors above; it must match them exactly or
         * lookups by code will miss.
         */
        public static final DocumentFieldFilterableDesc field_name =
                new DocumentFieldFilterable("field_name",
                                   "Наименование параметра в строке ответа",
                                            DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc field_value =
                new DocumentFieldFilterable("field_value",
                                   "Значение параметра в строке ответа",
                                            DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc line_number =
                new DocumentFieldFilterable("line_number",
                                   "Вспомогательный номер группы в рамках одного ответа",
                                            DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc query_id =
                new DocumentFieldFilterable("query_id",
                                   "Идентификатор запроса, на который сформирован ответ",
                                            DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc row_number =
                new DocumentFieldFilterable("row_number",
                                   "Номер строки в ответе",
                                            DocumentFieldType.NUMBER);

        static {

            // Runs after the field initializers above because Java executes static initializers in
            // textual order; the base descriptors are copied before this class's five are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    field_name,
                    field_value,
                    line_number,
                    query_id,
                    row_number)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
