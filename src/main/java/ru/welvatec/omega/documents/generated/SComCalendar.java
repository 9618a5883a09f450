/*
 * Describes a calendar-day record with four business fields and four audit fields for creation and
 * modification time and user. As in the other generated document classes, typed accessors read and
 * write the inherited field store by string code. The nested Metadata class builds one static
 * field map for the class from the base class's fields plus this type's descriptors. The audit
 * accessors drop the F prefix used for business fields, and the two user fields are declared as
 * links to ss_users rather than as filterable fields.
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

public class SComCalendar extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for a code that is neither a base-class field nor one of the eight registered
     * below.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComCalendar() {
    }

    /**
     * Passes the Row to the base constructor, which decides how its data is turned into field
     * values.
     */
    public SComCalendar(Row row) {
        super(row);
    }

    public static SComCalendar getInstance() {
        return new SComCalendar();
    }

    /**
     * Returns a new, empty calendar record, not a copy of this one.
     */
    public SComCalendar asInstance() {
        return new SComCalendar();
    }

    /**
     * OID and ENTITY_OID are different numbers with the same label text, and each has its own
     * getter below.
     */
    public static final Long OID = 1003519L;
    public static final String LABEL = "s_com_calendar";

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1003764L;
    public static final String ENTITY_LABEL = "s_com_calendar";

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * BOOLEAN fields are typed as Boolean, so unboxing a null result into a boolean would throw
     * NullPointerException.
     */
    public Boolean getFAllOtd() {
        return (Boolean)getFieldValue("ALL_OTD");
    }

    public void setFAllOtd(Boolean value) {
        putFieldValue("ALL_OTD", value);
    }

    /**
     * CTYPE and DSTAT are SELECT fields, and like the STRING fields they are read and written as
     * String.
     */
    public String getFCtype() {
        return (String)getFieldValue("CTYPE");
    }

    public void setFCtype(String value) {
        putFieldValue("CTYPE", value);
    }

    public Date getFDday() {
        return (Date)getFieldValue("DDAY");
    }

    public void setFDday(Date value) {
        putFieldValue("DDAY", value);
    }

    public String getFDstat() {
        return (String)getFieldValue("DSTAT");
    }

    public void setFDstat(String value) {
        putFieldValue("DSTAT", value);
    }

    /**
     * DATETIME fields such as S_CDT map to java.sql.Timestamp, while DATE fields such as DDAY map
     * to java.sql.Date.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK field, yet its value is cast to Number, so the link is read back as a numeric
     * value, not as a user object.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * All instances share this static map, so a change made through it is seen by every calendar
     * record.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ALL_OTD = new DocumentFieldFilterable("ALL_OTD", "По всем отделениям", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CTYPE = new DocumentFieldFilterable("CTYPE", "Календарь", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DDAY = new DocumentFieldFilterable("DDAY", "День", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DSTAT = new DocumentFieldFilterable("DSTAT", "Статус", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Unlike the filterable descriptors, a link descriptor also names its target, ss_users,
         * and takes a fifth argument, passed here as null.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Base fields are copied first; this runs after all the descriptor constants above
            // have been initialized.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Filterable and link descriptors both go through the same addToMaps call, because the
            // loop variable has their common type, DocumentFieldDesc.
            for(DocumentFieldDesc field : Arrays.asList(
             ALL_OTD
            ,CTYPE
            ,DDAY
            ,DSTAT
            ,S_CDT
            ,S_CR
            ,S_MDT
            ,S_MR
            )) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
