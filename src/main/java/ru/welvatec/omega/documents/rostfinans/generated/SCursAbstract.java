/*
 * Typed accessors for an s_curs document built directly on AbstractDocument, whose descriptors
 * name a currency, a target currency, a value, a rate type and a date. Each getter and setter
 * passes a fixed field code to getFieldValue or putFieldValue and casts the result to the Java
 * type matching that field's DocumentFieldType. The nested Metadata declares one descriptor per
 * field. Its static block merges those descriptors with the base AbstractDocument fields into
 * FIELDS, which both getMetadata and getFieldDescription read. The class is abstract and declares
 * no document OID, label or state maps of its own.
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

public abstract class SCursAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1000066L;

    public static final String ENTITY_LABEL = "s_curs";

    /**
     * Null for any code not in FIELDS, including codes that belong to other document types.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SCursAbstract() {}

    public SCursAbstract(final Row values) {
        super(values);
    }

    public String getFCurrencyid() {
        // The cast means a stored value of another type fails here with ClassCastException, not
        // when it was put. This LINK field is read as a String.
        return (String) getFieldValue("CURRENCYID");
    }

    public void setFCurrencyid(final String value) {
        putFieldValue("CURRENCYID", value);
    }
    public Number getFCurs() {
        // Typed as Number, so any numeric subclass stored under CURS passes the cast; callers
        // choose the conversion they need.
        return (Number) getFieldValue("CURS");
    }

    public void setFCurs(final Number value) {
        putFieldValue("CURS", value);
    }
    public String getFCurstype() {
        return (String) getFieldValue("CURSTYPE");
    }

    public void setFCurstype(final String value) {
        putFieldValue("CURSTYPE", value);
    }
    /**
     * DD is a DATE field and maps to java.sql.Date, while the DATETIME fields DTCHANG, S_CDT and
     * S_MDT map to Timestamp; the setters follow the same mapping.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(final Date value) {
        putFieldValue("DD", value);
    }
    public Timestamp getFDtchang() {
        return (Timestamp) getFieldValue("DTCHANG");
    }

    public void setFDtchang(final Timestamp value) {
        putFieldValue("DTCHANG", value);
    }
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(final Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    /**
     * S_CR is described as a link to ss_users, yet unlike CURRENCYID this link value is typed as
     * Number.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(final Number value) {
        putFieldValue("S_CR", value);
    }
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(final Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(final Number value) {
        putFieldValue("S_MR", value);
    }
    public String getFTocurrencyid() {
        return (String) getFieldValue("TOCURRENCYID");
    }

    public void setFTocurrencyid(final String value) {
        putFieldValue("TOCURRENCYID", value);
    }
    public Number getFZa() {
        return (Number) getFieldValue("ZA");
    }

    public void setFZa(final Number value) {
        putFieldValue("ZA", value);
    }

    /**
     * Returns the shared static map itself, so a change made through it affects every instance and
     * getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * These static finals must stay above the static block. Java runs static initializers in
         * textual order, so a block placed earlier would find the descriptors still null when it
         * builds its list.
         */
        public static final DocumentFieldFilterableDesc CURRENCYID = new DocumentFieldFilterable("CURRENCYID", "Валюта", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Стоимость", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CURSTYPE = new DocumentFieldFilterable("CURSTYPE", "Тип курса", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата курса", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DTCHANG = new DocumentFieldFilterable("DTCHANG", "Время смены курса", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are DocumentFieldLink descriptors carrying the target label ss_users and a
         * null final argument; all other fields use DocumentFieldFilterable.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TOCURRENCYID = new DocumentFieldFilterable("TOCURRENCYID", "Валюта приведения", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ZA = new DocumentFieldFilterable("ZA", "за", DocumentFieldType.NUMBER);
        static {
            {
                // Base fields are copied in first; then the eleven descriptors of this document
                // are passed to addToMaps in the order listed.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                for (DocumentFieldDesc field : Arrays.asList(CURRENCYID, CURS, CURSTYPE, DD, DTCHANG, S_CDT, S_CR, S_MDT, S_MR, TOCURRENCYID, ZA)) {
                    addToMaps(field, FIELDS);
                }
            }
        }
    }
}
