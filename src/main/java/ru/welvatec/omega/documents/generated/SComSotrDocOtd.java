/*
 * Defines a document type whose record links SOTRID to "s_sotr" and OTD to "s_otdel". The record
 * also holds a DBEG to DEND period, an ALL_OTD flag, and creation and modification time and user
 * fields. Each accessor reads or writes one field code through getFieldValue or putFieldValue and
 * casts the result to java.sql.Date, Timestamp, Number, String or Boolean. Metadata builds FIELDS
 * from the base descriptors plus nine local ones and registers no states.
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

public class SComSotrDocOtd extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004195L;
    public static final String LABEL = "s_com_sotr_doc_otd";
    public static final Long ENTITY_OID = 1004648L;
    public static final String ENTITY_LABEL = "s_com_sotr_doc_otd";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComSotrDocOtd.Metadata.FIELDS.get(fieldCode);
    }

    public SComSotrDocOtd() {
        super();
    }

    public SComSotrDocOtd(Row row) {
        super(row);
    }

    public static SComSotrDocOtd getInstance() {
        return new SComSotrDocOtd();
    }

    public SComSotrDocOtd asInstance() {
        return new SComSotrDocOtd();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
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
     * Returns the wrapper type. Unboxing the result into a primitive boolean throws
     * NullPointerException when the field holds null.
     */
    public Boolean getFAllOtd() {
        return (Boolean) getFieldValue("ALL_OTD");
    }
    public void setFAllOtd(Boolean value) {
        putFieldValue("ALL_OTD", value);
    }

    /**
     * The value is java.sql.Date, so a stored plain java.util.Date that is not a java.sql.Date
     * fails the cast with ClassCastException.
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
    /**
     * Stores any date as given, and nothing here checks that DEND falls on or after DBEG.
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public String getFOtd() {
        return (String) getFieldValue("OTD");
    }
    public void setFOtd(String value) {
        putFieldValue("OTD", value);
    }

    public String getFSotrid() {
        return (String) getFieldValue("SOTRID");
    }
    public void setFSotrid(String value) {
        putFieldValue("SOTRID", value);
    }

    /**
     * The setters for S_CDT, S_CR, S_MDT and S_MR write those fields like any other field. This
     * class does no automatic stamping of times or users.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * The S_CR link is read as Number, unlike the links OTD and SOTRID, which are read as String.
     * The stored value must therefore be a Number subtype such as Long.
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


        public static final DocumentFieldFilterableDesc ALL_OTD = new DocumentFieldFilterable("ALL_OTD", "Доступ ко всем отделениям", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        /**
         * OTD passes "s_otdel" as its fourth argument and SOTRID passes "s_sotr", the same string
         * SComSotrAf uses as its ENTITY_LABEL.
         */
        public static final DocumentFieldLinkDesc OTD = new DocumentFieldLink("OTD", "Отделение", DocumentFieldType.LINK, "s_otdel", null);
        public static final DocumentFieldLinkDesc SOTRID = new DocumentFieldLink("SOTRID", "Сотрудник", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);


        static {
            // Copies the base descriptors first, then registers the local ones. The constants
            // above are already initialized because static initializers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc[] yet holds four
            // DocumentFieldLinkDesc constants, which requires DocumentFieldLinkDesc to be
            // assignable to DocumentFieldFilterableDesc. The loop variable widens each element to
            // DocumentFieldDesc for addToMaps.
            for(DocumentFieldDesc field: Arrays.asList(new DocumentFieldFilterableDesc[]{ALL_OTD, DBEG, DEND, OTD, SOTRID, S_CDT, S_CR, S_MDT, S_MR})) {
                addToMaps(field, FIELDS);
            }
        }


    }

}
