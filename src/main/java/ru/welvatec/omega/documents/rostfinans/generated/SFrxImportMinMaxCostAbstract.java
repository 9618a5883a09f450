/*
 * Declares the fields of the document entity labelled s_frx_import_min_max_cost, and gives each
 * one a typed getter and setter. Every accessor passes its field code to the inherited
 * getFieldValue or putFieldValue; a getter casts the stored value to its declared Java type. The
 * nested Metadata class describes every field with its code, display label and DocumentFieldType.
 * At class initialization it merges these descriptors with the ones inherited from
 * AbstractDocument into one static FIELDS map, which getMetadata and getFieldDescription serve.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

/**
 * Being abstract, this class is never created directly; a concrete subclass supplies the
 * type-specific OID, label and state handling.
 */
public abstract class SFrxImportMinMaxCostAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Only the entity identity is fixed here; there is no OID or LABEL for a concrete document
     * type.
     */
    public static final Long ENTITY_OID = 1008448L;
    public static final String ENTITY_LABEL = "s_frx_import_min_max_cost";

    /**
     * Returns null for a code that is neither declared below nor inherited from
     * AbstractDocument.Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxImportMinMaxCostAbstract() {
    }

    /**
     * Hands the row to AbstractDocument, which fills the field values these accessors read.
     */
    public SFrxImportMinMaxCostAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts whatever value is stored under its code. If a value of another type was
     * stored there, the cast throws ClassCastException, and an unset field gives null.
     */
    public String getFCourceCost() {
        return (String) getFieldValue("COURCE_COST");
    }

    /**
     * Each setter stores the value as given under its field code, with no type or range check in
     * this class.
     */
    public void setFCourceCost(String value) {
        putFieldValue("COURCE_COST", value);
    }

    /**
     * Uses java.sql.Date, matching the DATE type in the DD descriptor.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFDealId() {
        return (String) getFieldValue("DEAL_ID");
    }

    public void setFDealId(String value) {
        putFieldValue("DEAL_ID", value);
    }

    /**
     * The DOGID descriptor is typed LINK, yet this accessor casts to String, so the stored value
     * must be a String for the getter to work.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * MIN_COST and MAX_COST are returned as Number, so callers choose the numeric conversion
     * themselves, such as longValue or doubleValue.
     */
    public Number getFMaxCost() {
        return (Number) getFieldValue("MAX_COST");
    }

    public void setFMaxCost(Number value) {
        putFieldValue("MAX_COST", value);
    }

    public Number getFMinCost() {
        return (Number) getFieldValue("MIN_COST");
    }

    public void setFMinCost(Number value) {
        putFieldValue("MIN_COST", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * S_CDT and S_MDT hold java.sql.Timestamp values, matching their DATETIME descriptors.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR and S_MR hold a Number; their descriptors below declare them as links to ss_users.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Number getFVneshId() {
        return (Number) getFieldValue("VNESH_ID");
    }

    public void setFVneshId(Number value) {
        putFieldValue("VNESH_ID", value);
    }

    /**
     * Returns the shared static map, which holds the inherited descriptors plus the thirteen
     * declared below.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * FIELDS hides AbstractDocument.Metadata.FIELDS, so code that needs this class's complete
     * field set must go through this class.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc COURCE_COST = new DocumentFieldFilterable(
            "COURCE_COST",
            "Источник Рыночной цены конверсии ",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD",
            "Дата оценки",
            DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc DEAL_ID = new DocumentFieldFilterable(
            "DEAL_ID",
            "DEAL_ID ",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable(
            "DOGID",
            "Сделка",
            DocumentFieldType.LINK
        );
        public static final DocumentFieldFilterableDesc MAX_COST = new DocumentFieldFilterable(
            "MAX_COST",
            "Рыночная цена Макс конверсии ",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc MIN_COST = new DocumentFieldFilterable(
            "MIN_COST",
            "Рыночная цена Мин конверсии ",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable(
            "ND",
            "Номер сделки",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
        );
        /**
         * A DocumentFieldLink also carries the linked entity label, here ss_users; the last
         * constructor argument is passed as null.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
        );
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );
        /**
         * S_S holds the state as a NUMBER, and this class has no typed accessor for it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S",
            "Состояние",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc VNESH_ID = new DocumentFieldFilterable(
            "VNESH_ID",
            "ID Файла",
            DocumentFieldType.NUMBER
        );

        static {
            // Copies the base descriptors first, so the thirteen fields added after them sit in
            // the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The field constants come before this block in the source, so static initialization
            // has already assigned them when they are listed here.
            for(DocumentFieldDesc field : Arrays.asList(
                COURCE_COST,
                DD,
                DEAL_ID,
                DOGID,
                MAX_COST,
                MIN_COST,
                ND,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                VNESH_ID
            ))
                addToMaps(field, FIELDS);
        }
    }
}
