/*
 * Abstract base for documents over the s_sv_ls_binding_v entity: it fixes the entity OID and label
 * and gives typed getF/setF accessors for eight fields, each going through the inherited
 * getFieldValue and putFieldValue under a fixed code. It declares no document OID, document label,
 * getInstance or state maps, and being abstract it is only created through a subclass. Its nested
 * Metadata builds FIELDS from the base class's fields plus these eight descriptors, and
 * getMetadata and getFieldDescription read that map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvLsBindingVAbstract
    extends AbstractDocument implements Document {
    
    // fields
    protected Map<String, Object> convertedValues = new HashMap();
    protected Map<String, String> rawValues = new HashMap();
    
    
    public static final Long ENTITY_OID = 1005772L;
    public static final String ENTITY_LABEL = "s_sv_ls_binding_v";
    
    
    /**
     * Being static, it is not overridden; a call through this class's name always searches this
     * class's Metadata.FIELDS and returns null for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SSvLsBindingVAbstract() {
        super();
    }
    
    public SSvLsBindingVAbstract(Row row) {
        super(row);
    }
    
    public java.lang.String getFBindlabel() {
        return (java.lang.String) getFieldValue("BINDLABEL");
    }
    
    public void setFBindlabel(java.lang.String value) {
        putFieldValue("BINDLABEL", value);
    }
    
    public java.lang.String getFBindname() {
        return (java.lang.String) getFieldValue("BINDNAME");
    }
    
    public void setFBindname(java.lang.String value) {
        putFieldValue("BINDNAME", value);
    }
    
    /**
     * BINDOID and PL0 are NUMBER fields read as java.lang.Number, not Long, so callers convert
     * with longValue or similar; a value stored as another type throws ClassCastException at the
     * cast.
     */
    public java.lang.Number getFBindoid() {
        return (java.lang.Number) getFieldValue("BINDOID");
    }
    
    public void setFBindoid(java.lang.Number value) {
        putFieldValue("BINDOID", value);
    }
    
    /**
     * DBEG and DEND are DATE fields read as java.sql.Date; a null date passes through the cast,
     * while any other type throws ClassCastException.
     */
    public java.sql.Date getFDbeg() {
        return (java.sql.Date) getFieldValue("DBEG");
    }
    
    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }
    
    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }
    
    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }
    
    public java.lang.String getFLsname() {
        return (java.lang.String) getFieldValue("LSNAME");
    }
    
    public void setFLsname(java.lang.String value) {
        putFieldValue("LSNAME", value);
    }
    
    public java.lang.Number getFPl0() {
        return (java.lang.Number) getFieldValue("PL0");
    }
    
    public void setFPl0(java.lang.Number value) {
        putFieldValue("PL0", value);
    }
    
    /**
     * Metadata describes PL100 as a link to s_sv_ls, yet its value is read and written as a
     * String; the key "PL100" must stay equal to the descriptor code.
     */
    public java.lang.String getFPl100() {
        return (java.lang.String) getFieldValue("PL100");
    }
    
    public void setFPl100(java.lang.String value) {
        putFieldValue("PL100", value);
    }
    
    
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    
    /**
     * Holds only FIELDS, with no state maps; BINDLABEL, BINDNAME and LSNAME are built as plain
     * DocumentField, so unlike the others they are not typed as DocumentFieldFilterableDesc.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();

        /** Поле <i>LABEL привязки</i> */
        public static final DocumentFieldDesc BINDLABEL = new DocumentField("BINDLABEL","LABEL привязки", DocumentFieldType.SQLFUNCTION);

        /** Поле <i>Наименование привязки</i> */
        public static final DocumentFieldDesc BINDNAME = new DocumentField("BINDNAME","Наименование привязки", DocumentFieldType.SQLFUNCTION);

        /** Поле <i>OID привязки</i> */
        public static final DocumentFieldFilterableDesc BINDOID = new DocumentFieldFilterable("BINDOID","OID привязки", DocumentFieldType.NUMBER);

        /** Поле <i>Дата присвоения</i> */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата присвоения", DocumentFieldType.DATE);

        /** Поле <i>Дата закрытия</i> */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Дата закрытия", DocumentFieldType.DATE);

        /** Поле <i>Наименование счета</i> */
        public static final DocumentFieldDesc LSNAME = new DocumentField("LSNAME","Наименование счета", DocumentFieldType.TRANSCRIPT);

        /** Поле <i>Поле связи с "Мастер"</i> */
        public static final DocumentFieldFilterableDesc PL0 = new DocumentFieldFilterable("PL0","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /** Поле <i>Счет</i> */
        public static final DocumentFieldLinkDesc PL100 = new DocumentFieldLink("PL100","Счет", DocumentFieldType.LINK, "s_sv_ls", null);
        
        
        
        static {
            // The base fields go in first, then the eight descriptors, which are already assigned
            // because static initializers run top to bottom.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> fieldsList = Arrays.asList(
                    BINDLABEL,
                    BINDNAME,
                    BINDOID,
                    DBEG,
                    DEND,
                    LSNAME,
                    PL0,
                    PL100
            );
            
            // Plain, filterable and link descriptors all pass through the same addToMaps call as
            // DocumentFieldDesc.
            for(DocumentFieldDesc field : fieldsList) {
                addToMaps(field, FIELDS);
            }
            
            
        }
        
        
    }
    
}
