/*
 * Describes a second account-change record with the same twelve typed fields and accessors as
 * SKrdLschangevalAbstract, but with its own entity constants and metadata tables. Each getter
 * reads a value by fixed key through the base document and casts it to the field's Java type; each
 * setter stores the value under that key. Its nested Metadata class builds the name-to-descriptor
 * map once, at class initialisation, starting from the base document's fields. The only descriptor
 * that differs from the sibling class is the caption of LSDOGID_OLD, and neither class extends the
 * other, so a change to a shared field must be made in both.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdLschangevalNewAbstract extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();
    public SKrdLschangevalNewAbstract () {
        super();
    }
    
    public SKrdLschangevalNewAbstract (Row instanceRow) {
        super(instanceRow);
    }

    /**
     * Being static, this always consults this class's FIELDS, even when called through a subclass
     * name; a subclass that needs its own lookup must declare its own method, as SKrdLsTypesK
     * does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public java.sql.Date getFBdate() {
        return (java.sql.Date) getFieldValue("BDATE");
    }
    
    public void setFBdate(final java.sql.Date value) {
        putFieldValue("BDATE", value);
    }
    
    /**
     * Number covers whatever numeric box type the stored value has, so callers needing a long must
     * convert, for example with longValue, which truncates a fractional value such as 2.7 to 2.
     */
    public Number getFChangeid() {
        return (Number) getFieldValue("CHANGEID");
    }
    
    public void setFChangeid(final Number value) {
        putFieldValue("CHANGEID", value);
    }
    
    /**
     * A stored value of another type, such as a String, makes the cast throw ClassCastException;
     * null is returned as is.
     */
    public java.sql.Date getFEdate() {
        return (java.sql.Date) getFieldValue("EDATE");
    }
    
    public void setFEdate(final java.sql.Date value) {
        putFieldValue("EDATE", value);
    }
    
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }
    
    public void setFKodval(final String value) {
        putFieldValue("KODVAL", value);
    }
    
    public String getFLsdog() {
        return (String) getFieldValue("LSDOG");
    }
    
    public void setFLsdog(final String value) {
        putFieldValue("LSDOG", value);
    }
    
    public String getFLsdogidOld() {
        return (String) getFieldValue("LSDOGID_OLD");
    }
    
    public void setFLsdogidOld(final String value) {
        putFieldValue("LSDOGID_OLD", value);
    }
    
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }
    
    public void setFLsid(final String value) {
        putFieldValue("LSID", value);
    }
    
    public Number getFLsPrd() {
        return (Number) getFieldValue("LS_PRD");
    }
    
    public void setFLsPrd(final Number value) {
        putFieldValue("LS_PRD", value);
    }
    
    /**
     * L_MAIN is described as BOOLEAN, and this getter returns the boxed type, so callers must
     * handle null before unboxing.
     */
    public Boolean getFLMain() {
        return (Boolean) getFieldValue("L_MAIN");
    }
    
    public void setFLMain(final Boolean value) {
        putFieldValue("L_MAIN", value);
    }
    
    public String getFMasterls() {
        return (String) getFieldValue("MASTERLS");
    }
    
    public void setFMasterls(final String value) {
        putFieldValue("MASTERLS", value);
    }
    
    public String getFSysType() {
        return (String) getFieldValue("SYS_TYPE");
    }
    
    public void setFSysType(final String value) {
        putFieldValue("SYS_TYPE", value);
    }
    
    public String getFTypeid() {
        return (String) getFieldValue("TYPEID");
    }
    
    public void setFTypeid(final String value) {
        putFieldValue("TYPEID", value);
    }
    
    /**
     * This value differs from ENTITY_OID in SKrdLschangevalAbstract, so the two record kinds are
     * told apart by these constants even though their fields match.
     */
    public static final Long ENTITY_OID = 1007008L;
       public static final String ENTITY_LABEL = "s_krd_lschangeval_new";


    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE","Дата начала работы", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CHANGEID = new DocumentFieldFilterable("CHANGEID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE","Дата окончания работы", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL","Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
        public static final DocumentFieldLinkDesc LSDOG = new DocumentFieldLink("LSDOG","Счет по сделке", DocumentFieldType.LINK, "", null);
        /**
         * This caption is the one descriptor text that differs from SKrdLschangevalAbstract; the
         * field name, type and linked entity are the same.
         */
        public static final DocumentFieldLinkDesc LSDOGID_OLD = new DocumentFieldLink("LSDOGID_OLD","Старый номер л/с", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID","Новый номер л/с", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc LS_PRD = new DocumentFieldFilterable("LS_PRD","Счет из продукта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN","Основной счет по договору", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc MASTERLS = new DocumentFieldLink("MASTERLS","Привязка к основному счету", DocumentFieldType.LINK, "s_mbk_ls_dog", null);
        public static final DocumentFieldPrivateLinkDesc SYS_TYPE = new DocumentFieldPrivateLink("SYS_TYPE","Системный тип счета", DocumentFieldType.TRANSCRIPT, "s_mbk_ls_types", "SYSTYPE");
        public static final DocumentFieldLinkDesc TYPEID = new DocumentFieldLink("TYPEID","Тип счета", DocumentFieldType.LINK, "s_mbk_ls_types", null);


        static {
            // The base document's fields are copied first; the twelve descriptors are then
            // registered, and they are already set because static initialisers run in textual
            // order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                BDATE,
                CHANGEID,
                EDATE,
                KODVAL,
                LSDOG,
                LSDOGID_OLD,
                LSID,
                LS_PRD,
                L_MAIN,
                MASTERLS,
                SYS_TYPE,
                TYPEID
            ))
                addToMaps(field, FIELDS);
        }

    }
}
