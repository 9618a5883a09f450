/*
 * Holds the field accessors and field metadata for the s_mbk_hand_vklad_pv entity, as an abstract
 * document type for concrete subclasses to extend. Each typed getter and setter reads or writes
 * one field by its code string through the inherited getFieldValue and putFieldValue, and the
 * getter casts the result to the declared Java type. The nested Metadata class builds one static
 * FIELDS map when the class is initialized, from the AbstractDocument fields plus the twelve
 * descriptors declared here. getMetadata and getFieldDescription both read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public abstract class SMbkHandVkladPvAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These are static, so a subclass declaring its own ENTITY_OID or ENTITY_LABEL hides them
     * rather than overriding them. The value seen depends on the type named in the reference.
     */
    public static final Long ENTITY_OID = 1004464L;
    public static final String ENTITY_LABEL = "s_mbk_hand_vklad_pv";
    
        
    /**
     * Looks the code up in the static FIELDS map, so no instance is needed. An unknown code, or
     * one in another letter case such as "begdate", yields null because HashMap matches keys
     * exactly.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }
    

    public SMbkHandVkladPvAbstract() {
        super();
    }
    
    public SMbkHandVkladPvAbstract(Row row) {
        super(row);
    }	
	    
    /**
     * Each getter casts whatever is stored under its code. A null passes through as null, while a
     * value of another type, such as a String under BEGDATE, throws ClassCastException here.
     */
    public Date getFBegdate() {
        return (Date)getFieldValue("BEGDATE");
    }

    public void setFBegdate(Date value) {
        putFieldValue("BEGDATE", value);
    }
    	
    public Date getFDdplan() {
        return (Date)getFieldValue("DDPLAN");
    }

    public void setFDdplan(Date value) {
        putFieldValue("DDPLAN", value);
    }
    	
    public String getFDogid() {
        return (String)getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }
    	
    /**
     * The code D_COUNT keeps its underscore while the accessor name drops it. Only the string
     * literal ties the two together.
     */
    public Date getFDCount() {
        return (Date)getFieldValue("D_COUNT");
    }

    public void setFDCount(Date value) {
        putFieldValue("D_COUNT", value);
    }
    	
    public Date getFEnddate() {
        return (Date)getFieldValue("ENDDATE");
    }

    public void setFEnddate(Date value) {
        putFieldValue("ENDDATE", value);
    }
    	
    public String getFEventid() {
        return (String)getFieldValue("EVENTID");
    }

    public void setFEventid(String value) {
        putFieldValue("EVENTID", value);
    }
    	
    public String getFLsid() {
        return (String)getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    	
    public String getFPlantableid() {
        return (String)getFieldValue("PLANTABLEID");
    }

    public void setFPlantableid(String value) {
        putFieldValue("PLANTABLEID", value);
    }
    	
    public Number getFSumma() {
        return (Number)getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }
    	
    public String getFType() {
        return (String)getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }
    	
    public String getFTypesys() {
        return (String)getFieldValue("TYPESYS");
    }

    public void setFTypesys(String value) {
        putFieldValue("TYPESYS", value);
    }
    	
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    	            
      
    /**
     * Returns the static map itself, not a copy, so adding or removing an entry through it changes
     * what every instance and getFieldDescription see.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    } 
        
    
    /**
    * Класс, содержащий описание метаданных документа.
    */
    public static class Metadata extends AbstractDocument.Metadata {

            public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
                             	
            /**
             * These descriptors must stay above the static block: static initializers run in
             * source order, so moving the block upward would pass nulls to addToMaps.
             */
            public static final DocumentFieldFilterableDesc BEGDATE = new DocumentFieldFilterable("BEGDATE","Начало периода", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc DDPLAN = new DocumentFieldFilterable("DDPLAN","Дата оплаты", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID","Договор", DocumentFieldType.LINK);
            public static final DocumentFieldFilterableDesc D_COUNT = new DocumentFieldFilterable("D_COUNT","Дата расчета", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc ENDDATE = new DocumentFieldFilterable("ENDDATE","Конец периода", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable("EVENTID","Ссылка на событие", DocumentFieldType.LINK);
            /**
             * LSID is the one field here built as a DocumentFieldLink, carrying the target entity
             * label s_mbk_ls_dog and the key column ID. The other LINK-typed fields are plain
             * filterable descriptors.
             */
            public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID","Ссылка на тип счета", DocumentFieldType.LINK, "s_mbk_ls_dog", "ID");
            public static final DocumentFieldFilterableDesc PLANTABLEID = new DocumentFieldFilterable("PLANTABLEID","Ссылка на строку плана", DocumentFieldType.LINK);
            public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA","Начисленная сумма", DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE","Тип процентов", DocumentFieldType.SELECT);
            public static final DocumentFieldFilterableDesc TYPESYS = new DocumentFieldFilterable("TYPESYS","Модуль", DocumentFieldType.LINK);
            public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
            
            static {
                
                // Inherited descriptors are copied in first. putAll copies entries once, so later
                // changes to the parent map do not show up here.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);            
                                                                    
                    List<DocumentFieldDesc> fields = Arrays.asList(                    
                    		BEGDATE,
                    		DDPLAN,
                    		DOGID,
                    		D_COUNT,
                    		ENDDATE,
                    		EVENTID,
                    		LSID,
                    		PLANTABLEID,
                    		SUMMA,
                    		TYPE,
                    		TYPESYS,
                    		VNESHID);
                    for (DocumentFieldDesc field : fields) {
                            addToMaps(field, FIELDS);
                    }	    
            }
        
    }
    
    
   
}
