/*
 * Typed document wrapper for the s_nalog_card_notbuh record. Each getter and setter reads or
 * writes one field code through the inherited getFieldValue and putFieldValue, and casts the value
 * to the Java type that matches the field's DocumentFieldType. The nested Metadata class builds
 * static descriptor maps, starting from the base document's fields and adding the sixteen declared
 * here. getMetadata, getStates and getStatesByOid return those shared maps, so every instance and
 * the static getFieldDescription lookup see the same data.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SNalogCardNotbuh extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks a descriptor up by field code. Reading Metadata.FIELDS triggers Metadata's static
     * initialization first, so the map is populated even on the very first call. A code with no
     * entry yields null from the HashMap.
     */
    public static DocumentFieldDesc getFieldDescription(String pCODE) {
        return Metadata.FIELDS.get(pCODE);
    }

    public SNalogCardNotbuh() {
    }

    /**
     * All reading of the row happens in AbstractDocument's constructor; this class adds nothing on
     * top.
     */
    public SNalogCardNotbuh(Row row) {
        super(row);
    }

    public static SNalogCardNotbuh getInstance() {
        return new SNalogCardNotbuh();
    }

    /**
     * Returns a fresh empty document of the same type, not a copy of this one's field values.
     */
    public SNalogCardNotbuh asInstance() {
        return new SNalogCardNotbuh();
    }

    /**
     * The document OID is distinct from ENTITY_OID below, even though LABEL and ENTITY_LABEL hold
     * the same string.
     */
    public static final Long OID = 1003778L;
    public static final String LABEL = "s_nalog_card_notbuh";

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1004102L;
    public static final String ENTITY_LABEL = "s_nalog_card_notbuh";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Getters cast whatever is stored under the code. Null passes through, but a value of another
     * type stored under the same code throws ClassCastException here. DATE fields map to
     * java.sql.Date, DATETIME to Timestamp, NUMBER to Number, and STRING, SELECT and most LINK
     * fields to String.
     */
    public Date getFDddh() {
        return (Date) getFieldValue("DDDH");
    }

    public void setFDddh(Date value) {
        putFieldValue("DDDH", value);
    }

    public Date getFDdNal() {
        return (Date) getFieldValue("DD_NAL");
    }

    public void setFDdNal(Date value) {
        putFieldValue("DD_NAL", value);
    }

    public String getFIddh() {
        return (String) getFieldValue("IDDH");
    }

    public void setFIddh(String value) {
        putFieldValue("IDDH", value);
    }

    public String getFIdls() {
        return (String) getFieldValue("IDLS");
    }

    public void setFIdls(String value) {
        putFieldValue("IDLS", value);
    }

    public String getFIdlscorr() {
        return (String) getFieldValue("IDLSCORR");
    }

    public void setFIdlscorr(String value) {
        putFieldValue("IDLSCORR", value);
    }

    public String getFIdreg() {
        return (String) getFieldValue("IDREG");
    }

    public void setFIdreg(String value) {
        putFieldValue("IDREG", value);
    }

    public String getFOsnovanie() {
        return (String) getFieldValue("OSNOVANIE");
    }

    public void setFOsnovanie(String value) {
        putFieldValue("OSNOVANIE", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public Number getFSumBuh() {
        return (Number) getFieldValue("SUM_BUH");
    }

    public void setFSumBuh(Number value) {
        putFieldValue("SUM_BUH", value);
    }

    public Number getFSumNal() {
        return (Number) getFieldValue("SUM_NAL");
    }

    public void setFSumNal(Number value) {
        putFieldValue("SUM_NAL", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR and S_MR are LINK fields like IDLS, but unlike IDLS they are read and written as Number
     * rather than String.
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

    public String getFTypreg() {
        return (String) getFieldValue("TYPREG");
    }

    public void setFTypreg(String value) {
        putFieldValue("TYPREG", value);
    }

    public String getFTypuch() {
        return (String) getFieldValue("TYPUCH");
    }

    public void setFTypuch(String value) {
        putFieldValue("TYPUCH", value);
    }

    /**
     * Returns the static map object itself, so anything put into it is seen by every instance and
     * by getFieldDescription.
     */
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

        /**
         * Holds the inherited base descriptors plus this document's own, and is used by
         * getFieldDescription with field codes as keys.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * DDDH and REASON are built as link descriptors but have a plain DATE or STRING type and
         * empty strings for the last two arguments. By contrast, IDDH, IDLS, IDLSCORR, IDREG, S_CR
         * and S_MR pass a label such as s_ls and null.
         */
        public static final DocumentFieldLinkDesc DDDH = new DocumentFieldLink("DDDH", "Дата по бух.учету", DocumentFieldType.DATE, "", "");

        public static final DocumentFieldFilterableDesc DD_NAL = new DocumentFieldFilterable("DD_NAL", "Дата признания по нал.учету", DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc IDDH = new DocumentFieldLink("IDDH", "Номер документа", DocumentFieldType.LINK, "s_nalog_nalogdoc_notbuh", null);

        public static final DocumentFieldLinkDesc IDLS = new DocumentFieldLink("IDLS", "Номер счета", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc IDLSCORR = new DocumentFieldLink("IDLSCORR", "Cчет-корреспондент", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc IDREG = new DocumentFieldLink("IDREG", "Регистр", DocumentFieldType.LINK, "s_nalog_reg", null);

        public static final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE", "Основание", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc REASON = new DocumentFieldLink("REASON", "Примечание", DocumentFieldType.STRING, "", "");

        public static final DocumentFieldFilterableDesc SUM_BUH = new DocumentFieldFilterable("SUM_BUH", "Cумма по бух.учету", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_NAL = new DocumentFieldFilterable("SUM_NAL", "Сумма признания по  нал. учету", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * TYPREG is the only descriptor that gives both trailing arguments non-empty values: the
         * s_nalog_reg label and a code equal to its own, TYPREG.
         */
        public static final DocumentFieldLinkDesc TYPREG = new DocumentFieldLink("TYPREG", "Тип", DocumentFieldType.SELECT, "s_nalog_reg", "TYPREG");

        public static final DocumentFieldFilterableDesc TYPUCH = new DocumentFieldFilterable("TYPUCH", "Тип учета", DocumentFieldType.SELECT);

        static {
            // This block follows every descriptor constant in the source, so textual static
            // initialization order guarantees none of them is null when listed here. Moving the
            // block above them would pass nulls to addToMaps. The base fields are copied in before
            // the sixteen added by the loop.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DDDH, DD_NAL, IDDH, IDLS, IDLSCORR, IDREG, OSNOVANIE, REASON, SUM_BUH, SUM_NAL, S_CDT, S_CR, S_MDT, S_MR, TYPREG, TYPUCH)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
