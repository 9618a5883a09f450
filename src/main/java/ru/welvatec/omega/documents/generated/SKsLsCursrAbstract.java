/*
 * Models the s_ks_ls_cursr entity as a document with seven fields: a date range, an operation, a
 * currency and two accounts. Each typed accessor stores or reads its value through the inherited
 * getFieldValue or putFieldValue under a fixed code. The nested Metadata class pairs each field
 * with a descriptor, some of them links to other entities. It builds one shared static map of
 * these descriptors the first time Metadata is used.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsLsCursrAbstract
extends		AbstractDocument
implements	Document{
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();
    /**
     * The entity id and label are static constants with no getter defined here.
     */
    public static final Long ENTITY_OID = 1005347L;
    public static final String ENTITY_LABEL = "s_ks_ls_cursr";

    /**
     * HashMap.get is used, so a code not present in the map returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SKsLsCursrAbstract() {}

    public SKsLsCursrAbstract(Row row) {
        super(row);
    }
    /**
     * The date fields are typed as java.sql.Date, matching the DATE type of DBEG and DEND in
     * Metadata. Nothing in this class checks that DBEG comes before DEND.
     */
    public java.sql.Date getFDbeg() {return (java.sql.Date) getFieldValue("DBEG");}
    public void setFDbeg(java.sql.Date value) {putFieldValue("DBEG", value);}
    public java.sql.Date getFDend() {return (java.sql.Date) getFieldValue("DEND");}
    public void setFDend(java.sql.Date value) {putFieldValue("DEND", value);}
    /**
     * Link fields such as this one are stored and returned as String, although their descriptors
     * are LINK. The value is cast, so storing a non-String under the code fails on read.
     */
    public String getFIdOperation() {return (String) getFieldValue("ID_OPERATION");}
    public void setFIdOperation(String value) {putFieldValue("ID_OPERATION", value);}
    public String getFLscrd() {return (String) getFieldValue("LSCRD");}
    public void setFLscrd(String value) {putFieldValue("LSCRD", value);}
    public String getFLscrk() {return (String) getFieldValue("LSCRK");}
    public void setFLscrk(String value) {putFieldValue("LSCRK", value);}
    public String getFValutid() {return (String) getFieldValue("VALUTID");}
    public void setFValutid(String value) {putFieldValue("VALUTID", value);}
    public java.lang.Number getFVneshid() {return (java.lang.Number) getFieldValue("VNESHID");}
    public void setFVneshid(java.lang.Number value) {putFieldValue("VNESHID", value);}
    public static class Metadata extends AbstractDocument.Metadata{
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата начала",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Дата конца",DocumentFieldType.DATE);
        /**
         * A DocumentFieldLink also names the entity label the field points to, here
         * s_ks_operation, in addition to the code, caption and type.
         */
        public static final DocumentFieldLinkDesc ID_OPERATION = new DocumentFieldLink("ID_OPERATION","Операция",DocumentFieldType.LINK,"s_ks_operation",null);
        /**
         * LSCRD and LSCRK both link to s_ls and differ only in code and caption. Swapping the
         * codes in their accessors would read the wrong account without any error.
         */
        public static final DocumentFieldLinkDesc LSCRD = new DocumentFieldLink("LSCRD","Сч. реализ. курс.разницы (Отрицательной)",DocumentFieldType.LINK,"s_ls",null);
        public static final DocumentFieldLinkDesc LSCRK = new DocumentFieldLink("LSCRK","Сч. реализ. курс.разницы (Положительной)",DocumentFieldType.LINK,"s_ls",null);
        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID","Валюта ",DocumentFieldType.LINK,"s_ks_work_val",null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
        static {
            // The base fields are copied first, and then each of the seven descriptors in the list
            // below is passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field:Arrays.asList(
                DBEG,
                DEND,
                ID_OPERATION,
                LSCRD,
                LSCRK,
                VALUTID,
                VNESHID
            )){
                addToMaps(field,FIELDS);
            }
        }
    }
    /**
     * Returns the shared static map rather than a copy, so a change made through it is seen by
     * every instance of every subclass.
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
