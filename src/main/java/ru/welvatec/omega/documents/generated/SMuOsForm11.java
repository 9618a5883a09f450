/*
 * Defines the concrete s_mu_os_form11 document, the only class among these that reports its
 * identity through getOID, getLabel, getEntityOID and getEntityLabel. Typed getter and setter
 * pairs read and write named columns through the inherited getFieldValue and putFieldValue. The
 * overridden audit accessors map created and modified time and user onto the S_CDT, S_CR, S_MDT
 * and S_MR columns. The nested Metadata class holds a static field-descriptor map built in its
 * static block, and two state maps that getStates and getStatesByOid return. Every instance shares
 * those static maps.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Not abstract, unlike the card and dm classes, so it can be created directly or through
 * getInstance.
 */
public class SMuOsForm11 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID (1004986) and ENTITY_OID (1005856) differ, while LABEL and ENTITY_LABEL are the same
     * string; the two pairs are returned by separate overrides below.
     */
    public static final java.lang.Long OID = 1004986L;
    public static final java.lang.String LABEL = "s_mu_os_form11";

    public static final java.lang.Long ENTITY_OID = 1005856L;
    public static final java.lang.String ENTITY_LABEL = "s_mu_os_form11";

    /**
     * Null when no entry has the given key; the call initializes Metadata first.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuOsForm11() {}

    public SMuOsForm11(Row recordSet) {
        super(recordSet);
    }

    /**
     * Static factory returning a new, empty document built with the no-argument constructor.
     */
    public static SMuOsForm11 getInstance() {
        return new SMuOsForm11();
    }

    /**
     * Ignores the receiver's values and returns a fresh empty instance, the same as getInstance.
     */
    public SMuOsForm11 asInstance() {
        return new SMuOsForm11();
    }

    /**
     * Returns the class constant OID, not the row's OID column; that column is read by getFOid.
     */
    @Override
    public java.lang.Long getOID() {
        return OID;
    }

    @Override
    public java.lang.String getLabel() {
        return LABEL;
    }

    @Override
    public java.lang.Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public java.lang.String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public java.lang.Number getFAmGroup() {
        return (java.lang.Number) getFieldValue("AM_GROUP");
    }

    public void setFAmGroup(java.lang.Number value) {
        putFieldValue("AM_GROUP", value);
    }

    /**
     * Stored as Boolean, so a null result is possible and must be checked before unboxing to
     * boolean.
     */
    public java.lang.Boolean getFData() {
        return (java.lang.Boolean) getFieldValue("DATA");
    }

    public void setFData(java.lang.Boolean value) {
        putFieldValue("DATA", value);
    }

    public java.lang.String getFEdIzm() {
        return (java.lang.String) getFieldValue("ED_IZM");
    }

    public void setFEdIzm(java.lang.String value) {
        putFieldValue("ED_IZM", value);
    }

    public java.lang.String getFFormoid() {
        return (java.lang.String) getFieldValue("FORMOID");
    }

    public void setFFormoid(java.lang.String value) {
        putFieldValue("FORMOID", value);
    }

    public java.lang.Boolean getFInvert() {
        return (java.lang.Boolean) getFieldValue("INVERT");
    }

    public void setFInvert(java.lang.Boolean value) {
        putFieldValue("INVERT", value);
    }

    public java.lang.Number getFIsTab() {
        return (java.lang.Number) getFieldValue("IS_TAB");
    }

    public void setFIsTab(java.lang.Number value) {
        putFieldValue("IS_TAB", value);
    }

    public java.lang.Number getFLinep() {
        return (java.lang.Number) getFieldValue("LINEP");
    }

    public void setFLinep(java.lang.Number value) {
        putFieldValue("LINEP", value);
    }

    public java.lang.String getFName() {
        return (java.lang.String) getFieldValue("NAME");
    }

    public void setFName(java.lang.String value) {
        putFieldValue("NAME", value);
    }

    public java.lang.String getFNomer() {
        return (java.lang.String) getFieldValue("NOMER");
    }

    public void setFNomer(java.lang.String value) {
        putFieldValue("NOMER", value);
    }

    /**
     * Reads the OID column of this row as a Number, which is separate from the constant the getOID
     * override returns.
     */
    public java.lang.Number getFOid() {
        return (java.lang.Number) getFieldValue("OID");
    }

    public void setFOid(java.lang.Number value) {
        putFieldValue("OID", value);
    }

    public java.lang.String getFRazdel() {
        return (java.lang.String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(java.lang.String value) {
        putFieldValue("RAZDEL", value);
    }

    public java.lang.String getFStrsum() {
        return (java.lang.String) getFieldValue("STRSUM");
    }

    public void setFStrsum(java.lang.String value) {
        putFieldValue("STRSUM", value);
    }

    /**
     * The created timestamp is kept in the S_CDT column, so the common audit accessors work
     * through the same field map as the other columns.
     */
    @Override
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    @Override
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * The user is read as a Number from S_CR, whose descriptor links to ss_users.
     */
    @Override
    public java.lang.Number getCreatedUser() {
        return (java.lang.Number) getFieldValue("S_CR");
    }

    @Override
    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Same pattern as getCreated, with S_MDT for the modified time and S_MR for the modifying
     * user.
     */
    @Override
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    @Override
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    @Override
    public java.lang.Number getModifiedUser() {
        return (java.lang.Number) getFieldValue("S_MR");
    }

    @Override
    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }

    public java.lang.Boolean getFVisible() {
        return (java.lang.Boolean) getFieldValue("VISIBLE");
    }

    public void setFVisible(java.lang.Boolean value) {
        putFieldValue("VISIBLE", value);
    }

    /**
     * Returns the shared static map, so every instance sees the same descriptors and any change to
     * them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The returned map is keyed by String; getStatesByOid returns the map keyed by Long OID.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Extends the base Metadata with two state maps alongside FIELDS, all static and created empty
     * on initialization.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS=new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();

        public final static DocumentFieldFilterableDesc AM_GROUP=new DocumentFieldFilterable("AM_GROUP","AM_GROUP", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc DATA=new DocumentFieldFilterable("DATA","Вычислять по приписанным к строке кодам ОКОФ", DocumentFieldType.BOOLEAN);

        public final static DocumentFieldFilterableDesc ED_IZM=new DocumentFieldFilterable("ED_IZM","Единица измерения", DocumentFieldType.STRING);

        public final static DocumentFieldLinkDesc FORMOID=new DocumentFieldLink("FORMOID","Форма", DocumentFieldType.LINK, "s_vd_form_stat", null);

        public final static DocumentFieldFilterableDesc INVERT=new DocumentFieldFilterable("INVERT","INVERT", DocumentFieldType.BOOLEAN);

        public final static DocumentFieldFilterableDesc IS_TAB=new DocumentFieldFilterable("IS_TAB","IS_TAB", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc LINEP=new DocumentFieldFilterable("LINEP","LINEP", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc NAME=new DocumentFieldFilterable("NAME","Наименование показателя", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc NOMER=new DocumentFieldFilterable("NOMER","№ строки", DocumentFieldType.STRING);

        /**
         * Inside Metadata this name refers to the nested descriptor, hiding the outer Long
         * constant OID.
         */
        public final static DocumentFieldFilterableDesc OID=new DocumentFieldFilterable("OID","OID", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc RAZDEL=new DocumentFieldFilterable("RAZDEL","Раздел формы", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc STRSUM=new DocumentFieldFilterable("STRSUM","Строка-сумма других строк (указать строки)", DocumentFieldType.STRING);

        /**
         * Typed DATETIME to match the java.sql.Timestamp cast in getCreated; S_MDT is typed the
         * same way for getModified.
         */
        public final static DocumentFieldFilterableDesc S_CDT=new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);

        public final static DocumentFieldLinkDesc S_CR=new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public final static DocumentFieldFilterableDesc S_MDT=new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);

        public final static DocumentFieldLinkDesc S_MR=new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public final static DocumentFieldFilterableDesc VISIBLE=new DocumentFieldFilterable("VISIBLE","№ строки утверждён приказом Росстата", DocumentFieldType.BOOLEAN);


        static {
            // Base fields are copied in first, so the inherited descriptors sit next to the
            // seventeen added below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Relies on textual initialization order: every constant above is already built when
            // this loop runs, and moving the block earlier would pass nulls to addToMaps.
            for (DocumentFieldDesc field: Arrays.<DocumentFieldDesc>asList(AM_GROUP,DATA,ED_IZM,FORMOID,INVERT,IS_TAB,LINEP,NAME,NOMER,OID,RAZDEL,STRSUM,S_CDT,S_CR,S_MDT,S_MR,VISIBLE)) {
                addToMaps(field,FIELDS);
            }
        }

    }
}
