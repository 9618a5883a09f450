/*
 * Holds one row of a limit table for a document type: a number CAT, a category TYPE, a validity
 * period DBEG to DEND, and term and amount bounds with a limit MAX_PSK. Accessors read and write
 * by field code through the inherited storage and cast to Number, java.sql.Date or String to match
 * each descriptor's type. The nested Metadata class registers nine descriptors after the base ones
 * into a static FIELDS map shared by all instances. No accessor relates one field to another; each
 * bound is stored on its own.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class RfbMaxPsk extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public RfbMaxPsk() {
        super();
    }

    public RfbMaxPsk(final Row row) {
        super(row);
    }

    public static RfbMaxPsk getInstance() {
        return new RfbMaxPsk();
    }

    public RfbMaxPsk asInstance() {
        return new RfbMaxPsk();
    }

    public static final Long OID = 74L;

    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "rfb_max_psk";

    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 94L;

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "rfb_max_psk";

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * CAT is labelled as a number, while the category text is kept in TYPE.
     */
    public Number getFCat() {
        return (Number) getFieldValue("CAT");
    }

    public void setFCat(Number value) {
        putFieldValue("CAT", value);
    }

    /**
     * DBEG and DEND are DATE fields, so they are cast to java.sql.Date rather than the Timestamp
     * used for DATETIME fields; storing a Timestamp would still pass the cast, because Timestamp
     * extends java.util.Date and not java.sql.Date.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public Number getFMaxPsk() {
        return (Number) getFieldValue("MAX_PSK");
    }

    public void setFMaxPsk(Number value) {
        putFieldValue("MAX_PSK", value);
    }

    /**
     * SROK_MAX and SROK_MIN are labelled as days, so a row with SROK_MIN 30 and SROK_MAX 90
     * describes a term from 30 to 90 days; the setters store each bound as given.
     */
    public Number getFSrokMax() {
        return (Number) getFieldValue("SROK_MAX");
    }

    public void setFSrokMax(Number value) {
        putFieldValue("SROK_MAX", value);
    }

    public Number getFSrokMin() {
        return (Number) getFieldValue("SROK_MIN");
    }

    public void setFSrokMin(Number value) {
        putFieldValue("SROK_MIN", value);
    }

    /**
     * SUMMA_MAX and SUMMA_MIN are labelled as rubles and are stored the same way as the term
     * bounds, one Number each.
     */
    public Number getFSummaMax() {
        return (Number) getFieldValue("SUMMA_MAX");
    }

    public void setFSummaMax(Number value) {
        putFieldValue("SUMMA_MAX", value);
    }

    public Number getFSummaMin() {
        return (Number) getFieldValue("SUMMA_MIN");
    }

    public void setFSummaMin(Number value) {
        putFieldValue("SUMMA_MIN", value);
    }

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc CAT = new DocumentFieldFilterable("CAT",
                "Номер", DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
                "Начало действия", DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
                "Конец действия", DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc MAX_PSK = new DocumentFieldFilterable("MAX_PSK",
                "Предельная ПСК", DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc SROK_MAX = new DocumentFieldFilterable("SROK_MAX",
                "Срок до (дней)", DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc SROK_MIN = new DocumentFieldFilterable("SROK_MIN",
                "Срок от (дней)", DocumentFieldType.NUMBER
        );
        /**
         * The descriptor labels carry the units, days for SROK_* and rubles for SUMMA_*, which the
         * Number accessors do not express.
         */
        public static final DocumentFieldFilterableDesc SUMMA_MAX = new DocumentFieldFilterable("SUMMA_MAX",
                "Сумма до (руб.)", DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc SUMMA_MIN = new DocumentFieldFilterable("SUMMA_MIN",
                "Сумма от (руб.)", DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE",
                "Категория", DocumentFieldType.STRING
        );

        static {
            // Registers the nine descriptors in the order listed; the block relies on being placed
            // after all nine declarations.
            for (DocumentFieldDesc tmpField : Arrays.asList(CAT, DBEG, DEND, MAX_PSK, SROK_MAX, SROK_MIN, SUMMA_MAX, SUMMA_MIN, TYPE)) {
                addToMaps(tmpField, FIELDS);
            }

        }
    }


}
