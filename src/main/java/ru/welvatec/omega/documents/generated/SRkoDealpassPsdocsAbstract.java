/*
 * Typed accessors for the s_rko_dealpass_psdocs entity: six getter/setter pairs each map one field
 * code to getFieldValue and putFieldValue. Each getter casts to the type that matches the declared
 * DocumentFieldType: Date for DOCDATE, Number for IDPS and VNESHID, and String for the rest.
 * Metadata builds a single static code-to-descriptor map from AbstractDocument's fields plus these
 * six. Instances and the static lookup both read that map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Этот класс был сгенерирован автоматически. Не редактируйте, если Вы не
 * знаете, что делаете.
 */
public abstract class SRkoDealpassPsdocsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>(); 
    
    public static final Long ENTITY_OID = 1006078L;
    public static final String ENTITY_LABEL = "s_rko_dealpass_psdocs";

    /**
     * Static lookup into Metadata.FIELDS; the result is null when the code is unknown, and the
     * first call initialises Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoDealpassPsdocsAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDealpassPsdocsAbstract() {
    }

    /**
     * Passes the row straight to AbstractDocument's constructor.
     */
    public SRkoDealpassPsdocsAbstract(Row row) {
          super(row);  
    }
    
        
    
        
    /**
     * Casts to java.sql.Date, so the value stored under DOCDATE must be that class; a
     * java.util.Date that is not a java.sql.Date throws ClassCastException here.
     */
    public Date getFDocdate() {
        return (Date) getFieldValue("DOCDATE"); 
    }
    public void setFDocdate(Date value) {
        putFieldValue("DOCDATE", value);
    }
        
    /**
     * DOCNUM, DOCTYPE and REMARK are all STRING fields, each kept under its own code, and each
     * getter casts to String.
     */
    public String getFDocnum() {
        return (String) getFieldValue("DOCNUM"); 
    }
    public void setFDocnum(String value) {
        putFieldValue("DOCNUM", value);
    }
        
    public String getFDoctype() {
        return (String) getFieldValue("DOCTYPE"); 
    }
    public void setFDoctype(String value) {
        putFieldValue("DOCTYPE", value);
    }
        
    /**
     * IDPS is declared NUMBER, so the getter returns Number and leaves the choice of primitive
     * conversion to the caller.
     */
    public Number getFIdps() {
        return (Number) getFieldValue("IDPS"); 
    }
    public void setFIdps(Number value) {
        putFieldValue("IDPS", value);
    }
        
    public String getFRemark() {
        return (String) getFieldValue("REMARK"); 
    }
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }
        
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID"); 
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
        
    
    
    /**
     * Returns the static map itself, so all instances see the same descriptors and any change made
     * through it.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoDealpassPsdocsAbstract.Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Listed before the descriptor constants and the static block because static
         * initialisation follows source order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        public static final DocumentFieldFilterableDesc DOCDATE = new DocumentFieldFilterable("DOCDATE", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCNUM = new DocumentFieldFilterable("DOCNUM", "Номер документа-основания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOCTYPE = new DocumentFieldFilterable("DOCTYPE", "Вид документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPS = new DocumentFieldFilterable("IDPS", "ID паспорта сделки из файла", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        
        static {
            // Inherited descriptors are copied first, then the six declared above are registered
            // through addToMaps in the listed order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
            		DOCDATE, DOCNUM, DOCTYPE, IDPS, REMARK, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
