/*
 * Typed wrapper for a check record. Each getter and setter passes a fixed field code to the
 * inherited getFieldValue or putFieldValue and casts the result to the type chosen for it, such as
 * Timestamp for DT and Boolean for RDVD. The nested Metadata class fills a static field map once,
 * combining the base descriptors with the eight declared here; getMetadata and getFieldDescription
 * read that map. The class registers no states.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ: s_ea_dvd_check
 */
public class SEaDvdCheck extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006719L;
    public static final String LABEL = "s_ea_dvd_check";

    public static final Long ENTITY_OID = 1009377L;
    public static final String ENTITY_LABEL = "s_ea_dvd_checks";

    /**
     * Returns null for any code not in Metadata.FIELDS. Each document class keeps its own map, so
     * a code registered only by another class is not found here.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SEaDvdCheck() {
    }

    public SEaDvdCheck(Row row) {
        super(row);
    }

    public static SEaDvdCheck getInstance() {
        return new SEaDvdCheck();
    }

    /**
     * Like getInstance, this returns a new empty document rather than a copy of this one.
     */
    public SEaDvdCheck asInstance() {
        return new SEaDvdCheck();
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
     * Дата проверки; LABEL - DT; TYPE - DATETIME
     *
     */
    public Timestamp getFDt() {
        return (Timestamp) getFieldValue("DT");
    }

    public void setFDt(Timestamp value) {
        putFieldValue("DT", value);
    }

    /**
     * ID криптоалгоритма; LABEL - HASH_ALGO; TYPE - TRANSCRIPT
     *
     */
    public String getFHashAlgo() {
        // HASH_ALGO here is a TRANSCRIPT field held as a String, while the field with the same
        // code in SEaDocTotalDev is a NUMBER held as a Number. A value cannot be moved between the
        // two without conversion.
        return (String) getFieldValue("HASH_ALGO");
    }

    public void setFHashAlgo(String value) {
        putFieldValue("HASH_ALGO", value);
    }

    /**
     * Хэш рассчитанный; LABEL - HASH_CALC; TYPE - STRING
     *
     */
    public String getFHashCalc() {
        return (String) getFieldValue("HASH_CALC");
    }

    public void setFHashCalc(String value) {
        putFieldValue("HASH_CALC", value);
    }

    /**
     * Криптопровайдер; LABEL - HASH_PROVIDER; TYPE - TRANSCRIPT
     *
     */
    public String getFHashProvider() {
        return (String) getFieldValue("HASH_PROVIDER");
    }

    public void setFHashProvider(String value) {
        putFieldValue("HASH_PROVIDER", value);
    }

    /**
     * Хэш хранимый; LABEL - HASH_TOTAL; TYPE - TRANSCRIPT
     *
     */
    public String getFHashTotal() {
        return (String) getFieldValue("HASH_TOTAL");
    }

    public void setFHashTotal(String value) {
        putFieldValue("HASH_TOTAL", value);
    }

    /**
     * Файл RAR; LABEL - RAR_FILE; TYPE - STRING
     *
     */
    public String getFRarFile() {
        return (String) getFieldValue("RAR_FILE");
    }

    public void setFRarFile(String value) {
        putFieldValue("RAR_FILE", value);
    }

    /**
     * Проверка успешна; LABEL - RDVD; TYPE - BOOLEAN
     *
     */
    public Boolean getFRdvd() {
        // The getter returns a Boolean rather than a boolean, so a null stored value comes back as
        // null, and unboxing it directly would throw NullPointerException.
        return (Boolean) getFieldValue("RDVD");
    }

    public void setFRdvd(Boolean value) {
        putFieldValue("RDVD", value);
    }

    /**
     * Итоговый пакет; LABEL - VNESHID; TYPE - LINK
     *
     */
    public String getFVneshid() {
        // VNESHID is declared as a LINK field but read as a String, so the stored value must be a
        // String for this cast to succeed.
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This class adds no states, so STATES and STATES_BY_OID stay empty as far as its own code
     * goes, and lookups in them return null.
     */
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

        public static final DocumentFieldFilterableDesc DT = new DocumentFieldFilterable(
            "DT",
            "Дата проверки",
            DocumentFieldType.DATETIME
        );
        /**
         * HASH_ALGO, HASH_PROVIDER and HASH_TOTAL are built as plain DocumentField, while the
         * other five fields use DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc HASH_ALGO = new DocumentField(
            "HASH_ALGO",
            "ID криптоалгоритма",
            DocumentFieldType.TRANSCRIPT
        );
        public static final DocumentFieldFilterableDesc HASH_CALC = new DocumentFieldFilterable(
            "HASH_CALC",
            "Хэш рассчитанный",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldDesc HASH_PROVIDER = new DocumentField(
            "HASH_PROVIDER",
            "Криптопровайдер",
            DocumentFieldType.TRANSCRIPT
        );
        public static final DocumentFieldDesc HASH_TOTAL = new DocumentField(
            "HASH_TOTAL",
            "Хэш хранимый",
            DocumentFieldType.TRANSCRIPT
        );
        public static final DocumentFieldFilterableDesc RAR_FILE = new DocumentFieldFilterable(
            "RAR_FILE",
            "Файл RAR",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc RDVD = new DocumentFieldFilterable(
            "RDVD",
            "Проверка успешна",
            DocumentFieldType.BOOLEAN
        );
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Итоговый пакет",
            DocumentFieldType.LINK
        );

        static {
            // The base descriptors are copied first, then the loop adds the eight declared above.
            // Static initializers run in textual order, which guarantees those constants are set
            // before this block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                DT,
                HASH_ALGO,
                HASH_CALC,
                HASH_PROVIDER,
                HASH_TOTAL,
                RAR_FILE,
                RDVD,
                VNESHID
            )) {
                // A descriptor left out of this list stays out of FIELDS even though its constant
                // exists.
                addToMaps(field, FIELDS);
            }
        }
    }
}
