/*
 * Holds the fields of an s_imp_nrd_cm094 record: the sending client, deal and party report
 * identifiers, a valuation method, the fair value RSS in currency VAL on date VALDATE, and the
 * VNESHID link number. The class is abstract and defines only entity constants, with no document
 * OID or label. Every accessor passes a fixed field code to getFieldValue or putFieldValue and
 * casts the result to the Java type that matches that field's descriptor in Metadata. The static
 * block in Metadata fills the FIELDS map once, when Metadata is first used.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

/**
 * Subclasses inherit the ten typed field accessors and getMetadata, which hands back the static
 * Metadata.FIELDS map shared by every instance.
 */
public abstract class SImpNrdCm094Abstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006798L;
    public static final String ENTITY_LABEL = "s_imp_nrd_cm094";

    /**
     * Resolves a code against Metadata.FIELDS, which holds the base-class codes plus the ten
     * declared here; a code that is not in the map gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpNrdCm094Abstract() {
    }

    public SImpNrdCm094Abstract(Row row) {
        super(row);
    }

    /**
     * клиент, направивший сообщение
     */
    public String getFClientId() {
        // Like every getter here, this one relies on the stored object matching the cast; a
        // non-String under CLIENT_ID throws ClassCastException, and a null comes back as null.
        return (String) getFieldValue("CLIENT_ID");
    }

    /**
     * клиент, направивший сообщение
     */
    public void setFClientId(String value) {
        putFieldValue("CLIENT_ID", value);
    }
    
    /**
     * ID сделки
     */
    public String getFDealId() {
        return (String) getFieldValue("DEAL_ID");
    }

    /**
     * ID сделки
     */
    public void setFDealId(String value) {
        putFieldValue("DEAL_ID", value);
    }
    
    /**
     * Метод оценки 
     */
    public String getFMethod() {
        return (String) getFieldValue("METHOD");
    }

    /**
     * Метод оценки 
     */
    public void setFMethod(String value) {
        putFieldValue("METHOD", value);
    }
    
    /**
     * ID отчета у первой стороны
     */
    public String getFParty1Id() {
        return (String) getFieldValue("PARTY1_ID");
    }

    /**
     * ID отчета у первой стороны
     */
    public void setFParty1Id(String value) {
        putFieldValue("PARTY1_ID", value);
    }
    
    /**
     * ID отчета у второй стороны
     */
    public String getFParty2Id() {
        return (String) getFieldValue("PARTY2_ID");
    }

    /**
     * ID отчета у второй стороны
     */
    public void setFParty2Id(String value) {
        putFieldValue("PARTY2_ID", value);
    }
    
    /**
     * Справедливая стоимость
     */
    public Number getFRss() {
        // Returned as Number, so the caller picks intValue, doubleValue or another conversion; the
        // cast fails if the stored object is not a Number.
        return (Number) getFieldValue("RSS");
    }

    /**
     * Справедливая стоимость
     */
    public void setFRss(Number value) {
        putFieldValue("RSS", value);
    }
    
    /**
     * ID отчета репозитария
     */
    public String getFTradeId() {
        return (String) getFieldValue("TRADE_ID");
    }

    /**
     * ID отчета репозитария
     */
    public void setFTradeId(String value) {
        putFieldValue("TRADE_ID", value);
    }
    
    /**
     * Валюта
     */
    public String getFVal() {
        return (String) getFieldValue("VAL");
    }

    /**
     * Валюта
     */
    public void setFVal(String value) {
        putFieldValue("VAL", value);
    }
    
    /**
     * Дата оценки
     */
    public Timestamp getFValdate() {
        // VALDATE is declared DATETIME in Metadata and read here as java.sql.Timestamp, so this
        // works only while the stored value is a Timestamp or null.
        return (Timestamp) getFieldValue("VALDATE");
    }

    /**
     * Дата оценки
     */
    public void setFValdate(Timestamp value) {
        putFieldValue("VALDATE", value);
    }
    
    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // This uses the same numeric cast as RSS, so the value comes back as whatever Number
        // subclass was stored.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    /**
     * Returns the class-wide map rather than a per-instance copy, so every document of this entity
     * sees the same descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs a field code, the display label that the accessor comments repeat,
         * and a DocumentFieldType. The code string must equal the literal used by the matching
         * accessor, because nothing ties the two together at compile time.
         */
        public static final DocumentFieldFilterableDesc CLIENT_ID = new DocumentFieldFilterable("CLIENT_ID", "клиент, направивший сообщение", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc DEAL_ID = new DocumentFieldFilterable("DEAL_ID", "ID сделки", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc METHOD = new DocumentFieldFilterable("METHOD", "Метод оценки ", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc PARTY1_ID = new DocumentFieldFilterable("PARTY1_ID", "ID отчета у первой стороны", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc PARTY2_ID = new DocumentFieldFilterable("PARTY2_ID", "ID отчета у второй стороны", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc RSS = new DocumentFieldFilterable("RSS", "Справедливая стоимость", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc TRADE_ID = new DocumentFieldFilterable("TRADE_ID", "ID отчета репозитария", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc VAL = new DocumentFieldFilterable("VAL", "Валюта", DocumentFieldType.STRING);
/**
 * DATETIME here corresponds to the Timestamp type used by getFValdate and setFValdate.
 */
public static final DocumentFieldFilterableDesc VALDATE = new DocumentFieldFilterable("VALDATE", "Дата оценки", DocumentFieldType.DATETIME);
public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the base field descriptors, then registers the ten local ones with addToMaps
            // in the listed order. The list can name only fields declared above this block,
            // because reading a static field before its declaration is a compile error.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> localFields = Arrays.asList( CLIENT_ID, DEAL_ID, METHOD, PARTY1_ID, PARTY2_ID, RSS, TRADE_ID, VAL, VALDATE, VNESHID );
            for (DocumentFieldDesc field: localFields) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
