/*
 * Concrete document class for the s_sv_f807_spr_pitems entity. Unlike SSvF807Drill2Abstract and
 * SSvF807SprOtborAbstract, it reports its own OID, label, entity OID and entity label, and it can
 * create fresh empty instances. Business fields and the audit fields for creation and modification
 * time and user are read and written through the inherited getFieldValue and putFieldValue, under
 * Metadata codes. Metadata holds static shared maps: FIELDS, filled with the parent's entries plus
 * the fourteen descriptors here, and two state maps keyed by String and by Long, which getStates
 * and getStatesByOid return.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SSvF807SprPitems extends AbstractDocument implements Document{

    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    /**
     * Value returned by getOID. It differs from ENTITY_OID, while LABEL and ENTITY_LABEL hold the
     * same string. Inside Metadata the name OID refers to the field descriptor instead, a separate
     * constant of another type.
     */
    public static final Long OID = 1006537L;
    public static final String LABEL = "s_sv_f807_spr_pitems";

    public static final Long ENTITY_OID = 1008998L;
    public static final String ENTITY_LABEL = "s_sv_f807_spr_pitems";

    public static DocumentFieldDesc getFieldDescription(String code){
        return Metadata.FIELDS.get(code);
    }

    public SSvF807SprPitems() {
        super();
    }

    public SSvF807SprPitems(Row row) {
        super(row);
    }

    /**
     * Static factory that builds a new, empty document with the no-argument constructor; each call
     * returns a distinct object.
     */
    public static SSvF807SprPitems getInstance() {
        return new SSvF807SprPitems();
    }

    @Override
    public SSvF807SprPitems asInstance() {
        return new SSvF807SprPitems();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public Date getFDbeg(){
        return (Date)getFieldValue("DBEG");
    }
    public void setFDbeg(Date value){
        putFieldValue("DBEG", value);
    }

    public Date getFDend(){
        return (Date)getFieldValue("DEND");
    }
    public void setFDend(Date value){
        putFieldValue("DEND", value);
    }

    /**
     * DSORT is a NUMBER field, while PORDER is a separate STRING field with the same display
     * label; this class does nothing to keep the two in step.
     */
    public Number getFDsort(){
        return (Number)getFieldValue("DSORT");
    }
    public void setFDsort(Number value){
        putFieldValue("DSORT", value);
    }

    /**
     * A null result is distinct from false: unboxing it to a primitive boolean throws
     * NullPointerException.
     */
    public Boolean getFItog(){
        return (Boolean)getFieldValue("ITOG");
    }
    public void setFItog(Boolean value){
        putFieldValue("ITOG", value);
    }

    public String getFKodKliko(){
        return (String)getFieldValue("KOD_KLIKO");
    }
    public void setFKodKliko(String value){
        putFieldValue("KOD_KLIKO", value);
    }

    public String getFKodPtk(){
        return (String)getFieldValue("KOD_PTK");
    }
    public void setFKodPtk(String value){
        putFieldValue("KOD_PTK", value);
    }

    public String getFName(){
        return (String)getFieldValue("NAME");
    }
    public void setFName(String value){
        putFieldValue("NAME", value);
    }

    public Number getFOid(){
        return (Number)getFieldValue("OID");
    }
    public void setFOid(Number value){
        putFieldValue("OID", value);
    }

    public String getFPorder(){
        return (String)getFieldValue("PORDER");
    }
    public void setFPorder(String value){
        putFieldValue("PORDER", value);
    }

    /**
     * RAZD is a SELECT field handled as a String, like OPERAT in SSvF807SprOtborAbstract.
     */
    public String getFRazd(){
        return (String)getFieldValue("RAZD");
    }
    public void setFRazd(String value){
        putFieldValue("RAZD", value);
    }

    /* Системные поля */

    public java.sql.Timestamp getCreated() {
        // S_CDT is typed DATETIME in Metadata and is cast to java.sql.Timestamp, which keeps the
        // time of day, unlike the java.sql.Date used for DBEG and DEND.
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR's descriptor is a LINK carrying the string ss_users, yet this accessor exposes it as a
     * Number, whereas LINK_POID in SSvF807SprOtborAbstract is exposed as a String; S_MR below
     * works the same way.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /* получение описаний полей */

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it affects every instance
        // and getFieldDescription.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Both state maps are static and shared by all instances; this class's static block fills
        // only FIELDS, so it adds no states itself.
        return Metadata.STATES;
    }
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declaring FIELDS inside this Metadata hides AbstractDocument.Metadata.FIELDS, which is
         * why the static block must name the parent map explicitly to copy it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DSORT = new DocumentFieldFilterable("DSORT", "Порядок вывода", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ITOG = new DocumentFieldFilterable("ITOG", "Итоговая строка", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KOD_KLIKO = new DocumentFieldFilterable("KOD_KLIKO", "Код строки для KLIKO", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_PTK = new DocumentFieldFilterable("KOD_PTK", "Код строки для ПТК ПСД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование статьи", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PORDER = new DocumentFieldFilterable("PORDER", "Порядок вывода", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RAZD = new DocumentFieldFilterable("RAZD", "Раздел", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Static initializers run in textual order, so the fourteen descriptor constants above
            // are set before this copy and loop run; parent entries go in first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Adds the business fields and the four audit fields in list order.
            for (DocumentFieldDesc field : Arrays.asList(DBEG,DEND,DSORT,ITOG,KOD_KLIKO,KOD_PTK,NAME,OID,PORDER,RAZD,S_CDT,S_CR,S_MDT,S_MR)){
                addToMaps(field, FIELDS);
            }
            

        }

    }

}
