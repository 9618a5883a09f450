/*
 * Typed access to rows of the event table named in the class Javadoc: plan and fact dates, a
 * master key, source and target accounts, an amount, an event type and audit fields. Getters cast
 * the result of getFieldValue for a fixed code, and setters forward the code and value to
 * putFieldValue. Metadata builds one static FIELDS map from the base entries plus this table's
 * descriptors, and both getMetadata and getFieldDescription return that same map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Таблица "S_DW_LOAN_EVENT"
 */
public abstract class SDwLoanEventAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Public identity of this entity; the label is the lowercase table name from the Javadoc.
     */
    public static final Long ENTITY_OID = 1008246L;
    public static final String ENTITY_LABEL = "s_dw_loan_event";

    /**
     * Triggers Metadata's static block on first use and returns null for a code with no registered
     * descriptor, such as a misspelled "SUMA".
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwLoanEventAbstract() {
    }

    /**
     * The row goes straight to the AbstractDocument constructor; this class reads nothing from it.
     */
    public SDwLoanEventAbstract(Row row) {
        super(row);
    }


    /**
     * A null stored value returns null, while a value of another type throws ClassCastException at
     * this cast.
     */
    public Date getFDdFact() {
        return (Date) getFieldValue("DD_FACT");
    }

    public void setFDdFact(Date value) {
        putFieldValue("DD_FACT", value);
    }

    public Date getFDdPlan() {
        return (Date) getFieldValue("DD_PLAN");
    }

    public void setFDdPlan(Date value) {
        putFieldValue("DD_PLAN", value);
    }

    /**
     * Plain NUMBER descriptor and not a LINK, so the master reference is exposed only as a Number.
     */
    public Number getFDogid() {
        return (Number) getFieldValue("DOGID");
    }

    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Returned as a String even though its descriptor is a LINK to "s_dw_ls". Reading a non-String
     * value under "LSID_FROM" fails at the cast.
     */
    public String getFLsidFrom() {
        return (String) getFieldValue("LSID_FROM");
    }

    public void setFLsidFrom(String value) {
        putFieldValue("LSID_FROM", value);
    }

    public String getFLsidTo() {
        return (String) getFieldValue("LSID_TO");
    }

    public void setFLsidTo(String value) {
        putFieldValue("LSID_TO", value);
    }

    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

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

    /**
     * Placed after the audit accessors; the event type is a Number code read and written under
     * "TYPE".
     */
    public Number getFType() {
        return (Number) getFieldValue("TYPE");
    }

    public void setFType(Number value) {
        putFieldValue("TYPE", value);
    }


    /**
     * The same static map is returned to every caller and every instance, so it must not be
     * changed per document.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its own static FIELDS hides the base one, so only this map gets the event table's
     * descriptors.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must come before the descriptor constants and the static block so that it is initialized
         * when the block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        // Дата факт
        public static final DocumentFieldFilterableDesc DD_FACT = new DocumentFieldFilterable("DD_FACT", "Дата факт", DocumentFieldType.DATE);
        // Дата план
        public static final DocumentFieldFilterableDesc DD_PLAN = new DocumentFieldFilterable("DD_PLAN", "Дата план", DocumentFieldType.DATE);
        // Поле связи с "Мастер"
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        // Откуда
        public static final DocumentFieldLinkDesc LSID_FROM = new DocumentFieldLink("LSID_FROM", "Откуда", DocumentFieldType.LINK, "s_dw_ls", null);
        // Куда
        public static final DocumentFieldLinkDesc LSID_TO = new DocumentFieldLink("LSID_TO", "Куда", DocumentFieldType.LINK, "s_dw_ls", null);
        // Сумма
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        // Время создания документа
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        // Пользователь, создавший документ
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        // Время изменения документа
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        // Пользователь, изменивший документ
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        // Состояние
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние", DocumentFieldType.NUMBER);
        // Тип события
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип события", DocumentFieldType.NUMBER);

        static {
            // The base entries are copied before the event descriptors are added through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Lists the twelve descriptors, including S_S; a constant missing here would not be
            // found through FIELDS or getFieldDescription.
            List<DocumentFieldDesc> fieldList =
                    Arrays.asList(DD_FACT, DD_PLAN, DOGID, LSID_FROM, LSID_TO, SUMMA, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE);

            for (DocumentFieldDesc field : fieldList) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
