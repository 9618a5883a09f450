/*
 * Typed access to rows of the table named in the Javadoc that ties an account to a master record
 * through DOGID, with a validity period, a system account type, a main-account flag and audit
 * fields. Accessors pair a fixed column code with getFieldValue or putFieldValue and cast to the
 * column's Java type. Metadata keeps one static FIELDS map, made of the base entries plus this
 * table's ten descriptors, which getMetadata and getFieldDescription share.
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
 * Таблица "S_DW_LOAN_LS"
 */
public abstract class SDwLoanLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Public identity of this entity; the label is the lowercase table name from the Javadoc.
     */
    public static final Long ENTITY_OID = 1008247L;
    public static final String ENTITY_LABEL = "s_dw_loan_ls";

    /**
     * The first call runs Metadata's static block, and an unknown code such as "LS" returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwLoanLsAbstract() {
    }

    /**
     * Delegates the row unchanged to AbstractDocument.
     */
    public SDwLoanLsAbstract(Row row) {
        super(row);
    }


    /**
     * The cast fails with ClassCastException if a non-Date is stored under "DBEG"; a null comes
     * back as null.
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

    public Number getFDogid() {
        return (Number) getFieldValue("DOGID");
    }

    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    /**
     * A String, even though its descriptor is a LINK to "s_dw_ls"; the Number-typed S_CR and S_MR
     * links differ in this.
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public Number getFLstype() {
        return (Number) getFieldValue("LSTYPE");
    }

    public void setFLstype(Number value) {
        putFieldValue("LSTYPE", value);
    }

    /**
     * Boxed Boolean, so an unset main-account flag is null and unboxing it throws
     * NullPointerException.
     */
    public Boolean getFLsMain() {
        return (Boolean) getFieldValue("LS_MAIN");
    }

    public void setFLsMain(Boolean value) {
        putFieldValue("LS_MAIN", value);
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
     * Returns the one static map and not a copy, so edits through it affect all instances.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared ahead of the constants and the static block, so it is non-null when the block
         * fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        // Начало работы
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало работы", DocumentFieldType.DATE);
        // Окончание работы
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание работы", DocumentFieldType.DATE);
        // Поле связи с "Мастер"
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        // Номер лицевого счета
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Номер лицевого счета", DocumentFieldType.LINK, "s_dw_ls", null);
        // Системный тип счета
        public static final DocumentFieldFilterableDesc LSTYPE = new DocumentFieldFilterable("LSTYPE", "Системный тип счета", DocumentFieldType.NUMBER);
        // Основной счет по договору
        public static final DocumentFieldFilterableDesc LS_MAIN = new DocumentFieldFilterable("LS_MAIN", "Основной счет по договору", DocumentFieldType.BOOLEAN);
        // Время создания документа
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        // Пользователь, создавший документ
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        // Время изменения документа
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        // Пользователь, изменивший документ
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // The base entries go in first, and then each descriptor below is added through
            // addToMaps in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors listed here become reachable by code through FIELDS.
            List<DocumentFieldDesc> fieldList =
                    Arrays.asList(DBEG, DEND, DOGID, LSID, LSTYPE, LS_MAIN, S_CDT, S_CR, S_MDT, S_MR);

            for (DocumentFieldDesc field : fieldList) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
