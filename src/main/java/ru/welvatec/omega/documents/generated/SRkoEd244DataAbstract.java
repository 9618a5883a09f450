/*
 * Gives typed access to six fields of the "s_rko_ed244_data" document entity by passing fixed
 * field codes to the inherited getFieldValue and putFieldValue and casting the results. The nested
 * Metadata class builds a static descriptor map from the base entries plus FNO, FVAL, IDPACKET,
 * IDUF, ISED108 and TRANSACTIONID. getMetadata and getFieldDescription both read that map. The
 * fields match the 243 class, but this class keeps its own identifier, label and map, so changes
 * to one do not reach the other.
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

/**
 * Поля для обработки 244-х ЭС
 */
public abstract class SRkoEd244DataAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008527L;

    public static final String ENTITY_LABEL = "s_rko_ed244_data";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // The first call initializes Metadata; a code with no entry in FIELDS gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoEd244DataAbstract() {
    }

    public SRkoEd244DataAbstract(Row aSourceRow) {
        super(aSourceRow);
    }

    /**
     * Номер реквизита (поля)
     */
    public String getFFno() {
        return (String) getFieldValue("FNO");
    }

    /**
     * Номер реквизита (поля)
     */
    public void setFFno(String value) {
        putFieldValue("FNO", value);
    }

    /**
     * Значение реквизита
     */
    public String getFFval() {
        return (String) getFieldValue("FVAL");
    }

    /**
     * Значение реквизита
     */
    public void setFFval(String value) {
        putFieldValue("FVAL", value);
    }

    /**
     * IDPACKET
     */
    public Number getFIdpacket() {
        // Returns whichever Number subclass was stored, with no conversion.
        return (Number) getFieldValue("IDPACKET");
    }

    /**
     * IDPACKET
     */
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     * IDUF
     */
    public Number getFIduf() {
        return (Number) getFieldValue("IDUF");
    }

    /**
     * IDUF
     */
    public void setFIduf(Number value) {
        putFieldValue("IDUF", value);
    }

    /**
     * Признак ED108
     */
    public Boolean getFIsed108() {
        // Boxed result; unboxing it when the stored value is null throws NullPointerException.
        return (Boolean) getFieldValue("ISED108");
    }

    /**
     * Признак ED108
     */
    public void setFIsed108(Boolean value) {
        putFieldValue("ISED108", value);
    }

    /**
     * Номер записи в реестре
     */
    public String getFTransactionid() {
        return (String) getFieldValue("TRANSACTIONID");
    }

    /**
     * Номер записи в реестре
     */
    public void setFTransactionid(String value) {
        putFieldValue("TRANSACTIONID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map rather than a copy.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Base entries are copied first, since static initializers run in textual order and
            // the superclass Metadata is initialized before this one.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
         * Номер реквизита (поля)
         */
        public static final DocumentFieldFilterableDesc FNO = new DocumentFieldFilterable("FNO", "Номер реквизита (поля)", DocumentFieldType.STRING);

        /**
         * Значение реквизита
         */
        public static final DocumentFieldFilterableDesc FVAL = new DocumentFieldFilterable("FVAL", "Значение реквизита", DocumentFieldType.STRING);

        /**
         * IDPACKET
         */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);

        /**
         * IDUF
         */
        public static final DocumentFieldFilterableDesc IDUF = new DocumentFieldFilterable("IDUF", "IDUF", DocumentFieldType.NUMBER);

        /**
         * Признак ED108
         */
        public static final DocumentFieldFilterableDesc ISED108 = new DocumentFieldFilterable("ISED108", "Признак ED108", DocumentFieldType.BOOLEAN);

        /**
         * Номер записи в реестре
         */
        public static final DocumentFieldFilterableDesc TRANSACTIONID = new DocumentFieldFilterable("TRANSACTIONID", "Номер записи в реестре", DocumentFieldType.STRING);

        static {
            // It must stay after the six descriptor declarations, or it would register nulls.
            Arrays.asList(FNO, FVAL, IDPACKET, IDUF, ISED108, TRANSACTIONID)
                    .forEach(field -> addToMaps(field, FIELDS));
        }
    }
}
