/*
 * Exposes the s_rko_bifit_in_query record as a document: fixed identifiers, typed accessors for
 * five fields and a static catalogue of field descriptors. Each getter or setter passes a field
 * code string to the inherited getFieldValue or putFieldValue, so values are kept by the base
 * class, not in typed fields here. The nested Metadata class builds the catalogue once, when the
 * class is loaded, by copying the base descriptors and then adding the five declared in it.
 * getMetadata and getFieldDescription both read that one shared map.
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

public class SRkoBifitInQuery extends ru.welvatec.omega.documents.AbstractDocument implements Document {

    /**
     * Both maps are created empty for every instance; the accessors below do not touch them and go
     * through getFieldValue and putFieldValue instead.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    /**
     * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL hold the same text;
     * the instance getters return these constants, so every instance reports the same identifiers.
     */
    public static final Long OID = 1006455L;
    public static final String LABEL = "s_rko_bifit_in_query";
    public static final Long ENTITY_OID = 1008865L;
    public static final String ENTITY_LABEL = "s_rko_bifit_in_query";


    /**
     * Static lookup in this class's own Metadata.FIELDS, which also holds the copied base fields;
     * an unknown code gives null, as HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoBifitInQuery() {
        super();
    }

    public SRkoBifitInQuery(Row row) {
        super(row);
    }

    /**
     * Both factories return a fresh, empty instance; asInstance does the same starting from an
     * existing object.
     */
    public static SRkoBifitInQuery getInstance() {
        return new SRkoBifitInQuery();
    }

    public SRkoBifitInQuery asInstance() {
        return new SRkoBifitInQuery();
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
     * The result of getFieldValue is cast, so a non-String stored under "field_name" makes this
     * throw ClassCastException.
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
     * Declared as Number, so callers must not assume Integer or Long and should convert with
     * intValue or longValue.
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

    public Number getFRowNumber() {
        return (Number) getFieldValue("row_number");
    }

    public void setFRowNumber(Number value) {
        putFieldValue("row_number", value);
    }


    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing here adds entries to STATES or STATES_BY_OID, so these return empty maps unless
     * other code fills them.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static members here hide the base Metadata members with the same names, so inside this class
     * FIELDS means this map, not the base one.
     */
    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each descriptor pairs the code the accessors use as a key with a caption and a type;
         * renaming a code in only one of the two places makes accessor and descriptor disagree.
         */
        public static final DocumentFieldFilterableDesc field_name =
                new DocumentFieldFilterable("field_name",
                                   "Наименование параметра в подзапросе",
                                            DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc field_value =
                new DocumentFieldFilterable("field_value",
                                   "Значение параметра в подзапросе",
                                            DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc line_number =
                new DocumentFieldFilterable("line_number",
                                   "Номер группы в подзапросе",
                                            DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc query_id =
                new DocumentFieldFilterable("query_id",
                                   "Идентификатор запроса на обработку данных",
                                            DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc row_number =
                new DocumentFieldFilterable("row_number",
                                   "Номер подзапроса в рамках одного запроса",
                                            DocumentFieldType.NUMBER);

        static {

            // Static initializers run in textual order, so FIELDS and the five descriptors above
            // already exist here; base fields are copied first, then this class's own are added.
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
