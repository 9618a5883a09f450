/*
 * Typed accessors for eight fields of one entity: getters fetch a value from the inherited store
 * by field code and cast it to Date, Number or String, and setters store it under the same code.
 * The nested Metadata class fills one static descriptor map from the inherited descriptors and
 * these eight. Instances return that map from getMetadata, and the static getFieldDescription
 * looks codes up in it, so a field must appear in both the accessors and the Metadata list to be
 * fully described.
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

public abstract class SMuInvOsAttFactAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static identity of this entity, readable without an instance.
     */
    public static final Long ENTITY_OID = 1007473L;
    public static final String ENTITY_LABEL = "s_mu_inv_os_att_fact";

    /**
     * An unknown or absent code gives null from HashMap.get. The first call runs the Metadata
     * static initializer, so the lookup always sees the filled map.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMuInvOsAttFactAbstract() {}

    /**
     * Delegates all handling of the row to the superclass constructor.
     */
    public SMuInvOsAttFactAbstract(Row row) {
        super(row);
    }

    /**
     * The accessor key is "ATT", while the descriptor's second argument is "VAL_STR"; lookups such
     * as getFieldDescription must use "ATT".
     */
    public java.lang.String getFAtt() {
        return (java.lang.String) getFieldValue("ATT");
    }

    public void setFAtt(java.lang.String fieldValue) {
        putFieldValue("ATT", fieldValue);
    }

    /**
     * Stored values under this key must be java.sql.Date or null; any other type makes the cast
     * throw ClassCastException here, not when the value is stored.
     */
    public java.sql.Date getFDdb() {
        return (java.sql.Date) getFieldValue("DDB");
    }

    public void setFDdb(java.sql.Date fieldValue) {
        putFieldValue("DDB", fieldValue);
    }

    /**
     * The cast is to Number, so any Number subclass such as Long or BigDecimal passes unchanged;
     * the caller must pick the numeric conversion it needs.
     */
    public java.lang.Number getFDocId() {
        return (java.lang.Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(java.lang.Number fieldValue) {
        putFieldValue("DOC_ID", fieldValue);
    }

    public java.lang.Number getFDocOid() {
        return (java.lang.Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(java.lang.Number fieldValue) {
        putFieldValue("DOC_OID", fieldValue);
    }

    public java.sql.Date getFFactDate() {
        return (java.sql.Date) getFieldValue("FACT_DATE");
    }

    public void setFFactDate(java.sql.Date fieldValue) {
        putFieldValue("FACT_DATE", fieldValue);
    }

    public java.lang.Number getFObjid() {
        return (java.lang.Number) getFieldValue("OBJID");
    }

    public void setFObjid(java.lang.Number fieldValue) {
        putFieldValue("OBJID", fieldValue);
    }

    public java.sql.Date getFValDate() {
        return (java.sql.Date) getFieldValue("VAL_DATE");
    }

    public void setFValDate(java.sql.Date fieldValue) {
        putFieldValue("VAL_DATE", fieldValue);
    }

    public java.lang.Number getFValNum() {
        return (java.lang.Number) getFieldValue("VAL_NUM");
    }

    public void setFValNum(java.lang.Number fieldValue) {
        putFieldValue("VAL_NUM", fieldValue);
    }

    /**
     * Hands out the one static map shared by all instances, so altering it changes the descriptors
     * everywhere.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT", "VAL_STR", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "Дата дооценки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable("FACT_DATE", "Фактическая дата дооценки", DocumentFieldType.DATE);
        /**
         * OBJID's caption marks it as the link field to the master record.
         */
        public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VAL_DATE = new DocumentFieldFilterable("VAL_DATE", "VAL_DATE", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VAL_NUM = new DocumentFieldFilterable("VAL_NUM", "VAL_NUM", DocumentFieldType.NUMBER);

        static {
            // The parent's entries are copied before this entity's own, and putAll copies only
            // what the parent map holds at this moment. The eight descriptors are then passed to
            // addToMaps with FIELDS in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(ATT, DDB, DOC_ID, DOC_OID, FACT_DATE, OBJID, VAL_DATE, VAL_NUM)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
