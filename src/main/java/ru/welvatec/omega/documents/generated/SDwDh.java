/*
 * Typed wrapper for the s_dw_dh document, covering seventeen columns. Accessors read each value by
 * column name through getFieldValue and cast it, and setters store values through putFieldValue.
 * The audit columns S_CDT, S_CR, S_MDT and S_MR are reached through getCreated, getCreatedUser,
 * getModified and getModifiedUser rather than the F-prefixed names used for the rest. The nested
 * Metadata builds its field map once, base fields first, and getMetadata, getStates and
 * getStatesByOid return its static maps.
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

public class SDwDh extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues  = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Reading Metadata.FIELDS triggers Metadata's static initialization on first use; a name
     * absent from FIELDS yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String columnName) {
        return Metadata.FIELDS.get(columnName);
    }

    /**
     * OID and ENTITY_OID differ while both labels match. Both OIDs are boxed Longs, so compare
     * them with equals.
     */
    public static final Long OID = 1005383l;
    public static final String LABEL = "s_dw_dh";
    public static final Long ENTITY_OID = 1006559l;
    public static final String ENTITY_LABEL = "s_dw_dh";

    public SDwDh() {}

    public SDwDh(Row row) {
        super(row);
    }

    public static SDwDh getInstance() {
        return new SDwDh();
    }

    /**
     * Builds a new empty SDwDh; the receiver's field values are not carried over.
     */
    public SDwDh asInstance() {
        return new SDwDh();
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

    //DD
    public Date getFDd() {
        // A stored Timestamp fails this cast, because Timestamp is not a java.sql.Date subclass,
        // so DD values and S_CDT values are not interchangeable.
        return (Date) getFieldValue("DD");
    }
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    //DOCID
    public Number getFDocid() {
        // DOCID and DOCOID are plain NUMBER fields in Metadata, not LINK fields, so no target
        // entity is recorded for them.
        return (Number) getFieldValue("DOCID");
    }
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    //DOCOID
    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }
    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    //FILIAL
    public Number getFFilial() {
        return (Number) getFieldValue("FILIAL");
    }
    public void setFFilial(Number value) {
        putFieldValue("FILIAL", value);
    }

    //NSD
    public String getFNsd() {
        // NSD is a LINK to s_dw_ls but is accessed as a String, while the ss_users links S_CR and
        // S_MR are accessed as Number. Code handling LINK fields generically cannot assume one
        // Java type.
        return (String) getFieldValue("NSD");
    }
    public void setFNsd(String value) {
        putFieldValue("NSD", value);
    }

    //NSK
    public String getFNsk() {
        return (String) getFieldValue("NSK");
    }
    public void setFNsk(String value) {
        putFieldValue("NSK", value);
    }

    //PLAN_FACT
    public Number getFPlanFact() {
        return (Number) getFieldValue("PLAN_FACT");
    }
    public void setFPlanFact(Number value) {
        putFieldValue("PLAN_FACT", value);
    }

    //REASON
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    //SUMRUB
    public Number getFSumrub() {
        return (Number) getFieldValue("SUMRUB");
    }
    public void setFSumrub(Number value) {
        putFieldValue("SUMRUB", value);
    }

    //SUMVD
    public Number getFSumvd() {
        return (Number) getFieldValue("SUMVD");
    }
    public void setFSumvd(Number value) {
        putFieldValue("SUMVD", value);
    }

    //SUMVK
    public Number getFSumvk() {
        return (Number) getFieldValue("SUMVK");
    }
    public void setFSumvk(Number value) {
        putFieldValue("SUMVK", value);
    }

    //S_CDT
    public Timestamp getCreated() {
        // A DATETIME column read as Timestamp; a stored java.sql.Date here throws
        // ClassCastException.
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    //S_CR
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    //S_MDT
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    //S_MR
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    //TP
    public Number getFTp() {
        return (Number) getFieldValue("TP");
    }
    public void setFTp(Number value) {
        putFieldValue("TP", value);
    }

    //ZO
    public Boolean getFZo() {
        // A null result throws NullPointerException if unboxed into a boolean, so handle null as
        // its own case.
        return (Boolean) getFieldValue("ZO");
    }
    public void setFZo(Boolean value) {
        putFieldValue("ZO", value);
    }

    /**
     * Returns the shared static map, so changes made through it reach every instance.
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

    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS  = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES  = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID  = new HashMap<>();

        static {
            // Copies the base document's fields before the descriptors below exist, since static
            // initializers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        //DD
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD" , "Дата" , DocumentFieldType.DATE );
        //DOCID
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID" , "DOCID" , DocumentFieldType.NUMBER );
        //DOCOID
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID" , "DOCOID" , DocumentFieldType.NUMBER );
        //FILIAL
        public static final DocumentFieldFilterableDesc FILIAL = new DocumentFieldFilterable("FILIAL" , "FILIAL" , DocumentFieldType.NUMBER );
        //NSD
        public static final DocumentFieldLinkDesc NSD = new DocumentFieldLink("NSD" , "Счет дебета" , DocumentFieldType.LINK , "s_dw_ls" , null);
        //NSK
        public static final DocumentFieldLinkDesc NSK = new DocumentFieldLink("NSK" , "Счет кредита" , DocumentFieldType.LINK , "s_dw_ls" , null);
        //PLAN_FACT
        public static final DocumentFieldFilterableDesc PLAN_FACT = new DocumentFieldFilterable("PLAN_FACT" , "PLAN_FACT" , DocumentFieldType.NUMBER );
        //REASON
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON" , "REASON" , DocumentFieldType.STRING );
        //SUMRUB
        public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB" , "Сумма в нац. эквиваленте" , DocumentFieldType.NUMBER );
        //SUMVD
        public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD" , "Сумма по дебету" , DocumentFieldType.NUMBER );
        //SUMVK
        public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK" , "Сумма по кредиту" , DocumentFieldType.NUMBER );
        //S_CDT
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT" , "Время создания документа" , DocumentFieldType.DATETIME );
        //S_CR
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR" , "Пользователь, создавший документ" , DocumentFieldType.LINK , "ss_users" , null);
        //S_MDT
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT" , "Время изменения документа" , DocumentFieldType.DATETIME );
        //S_MR
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR" , "Пользователь, изменивший документ" , DocumentFieldType.LINK , "ss_users" , null);
        //TP
        public static final DocumentFieldFilterableDesc TP = new DocumentFieldFilterable("TP" , "Тип проводки" , DocumentFieldType.NUMBER );
        //ZO
        public static final DocumentFieldFilterableDesc ZO = new DocumentFieldFilterable("ZO" , "Заключительные обороты" , DocumentFieldType.BOOLEAN );

        static {
            // This block must stay below all seventeen declarations, or the constants would still
            // be null. A column declared above but not listed here is not added to FIELDS by this
            // loop.
            for(DocumentFieldDesc field : Arrays.asList(DD, DOCID, DOCOID, FILIAL, NSD, NSK, PLAN_FACT, REASON, SUMRUB, SUMVD, SUMVK, S_CDT, S_CR, S_MDT, S_MR, TP, ZO)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
