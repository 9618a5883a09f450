/*
 * Gives typed access to a document whose own fields are CNT, COUNTRY, DATE, EWALLET and
 * PAYMENTSYSTEM, built on the value store it inherits from AbstractDocument. Each setter writes
 * through putFieldValue under a field code, and the matching getter reads the same code back
 * through getFieldValue and casts it. The nested Metadata class builds one static map of field
 * descriptors, which both getMetadata and getFieldDescription serve.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class RfbFincertEwalletAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 80L;
    public static final String ENTITY_LABEL = "rfb_fincert_ewallet";

    /**
     * HashMap.get returns null for a code that is not in FIELDS. The first call loads Metadata and
     * runs its static block, so the map is already filled when the lookup happens.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbFincertEwalletAbstract() {
        super();
    }

    /**
     * Only delegates to AbstractDocument's Row constructor; this class adds no per-row work of its
     * own.
     */
    public RfbFincertEwalletAbstract(Row row) {
        super(row);
    }

    /**
     * The value stored under CNT is cast to Number. If something of another type was stored there,
     * the cast throws ClassCastException here rather than at the point of the put.
     */
    public Number getFCnt() {
        return (Number) getFieldValue("CNT");
    }

    public void setFCnt(Number value) {
        putFieldValue("CNT", value);
    }

    public String getFCountry() {
        return (String) getFieldValue("COUNTRY");
    }

    public void setFCountry(String value) {
        putFieldValue("COUNTRY", value);
    }

    /**
     * DATE is typed STRING in its descriptor, so neither the getter nor the setter parses or
     * checks a date format.
     */
    public String getFDate() {
        return (String) getFieldValue("DATE");
    }

    public void setFDate(String value) {
        putFieldValue("DATE", value);
    }

    public String getFEwallet() {
        return (String) getFieldValue("EWALLET");
    }

    public void setFEwallet(String value) {
        putFieldValue("EWALLET", value);
    }

    public String getFPaymentsystem() {
        return (String) getFieldValue("PAYMENTSYSTEM");
    }

    public void setFPaymentsystem(String value) {
        putFieldValue("PAYMENTSYSTEM", value);
    }

    /**
     * Returns the static map itself, not a copy, so a change made through it is seen by every
     * instance of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc CNT = new DocumentFieldFilterable("CNT", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COUNTRY = new DocumentFieldFilterable("COUNTRY", "Страна", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATE = new DocumentFieldFilterable("DATE", "Дата", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EWALLET = new DocumentFieldFilterable("EWALLET", "Номер кошелька", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYMENTSYSTEM = new DocumentFieldFilterable("PAYMENTSYSTEM", "Платежная система", DocumentFieldType.STRING);
        
        static {
            // Static initializers run in source order, so FIELDS and the five descriptors above
            // already exist here; moving this block above them would pass nulls to addToMaps. The
            // base descriptors are copied in first and this type's own are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldDesc> allFields = Arrays.asList(
                    CNT,
                    COUNTRY,
                    DATE,
                    EWALLET,
                    PAYMENTSYSTEM
            );

            for (DocumentFieldDesc field : allFields) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
