/*
 * Concrete typed document for the s_sv_ls_criteria entity, wrapping field values held by
 * AbstractDocument behind getF/setF pairs keyed by fixed field codes. Instances come empty from
 * the no-argument constructor, getInstance or asInstance, or filled from a webapi Row passed to
 * the base constructor. Constants give the document and entity OID and label, returned through the
 * overridden identity methods. The nested Metadata registers ten field descriptors on top of the
 * base class's fields, five of them links named P1 to P5. getMetadata, getStates and
 * getStatesByOid expose its static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvLsCriteria extends AbstractDocument implements Document {
    
    // fields
    protected Map<String, Object> convertedValues = new HashMap();
    protected Map<String, String> rawValues = new HashMap();
    
    /**
     * Document-type constant returned by getOID; it differs from the per-record field named OID
     * that getFOid reads.
     */
    public static final Long OID = 1003200L;
    public static final String LABEL = "s_sv_ls_criteria";
    public static final Long ENTITY_OID = 1003311L;
    public static final String ENTITY_LABEL = "s_sv_ls_criteria";
    
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SSvLsCriteria() {
        super();
    }
    
    public SSvLsCriteria(Row row) {
        super(row);
    }
    
    public static SSvLsCriteria getInstance() {
        return new SSvLsCriteria();
    }
    
    /**
     * Lets code holding only a base-typed reference make a new, empty SSvLsCriteria; no field
     * values of this instance are copied.
     */
    @Override
    public SSvLsCriteria asInstance() {
        return new SSvLsCriteria();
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
    
    /**
     * DESCRIPTION is a TEXT field and, like NAME and REMARK, comes back as a String; a stored
     * value of another type throws ClassCastException at the cast.
     */
    public java.lang.String getFDescription() {
        return (java.lang.String)getFieldValue("DESCRIPTION");
    }
    public void setFDescription(java.lang.String value) {
        putFieldValue("DESCRIPTION",value);
    }
    
    public java.lang.String getFName() {
        return (java.lang.String)getFieldValue("NAME");
    }
    public void setFName(java.lang.String value) {
        putFieldValue("NAME",value);
    }
    
    /**
     * Reads the record's own OID field as a Number, whereas getOID returns the fixed constant
     * 1003200 for the type, so the two are not interchangeable.
     */
    public java.lang.Number getFOid() {
        return (java.lang.Number)getFieldValue("OID");
    }
    public void setFOid(java.lang.Number value) {
        putFieldValue("OID",value);
    }
    
    /**
     * P1 to P5 each link to s_sv_ls_criteria2 in Metadata but are exchanged as Strings; every
     * getter and setter names its own code, so a copied pair must have the code changed in both
     * methods.
     */
    public java.lang.String getFP1() {
        return (java.lang.String)getFieldValue("P1");
    }
    public void setFP1(java.lang.String value) {
        putFieldValue("P1",value);
    }
    
    public java.lang.String getFP2() {
        return (java.lang.String)getFieldValue("P2");
    }
    public void setFP2(java.lang.String value) {
        putFieldValue("P2",value);
    }
    
    public java.lang.String getFP3() {
        return (java.lang.String)getFieldValue("P3");
    }
    public void setFP3(java.lang.String value) {
        putFieldValue("P3",value);
    }
    
    public java.lang.String getFP4() {
        return (java.lang.String)getFieldValue("P4");
    }
    public void setFP4(java.lang.String value) {
        putFieldValue("P4",value);
    }
    
    public java.lang.String getFP5() {
        return (java.lang.String)getFieldValue("P5");
    }
    public void setFP5(java.lang.String value) {
        putFieldValue("P5",value);
    }
    
    public java.lang.String getFRemark() {
        return (java.lang.String)getFieldValue("REMARK");
    }
    public void setFRemark(java.lang.String value) {
        putFieldValue("REMARK",value);
    }
    
    /**
     * SCRITERIA is a SELECT field, yet its value is handled as a String like the link fields.
     */
    public java.lang.String getFScriteria() {
        return (java.lang.String)getFieldValue("SCRITERIA");
    }
    public void setFScriteria(java.lang.String value) {
        putFieldValue("SCRITERIA",value);
    }
    
    
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    /**
     * Returns the static STATES map of this class's Metadata, shared by all instances;
     * getStatesByOid returns the companion map keyed by Long.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    
    /**
     * Inside this class the name OID means the field descriptor declared here, hiding the outer
     * Long OID, so code in Metadata that needs the document OID must write SSvLsCriteria.OID.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();
        
        /** Поле <i>Описание критерия</i> */
        public static final DocumentFieldDesc DESCRIPTION = new DocumentField("DESCRIPTION","Описание критерия", DocumentFieldType.TEXT);
        
        /** Поле <i>Наименование</i> */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование", DocumentFieldType.STRING);
        
        /** Поле <i>OID</i> */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID","OID", DocumentFieldType.NUMBER);
        
        /** Поле <i>Параметр 1</i> */
        public static final DocumentFieldLinkDesc P1 = new DocumentFieldLink("P1","Параметр 1", DocumentFieldType.LINK, "s_sv_ls_criteria2", null);
        
        /** Поле <i>Параметр 2</i> */
        public static final DocumentFieldLinkDesc P2 = new DocumentFieldLink("P2","Параметр 2", DocumentFieldType.LINK, "s_sv_ls_criteria2", null);
        
        /** Поле <i>Параметр 3</i> */
        public static final DocumentFieldLinkDesc P3 = new DocumentFieldLink("P3","Параметр 3", DocumentFieldType.LINK, "s_sv_ls_criteria2", null);
        
        /** Поле <i>Параметр 4</i> */
        public static final DocumentFieldLinkDesc P4 = new DocumentFieldLink("P4","Параметр 4", DocumentFieldType.LINK, "s_sv_ls_criteria2", null);
        
        /** Поле <i>Параметр 5</i> */
        public static final DocumentFieldLinkDesc P5 = new DocumentFieldLink("P5","Параметр 5", DocumentFieldType.LINK, "s_sv_ls_criteria2", null);
        
        /** Поле <i>Примечание</i> */
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK","Примечание", DocumentFieldType.STRING);
        
        /** Поле <i>Системный критерий</i> */
        public static final DocumentFieldFilterableDesc SCRITERIA = new DocumentFieldFilterable("SCRITERIA","Системный критерий", DocumentFieldType.SELECT);
        
        
        
        static {
            // Copies the inherited descriptors before these ten are added; it runs only after all
            // ten constants are assigned, because static initialization follows source order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> fieldsList = Arrays.asList(
                    DESCRIPTION,
                    NAME,
                    OID,
                    P1,
                    P2,
                    P3,
                    P4,
                    P5,
                    REMARK,
                    SCRITERIA
            );
            
            // Registers each descriptor through the inherited addToMaps; a descriptor declared
            // above but left out of this list would not reach FIELDS, unless the base map already
            // holds its code.
            for(DocumentFieldDesc field : fieldsList) {
                addToMaps(field, FIELDS);
            }
            
        }
    }
    
}
